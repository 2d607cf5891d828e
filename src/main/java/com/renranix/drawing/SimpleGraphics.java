package com.renranix.drawing;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

public class SimpleGraphics {
	private Graphics _g;
	private SimpleFont _font;
	private SimpleColor _color = SimpleColor.black;
	private int xOrigin = 0;
	private int yOrigin = 0;
	
	// For in-memory graphics
	private boolean _blackAndWhite;
	private byte[] _bitmap;
	private int _width;
	private int _height;
	private int _cbx;  // Bitmap width in bytes (used for BLACK_AND_WHITE only)
	private FontInfo _fontInfo;
	
	public SimpleGraphics(Graphics g) {
		_g = g;
	}
	
	// Do not allow no-arg constructor
	private SimpleGraphics() {
		_g = null;
	}

    public Graphics getGraphics() {
        return _g;
    }
	public boolean isInGraphicsMode() {
		return (_g != null);
	}
	
	public static SimpleGraphics createInMemoryGraphics(int width, int height, boolean blackAndWhite) {
		SimpleGraphics sg = new SimpleGraphics();
		sg._width = width;
		sg._height = height;
		// The blackAndWhite argument is ignored and the in-memory bitmap is always one bit per
		// pixel.
		sg._blackAndWhite = true;  // Force to black&white for now
		
		// Calculate byte width
		sg._cbx = (width + 7) / 8;
		
		// Create byte array for bitmap
		byte[] bytes = new byte[sg._cbx * height];
		
		// Initialize to blank (all bits set to 1)
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = (byte) 0xFF;
			
		// A 1 bit is a blank pixel and a 0 bit is ink, which is why drawing clears bits.
		sg._bitmap = bytes;
		
		return sg;
	}
	
	public void dispose() {
		if (_g != null) {
			_g.dispose();
			_g = null;
		}
	}
	public void setTransform(AffineTransform at) {
		if (_g != null)
			((Graphics2D) _g).setTransform(at);
	}
	
	/**
	 * Only for in-memory graphics.
	 */
	public byte[] getBitmapBytes() {
		return _bitmap;
	}
	
	/**
	 * Only for in-memory graphics.
	 */
	public byte[] detachBitmapBytes() {
		byte[] bytes = _bitmap;
		// After detaching, any in-memory drawing call that writes to the bitmap will fail, because
		// the array reference is gone.
		_bitmap = null;
		return bytes;
	}

	/**
	 * Returns a 1-bit bitmap (rows padded to whole bytes, most significant bit first) turned
	 * counterclockwise by 90, 180 or 270 degrees, in the same format.
	 */
	public static byte[] createRotatedBitmap(byte[] bits, int width, int height, int degrees) {
		boolean swap = (degrees == 90 || degrees == 270);
		int cbx = (width + 7) / 8;
		int rcbx = ((swap ? height : width) + 7) / 8;
		byte[] rotated = new byte[rcbx * (swap ? width : height)];
		java.util.Arrays.fill(rotated, (byte) 0xFF);
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				if ((bits[y * cbx + x / 8] & (0x80 >> (x % 8))) != 0)
					continue;
				int rx = (degrees == 90) ? y : (degrees == 180) ? width - 1 - x : height - 1 - y;
				int ry = (degrees == 90) ? width - 1 - x : (degrees == 180) ? height - 1 - y : x;
				rotated[ry * rcbx + rx / 8] &= ~(0x80 >> (rx % 8));
			}
		}
		return rotated;
	}
	
	/**
	 * Get the clipping bounds.
	 * 
	 * @return the clipping bounds or null if unknown
	 */
	public SimpleShape getClip() {
		if (_g != null)
			return new SimpleShape(_g.getClip());
		else
			return null;
	}

	public void clipRect(int x, int y, int width, int height) {
		if (_g != null)
			_g.clipRect(x, y, width, height);
		else {
			// Do nothing for now
		}
	}
	
	public void setClip(SimpleShape clip) {
		if (_g != null) {
			_g.setClip(clip.getShape());
		}
		else {
			// Do nothing for now
		}
	}
	
	/**
	 * Returns the current font for this graphics context.
	 * @return The current font.
	 */
	public SimpleFont getFont() {
		return _font;
	}

	/**
	 * Sets the current font for this graphics context.
	 * @param simpleFont The font to set.
	 */
	public void setFont(SimpleFont simpleFont) {
		_font = simpleFont;
		if (_g != null)
			_g.setFont(_font.realizeFont());
		else {
			// We need to retrieve the FontInfo(s) of our target system
			_fontInfo = FontManager.getFontManager().getFont(simpleFont.getName(), simpleFont.getStyle(), simpleFont.getSize());
		}
	}
	
	public SimpleFontMetrics getFontMetrics() {
		if (_g != null)
			return new SimpleFontMetrics(_g.getFontMetrics());
		else
			return _fontInfo.getFontMetrics();
	}
	
	/**
	 * Sets the paint color.
	 * @param color The color to set.
	 */
	public void setColor(SimpleColor color) {
		if (_g != null)
			_g.setColor(color.getColor());
		else
			_color = color;
	}

	/**
	 * Returns the paint color.
	 * @return The paint color.
	 */
	public SimpleColor getColor() {
		if (_g != null)
			return new SimpleColor(_g.getColor());
		else
			return _color;
	}

	private static int normalize(int value, int min, int max) {
		if (value < min)
			return min;
		else if (value > max)
			return max;
		else
			return value;
	}
	
	
	public void drawRect(int x, int y, int width, int height) {
		if (_g != null) {
			_g.drawRect(x, y, width, height);
		}
		else {
			// Do nothing for now
		}
	}

	public void fillRect(int x, int y, int width, int height) {
		if (_g != null)
			_g.fillRect(x, y, width, height);
		else {	
			int x1 = x + xOrigin;
			int y1 = y + yOrigin;
			
			// Invisible rectangle
			if (x1 > _width - 1)
				return;
			// Invisible rectangle
			if (x1 + width - 1 < 0)
				return;						
			// The clipped columns x1c..x2c are always within 0.._width-1 once the two invisible
			// tests above pass.
			int x1c = (x1 < 0) ? 0 : x1;
			int x2c = (x1 + width - 1 > _width - 1) ? _width - 1 : x1 + width - 1;
			
			// Invisible rectangle
			if (y1 > _height - 1)
				return;								
			// Invisible rectangle
			if (y1 + height - 1 < 0)
				return;
			int y1c = (y1 < 0) ? 0 : y1;
			int y2c = (y1 + height - 1 > _height - 1) ? _height - 1 : y1 + height - 1;

			// Fill rectangle in clip region
			int cxb1 = x1c / 8;   // left-most byte
			int cxb2 = x2c / 8;   // right-most byte
			int cxb1i = x1c % 8;  // left-most bit index
			int cxb2i = x2c % 8;  // right-most bit index	
				
			// Row offsets are computed as _cbx bytes per line, then advanced one row per
			// iteration.
			int offset = _cbx * y1c;  // at left-most byte of top most line			
			for (int yc = y1c; yc <= y2c; yc++) {
				// When both ends fall in the same byte, one masked write covers the whole span of
				// the row.
				if (cxb1 == cxb2) {
					setByteBits(offset + cxb1, cxb1i, cxb2i);
				} else {
					// Set bits in left-most byte
					setByteBits(offset + cxb1, cxb1i, 7);
					// Set zero or more full bytes
					if (cxb2 - cxb1 > 1)
						setBytes(offset + cxb1 + 1, offset + cxb2 - 1);
					// Set bits in right-most byte
					setByteBits(offset + cxb2, 0, cxb2i);
				}
				offset += _cbx;			
			}					
		}
	}
		
	// Start bits table
	private static final byte[] _startBits = {
		(byte) 0x00, (byte) 0x80, (byte) 0xC0, (byte) 0xE0, 
		(byte) 0xF0, (byte) 0xF8, (byte) 0xFC, (byte) 0xFE};
	// End bits table	
	private static final byte[] _endBits = {
		(byte) 0x7F, (byte) 0x3F, (byte) 0x1F, (byte) 0x0F, 
		(byte) 0x07, (byte) 0x03, (byte) 0x01, (byte) 0x00};

	private void setByteBits(int bOffset, int bs, int be) {
		byte bm = _startBits[bs];
		// Bits before bs and after be (counted from the most significant bit) form the protected
		// mask that this write must not touch.
		bm |= _endBits[be];
		// Mask for switch turned on
		byte mkt = (byte) (((_color.getRGB() & 0x00FFFFFF) == 0) ? 0 : 255);
		// Color bits restricted to the bits outside the protected mask
		byte mkf = (byte) (mkt & ~bm);
		
		// The masked bits keep their old value because the AND with 1 is a no-op; the other bits
		// are cleared when the color is black and untouched otherwise, since a set bit is blank.
		// For bs=2, be=5 the mask is 0xC0|0x03 = 0xC3, so only bits 2..5 counted from the left can
		// change.
		_bitmap[bOffset] = (byte) (_bitmap[bOffset] & (mkf | bm));
	}

	private void setBytes(int b1, int b2) {
		// byte (8 bits) representation of color if each bit represents a pixel
		byte c = (byte) (((_color.getRGB() & 0x00FFFFFF) == 0) ? 0 : 255);
		
		for (int i = b1; i <= b2; i++)
			_bitmap[i] = c;				
	}	
		
	
	public void drawChars(char[] data, int offset, int length, int x, int y) {
		if (_g != null) {
			_g.drawChars(data, offset, length, x, y);
		} 
		else {
			// Get font metrics of font we need
			SimpleFontMetrics fm = _fontInfo.getFontMetrics();			
			int x2 = x + xOrigin;
			int y2 = y + yOrigin;			
			// Adjust bitmap origin
			y2 -= fm.getMaxAscent();
			
			for (int i = 0; i < length; i++) {
				FontGlyph fg = _fontInfo.getCharGlyph(data[i + offset]);
				// Characters without a glyph, and with no default glyph, are skipped and do not
				// advance x.
				if (fg == null) {
					// We cannot find glyph, use default glyph if any
					fg = _fontInfo.getDefaultCharGlyph();
				}
				if (fg != null) {
					drawGlyph(fg, x2, y2);
					x2 += fg.width;
				}
			}			
		}
	}	
	
	private void drawGlyph(FontGlyph fg, int x1, int y1) {		
		// Glyph bitmap width in bytes
		int fcbx = (fg.width + 7) / 8;
		// Invisible rectangle
		if (x1 > _width - 1)
			return;
		// Invisible rectangle
		if (x1 + fg.width - 1 < 0)
			return;
		// Left-most pixel of glyph to draw
		int x1c = (x1 < 0) ? 0 : x1;
		// Right-most pixel of glyph to draw
		int x2c = (x1 + fg.width- 1 > _width - 1) ? _width - 1 : x1 + fg.width - 1;		
		
		// Invisible rectangle
		if (y1 > _height - 1)
			return;
		// Invisible rectangle
		if (y1 + fg.height - 1 < 0)
			return;
		// Y origin offset of glyph bitmap
		int sy1 = 0;
		// Top-most pixel of glyph to draw		
		int y1c = (y1 < 0) ? 0 : y1;
		if (y1 < 0)
			sy1 = -y1;
		// Bottom-most pixel of glyph to draw
		int y2c = (y1 + fg.height- 1 > _height - 1) ? _height - 1 : y1 + fg.height - 1;

		// Do the actual drawing
		
		// Position of left-most byte of top line to draw in the glyph bitmap. Each glyph row is
		// fcbx bytes, so skipping sy1 clipped rows starts the copy that many rows down.
		int sbo1 = sy1 * fcbx;
		// Position of left-most byte of top line to draw in the target bitmap
		int sbo2 = y1c * _cbx;
		
		for (int yc = y1c; yc <= y2c; yc++) {
			// The source bit range starts at x1c - x1, which is how many glyph columns were
			// clipped off on the left, and spans the same width as the visible target columns.
			inverseCopyArrayBits(_bitmap, sbo2, x1c, x2c, fg.bitmap, sbo1, x1c - x1, x1c - x1 + x2c - x1c);
			
			sbo1 += fcbx;
			sbo2 += _cbx;
		}
	}
	
	// Print bytes in binary form
	private void binaryPrintBytes(byte[] b, int o, int bs, int be) {
		String s = "";
		for (int i = 0; i <= (be / 8); i++) {
			// Get byte
			byte by = b[o + i];
			
			
			// Get index of the first bit of byte to check
			int fbi = 7;
			if (i == 0)
				fbi = 7 - bs;
			// Get index of the last bit of byte to check
			int lbi = 0;
			if (i == be / 8)
				lbi = 7 - (be % 8);
			
			for (int j = fbi; j >= lbi; j--) {
				if ((((by >> j) & 1) == 0))
					s += "1";
				else
					s += "0";				
			}			
			
		}
	}	
	// Copy bits back to front and apply mask. In Java 8th bit is most significant. 
	// t: byte array representating the target bitmap
	// to: totsl offset in bytes of target bitmap to first byte that will be copied to
	// bs: index of first bit in first target byte that will be copied to
	// be: index of last bit in last target byte
	// s: byte array representation the source bitmap
	// so: offset in bytes of source bitmap to first byte that will be copied from
	// sbs: index of first bit in first source byte that will be copied from
	// sbe: index of last bit in last source byte that will be copied from, may be
	//      different from be if line is clipped.
	private static void inverseCopyArrayBits(byte[] t, int to, int bs, int be, byte[] s, int so, int sbs, int sbe) {
		// We know be >= bs and sbe > sbs
		
		// Index of last bit (count from left to right) of last target byte to copy
		int lbi1 = be % 8;
		// Index of last bit (count from left to right) of last source byte to copy from
		int lbi2 = sbe % 8;
		
		// Each pass copies the largest run that stays within one target byte and one source byte,
		// so a run may split at either byte boundary.
		for (int to1 = bs, so1 = sbs; to1 <= be; ) {
			// Index of target byte
			int tbi = to1 / 8;
			// Index of first bit (count from right to left) of target byte to be copied to
			int tf = to1 % 8;
			// Index of last bit (count from right to left) of target byte to copy to
			int tl = ((to1 / 8) == (be / 8)) ? lbi1 : 7;

			// Index of source byte
			int sbi = so1 / 8;
			// Index of first bit (count from right to left) of source byte to copy from
			int sf = so1 % 8;
			// Index of last bit (count from right to left) of source byte to copy from
			int sl = ((so1 / 8) == (sbe / 8)) ? lbi2 : 7;	
			
			// Max. number of bits we can copy each time
			int length = 1 + Math.min(tl - tf, sl - sf);
			// Offsets to and so give the row start; tbi and sbi add the byte within the row.
			inverseCopyByteBits(t, to + tbi, tf, s, so + sbi, sf, length);
			to1 += length;
			so1 += length;						
		}
	}
	
	// Copy bits from source byte (source[soffset]) to target byte (target[toffset]) back to front
	// starting from sbs (index of first bit to be copied in source byte) and tbs (index of first bit to be
	// copied in target byte) to tbe. 
	// In OS, 8th bit is most significant.
	private static void inverseCopyByteBits(byte[] t, int to, int tbs, byte[] s, int so, int sbs, int count) {
		// index of last bit from right to left that is copied from a source byte, 0 ~ 7
		int sbe = sbs + count - 1;
		
		// index of last bit from right to left that is copied to a target byte, 0 ~ 7
		int tbe = tbs + count - 1;	
		
		// Get source byte from which bits will be copied
		byte by = s[so];

		int shifts = 0;
		
		// Bit indices count from the most significant bit, so moving a bit rightward in the byte
		// means a right shift; for sbs=5, tbs=2 the byte shifts left by 3.
		if (sbs > tbs) {
			shifts = sbs - tbs;
			by = (byte) (by << shifts);
		} else if (sbs < tbs) {
			shifts = tbs - sbs;
			by = (byte) (by >> shifts);
		} 
			
		// Apply mask
		by = (byte) (by & ~_startBits[tbs]);
		by = (byte) (by & ~_endBits[tbe]);
		by = (byte) (~by);
		// Drawing only ever clears bits, so overlapping glyphs combine and never erase earlier
		// ink.
		t[to] = (byte) (t[to] & by);
	}
	
	public void verticalLine(int x, int y1, int y2) {
		if (_g != null) {
			_g.drawLine(x, y1, x, y2);
		}
		else {
			int x2 = x + xOrigin;
			int y11 = y1 + yOrigin;
			int y22 = y2 + yOrigin;
			// Do not draw line if it is outside the bitmap
			if (x2 < 0 || x2 > _width - 1)
				return;		
						
			int t;
			// The endpoints may come in either order; they are swapped so the loop runs from top
			// to bottom.
			if (y11 > y22) {
				t = y11;
				y11 = y22;
				y22 = t;
			}
			// A line wholly above or below the bitmap draws nothing. Endpoints are clamped to the
			// bitmap, so a line partly above or below still draws its visible part.
			if (y22 < 0 || y11 > _height - 1)
				return;
			int cy1 = normalize(y11, 0, _height - 1);
			int cy2 = normalize(y22, 0, _height - 1);

			int cxb1 = x2 / 8;
			int cxb1i = x2 % 8;			
			// Top-most byte
			int offset = _cbx * cy1;
			for (int y = cy1; y <= cy2; y++) {
				// Passing the same start and end bit sets exactly one pixel in each row.
				setByteBits(offset + cxb1, cxb1i, cxb1i);
				offset += _cbx; 
			}
		}
	}
	
	public void translate(int x, int y) {
		if (_g != null)
			_g.translate(x, y);
		else {
			// The in-memory origin is added to every coordinate in the drawing methods, and
			// translations accumulate.
			xOrigin += x; 
			yOrigin += y; 
		}
	}	
}
