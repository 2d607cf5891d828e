/*
 * Checks the in-memory 1-bit bitmap of SimpleGraphics, its AWT wrapper, and the font choice of
 * FontManager. isInk reads the bitmap as rows padded to whole bytes, most significant bit first,
 * with a clear bit as ink.
 */
package com.renranix.drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class SimpleGraphicsTest {
	private static boolean isInk(byte[] bits, int width, int x, int y) {
		// For example, width 60 gives 8 bytes a row, so pixel (9, 2) is bit 0x40 of byte 17.
		return (bits[y * ((width + 7) / 8) + x / 8] & (0x80 >> (x % 8))) == 0;
	}

	@Test
	public void inMemoryTextInkStaysInsideItsBox() {
		int width = 60, height = 30;
		SimpleGraphics sg = SimpleGraphics.createInMemoryGraphics(width, height, true);
		sg.setFont(new SimpleFont("SansSerif", 0, 11));
		sg.setColor(SimpleColor.black);
		char[] text = "A8g".toCharArray();
		SimpleFontMetrics fm = sg.getFontMetrics();
		int x = 5, baseline = 15;
		sg.drawChars(text, 0, text.length, x, baseline);
		int right = x + fm.charsWidth(text, 0, text.length);
		// The box runs from the maximum ascent above the baseline to the descent below it, and
		// from x to x plus the measured width.
		int top = baseline - fm.getMaxAscent(), bottom = baseline + fm.getDescent();
		byte[] bits = sg.getBitmapBytes();
		int inside = 0;
		for (int py = 0; py < height; py++) {
			for (int px = 0; px < width; px++) {
				if (isInk(bits, width, px, py)) {
					assertTrue("ink at " + px + "," + py, px >= x && px < right && py >= top && py < bottom);
					inside++;
				}
			}
		}
		// More than 10 ink pixels shows the text was actually drawn.
		assertTrue(inside > 10);
	}

	@Test
	public void verticalLineInMemoryAndThroughAwt() {
		SimpleGraphics sg = SimpleGraphics.createInMemoryGraphics(8, 10, true);
		// Lines wholly above or below the 10-row bitmap leave no ink, and the one from 8 to 30 is
		// clipped to rows 8 and 9.
		sg.verticalLine(3, -5, -1);
		sg.verticalLine(4, 12, 20);
		sg.verticalLine(5, 8, 30);
		byte[] bits = sg.getBitmapBytes();
		for (int y = 0; y < 10; y++) {
			assertFalse(isInk(bits, 8, 3, y) || isInk(bits, 8, 4, y));
			assertEquals(y >= 8, isInk(bits, 8, 5, y));
		}
		BufferedImage image = new BufferedImage(8, 10, BufferedImage.TYPE_INT_RGB);
		new SimpleGraphics(image.createGraphics()).verticalLine(2, 1, 4);
		// With no colour set, the AWT line is expected to show as white on the new black image.
		assertEquals(0xFFFFFF, image.getRGB(2, 3) & 0xFFFFFF);
	}

	@Test
	public void fontManagerPicksTheLargestSizeNotAboveThePoint() {
		FontManager fm = FontManager.getFontManager();
		// Points 11 and 5 both give the font with max ascent 8, and 12 gives a larger one. So a
		// point below the smallest font falls back to that smallest font.
		assertEquals(8, fm.getFont("SansSerif", 0, 11).getFontMetrics().getMaxAscent());
		assertEquals(10, fm.getFont("SansSerif", 0, 12).getFontMetrics().getMaxAscent());
		assertEquals(8, fm.getFont("SansSerif", 0, 5).getFontMetrics().getMaxAscent());
		assertTrue(fm.getFont("SansSerif", 0, 21) == FontManager.getFontInfo(2));
		// Larger points map to stored FontInfo entries by index: 21 to entry 2 and 30 to entry 3,
		// compared by identity.
		assertTrue(fm.getFont("SansSerif", 0, 30) == FontManager.getFontInfo(3));
	}
}
