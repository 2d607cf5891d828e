/*
 * Writes a two-colour image as a PNG stream with one bit per pixel. The Image overload grabs RGB
 * pixels and packs each row into bytes, most significant bit first, setting a bit for every
 * non-black pixel; the byte overload takes rows already packed that way. Both reach
 * internalEncode, which puts a zero filter byte before each row and then writes the signature, the
 * header, an optional palette and transparency, one deflated IDAT chunk and IEND, each chunk
 * framed by writeChunk with a CRC32.
 */
package com.renranix.barcodes;

import com.renranix.drawing.SimpleColor;

import java.awt.Color;
import java.awt.Image;
import java.awt.image.PixelGrabber;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class PngEncoder
	implements ImageEncoder
{
	public void encode(Image image, Color cBar, Color cBack, boolean fTrans, OutputStream out)
	throws Exception
	{
		int width = image.getWidth(null);
		int height = image.getHeight(null);
		// The final true asks PixelGrabber for default RGB ints, so each entry of pi is one pixel
		// and a pixel row is width entries long.
		PixelGrabber pg = new PixelGrabber(image, 0, 0, width, height, true);
		if (pg.grabPixels() == false)
			throw new Exception("grabPixels failed") ;
		int pi[] = (int[])pg.getPixels();
		
		// Rows are padded to whole bytes: width 10 gives col_bytes 2, and the second byte takes
		// min(8, 10-8) = 2 pixels, leaving its low six bits 0.
		int col_bytes = (width + 7) / 8 ;
		byte biarr[] = new byte[col_bytes*height];
		for (int row = 0, idxarr = 0, idxpi = 0; row < height; row++)
		{
			for (int col = 0; col < col_bytes; col++)
			{
				biarr[col + idxarr]
				=byteFromInts(pi, col*8 + idxpi, Math.min(8, width - 8*col));
			}
			idxarr += col_bytes;
			idxpi += width ;
		}
		
		internalEncode(biarr, width, height, new SimpleColor(cBar), new SimpleColor(cBack), fTrans, out);
	}
	
	public void encode(byte biarr[], int width, int height, SimpleColor cBar, SimpleColor cBack, boolean fTrans, OutputStream out)
	throws Exception
	{
		internalEncode(biarr, width, height, cBar, cBack, fTrans, out);
	}
	
	private void internalEncode(byte biarr[], int width, int height, SimpleColor cBar, SimpleColor cBack, boolean fTrans, OutputStream out)
	throws Exception
	{
		// bytecnt counts the packed image bytes; bytarr gets one extra byte per row for the PNG
		// filter type.
		int bytecnt = (width + 7) / 8 * height;
		byte bytarr[] = new byte[bytecnt+height];
		for (int biarrofs = 0, bytarrofs = 0, y = 0; y < height; y++)
		{
			// Filter type 0 stores the row unfiltered, so the packed bits follow as they are.
			bytarr[bytarrofs++] = 0 ;
			System.arraycopy(biarr, biarrofs, bytarr, bytarrofs, (width + 7) / 8 );
			biarrofs += (width + 7) / 8 ;
			bytarrofs += (width + 7) / 8 ;
		}
		
		writeSignature(out);
		// Black bars on white without transparency fit a 1-bit grayscale image, where bit 0 is
		// black and bit 1 white; any other case needs an indexed image whose palette entry 0 is
		// cBar and entry 1 is cBack.
		if ((cBar.getRGB() & 0xffffff) == 0x000000
		&&  (cBack.getRGB() & 0xffffff) == 0xffffff
		&&  !fTrans )
			writeIHDR(out, width, height, 1, 0, 0, 0, 0);
		else
		{
			byte[] abtPlte = new byte[6] ;
			short pltlen = 6 ;
			abtPlte[0] = (byte)cBar.getRed();
			abtPlte[1] = (byte)cBar.getGreen();
			abtPlte[2] = (byte)cBar.getBlue();
			abtPlte[3] = (byte)cBack.getRed();
			abtPlte[4] = (byte)cBack.getGreen();
			abtPlte[5] = (byte)cBack.getBlue();
			writeIHDR(out, width, height, 1, 3, 0, 0, 0);
			writePLTE(out, abtPlte, pltlen) ;
			if (fTrans)
			{
				// tRNS alphas follow palette order: the bar entry stays opaque (255) and the
				// background entry becomes fully transparent (0).
				byte[] abtTrns = new byte[2] ;
				abtTrns[0] = (byte) 255 ;
				abtTrns[1] = (byte) 0 ;
				short trnslen = 2 ;
				writetRNS(out, abtTrns, trnslen) ;
			}
		}
		writeIDAT(out, bytarr, bytecnt+height) ;
		writeIEND(out);
	}
	
	/**
	 * Only the low 24 colour bits are tested, so alpha is ignored; a cnt below 8 leaves the
	 * trailing bits 0.
	 */
	private byte byteFromInts(int pi[], int ofs, int cnt)
	{
		byte tmp = 0;
		for (int idx = 0; idx < cnt; idx++)
			tmp |= (pi[idx+ofs] & 0xffffff) != 0 ? (1 << 7-idx) : 0;
		return tmp;
	}


	/**
	 * Stores num big-endian, the byte order PNG uses for lengths, sizes and CRCs.
	 */
	private void networkOrderInt32(int num, byte barr[], int ofs)
	{
		barr[ofs+0] = (byte) ((num >> 24) & 0xFF);
		barr[ofs+1] = (byte) ((num >> 16) & 0xFF);
		barr[ofs+2] = (byte) ((num >> 8) & 0xFF);
		barr[ofs+3] = (byte) (num & 0xFF);
	}
	
	public boolean use2ColorSource()
	{ return true; }
	
	private void writeBytes(OutputStream out, byte[] data, int len)
	throws IOException
	{ out.write(data, 0, len); }
	
	/**
	 * Emits length, type, data and CRC; the CRC covers type and data but not the length, and a
	 * zero len skips the data so IEND can pass null.
	 */
	private void writeChunk(OutputStream out, byte[] chunk_type, byte[] data, int len)
	throws IOException
	{
		writeInt32(out, len);
		writeBytes(out, chunk_type, 4);
		CRC32 crc32 = new CRC32() ;
		crc32.update(chunk_type, 0, 4) ;
		if (len != 0)
		{
			writeBytes(out, data, len) ;
			crc32.update(data, 0, len) ;
		}
		writeInt32(out, (int)crc32.getValue());
	}
	
	private void writeIDAT(OutputStream out, byte[] data, int len)
	throws IOException
	{
		// The buffer is len plus about 0.1 percent plus 12 bytes, headroom for deflate output that
		// grows on incompressible input; one deflate call after finish fills it, and end frees the
		// compressor's native memory.
		byte[] cmpdata = new byte[len + (len+999)/1000 + 12] ;
		Deflater deflater = new Deflater() ;
		deflater.setInput(data, 0, len);
		deflater.finish() ;
		int cmplen = deflater.deflate(cmpdata, 0, cmpdata.length) ;
		deflater.end() ;
		writeChunk(out, _pngIDAT, cmpdata, cmplen) ;
	}
	
	private void writeIEND(OutputStream out)
	throws IOException
	{ writeChunk(out, _pngIEND, null, 0) ; }
	
	private void writeIHDR(OutputStream out, int width, int height, int bitdepth, int colortype, int compmeth, int filtmeth, int interlacemeth)
	throws IOException
	{
		byte[] data = new byte[13] ;
		networkOrderInt32(width, data, 0) ;
		networkOrderInt32(height, data, 4) ;
		data[ 8] = (byte) bitdepth ;	// bit depth
		data[ 9] = (byte) colortype ;	// color type
		data[10] = (byte) compmeth ;	// compression method
		data[11] = (byte) filtmeth ;	// filter method
		data[12] = (byte) interlacemeth ;	// interlace method
		writeChunk(out, _pngIHDR, data, data.length) ;
	}
	
	private void writeInt32(OutputStream out, int num)
	throws IOException
	{
		byte[] data = new byte[4] ;
		networkOrderInt32(num, data, 0) ;
		out.write(data, 0, 4) ;
	}
	
	private void writePLTE(OutputStream out, byte[] plte, int plen)
	throws IOException
	{ writeChunk(out, _pngPLTE, plte, plen) ; }
	
	private void writeSignature(OutputStream out)
	throws IOException
	{ out.write(_pngSign, 0, _pngSign.length) ; }
	
	private void writetRNS(OutputStream out, byte[] trns, int trnslen)
	throws IOException
	{ writeChunk(out, _pngtRNS, trns, trnslen) ; }
	
	public static final byte _pngSign[] = { (byte)137, (byte)'P', (byte)'N', (byte)'G', (byte)13, (byte)10, (byte)26, (byte)10 } ;
	
	public static final byte _pngIHDR[] = {(byte)'I', (byte)'H', (byte)'D', (byte)'R'} ;
	public static final byte _pngPLTE[] = {(byte)'P', (byte)'L', (byte)'T', (byte)'E'} ;
	public static final byte _pngtRNS[] = {(byte)'t', (byte)'R', (byte)'N', (byte)'S'} ;
	public static final byte _pngIDAT[] = {(byte)'I', (byte)'D', (byte)'A', (byte)'T'} ;
	public static final byte _pngIEND[] = {(byte)'I', (byte)'E', (byte)'N', (byte)'D'} ;
	public static final byte _pngbKGD[] = {(byte)'b', (byte)'K', (byte)'G', (byte)'D'} ;
}
