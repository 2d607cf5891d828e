/*
 * Encodes a small 1-bit bitmap through JpgEncoder with distinct bar and background colours. It
 * decodes the JPEG with ImageIO and checks the size, and that each half carries its colour within
 * a tolerance.
 */
package com.renranix.barcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renranix.drawing.SimpleColor;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import javax.imageio.ImageIO;

import org.junit.Test;

public class JpgEncoderTest {
	private static boolean near(int rgb, SimpleColor c) {
		// JPEG is lossy, so each channel only needs to lie within 40 of the expected value.
		return Math.abs(((rgb >> 16) & 0xFF) - c.getRed()) < 40 && Math.abs(((rgb >> 8) & 0xFF) - c.getGreen()) < 40
				&& Math.abs((rgb & 0xFF) - c.getBlue()) < 40;
	}

	@Test
	public void bitmapIsWrittenInTheBarAndBackgroundColors() throws Exception {
		// 20 x 16 pixels, 3 bytes a row: the left half is ink (clear bits), the rest background.
		int width = 20, height = 16;
		byte[] bits = new byte[3 * height];
		for (int y = 0; y < height; y++) {
			bits[3 * y] = 0;
			// 0x3F leaves the bits of pixels 8 and 9 clear. With the first byte zero, pixels 0 to
			// 9 are ink and 10 to 19 background, and padding bits 20 to 23 are set.
			bits[3 * y + 1] = (byte) 0x3F;
			bits[3 * y + 2] = (byte) 0xFF;
		}
		SimpleColor bar = new SimpleColor(0, 0, 160), back = new SimpleColor(255, 255, 0);
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		// Barcode hands the bar colour first, the background second.
		new JpgEncoder().encode(bits, width, height, bar, back, false, os);
		BufferedImage image = ImageIO.read(new ByteArrayInputStream(os.toByteArray()));
		assertEquals(width, image.getWidth());
		assertEquals(height, image.getHeight());
		// Pixel 3 lies in the ink half and pixel 16 in the background half, both on the middle row
		// and away from the edge at 10, where JPEG blurs.
		assertTrue(near(image.getRGB(3, 8), bar));
		assertTrue(near(image.getRGB(16, 8), back));
	}
}
