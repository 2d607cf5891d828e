package com.renranix.barcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renranix.drawing.SimpleDimension;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import javax.imageio.ImageIO;

import org.junit.Test;

public class BarcodeTest {
	@Test
	public void everyTypeConstructsAndRenders() throws Exception {
		for (BarcodeType type : Barcode._barcodeTypes) {
			Barcode bc = new Barcode(type.getType());
			assertEquals(type.getName(), type.getType(), bc.getBarcodeType());
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			SimpleDimension dim = new SimpleDimension(0, 0);
			bc.makeSimpleImage(Barcode.BARCODE_PNG, 200, 60, false, 1, null, os, dim);
			BufferedImage image = ImageIO.read(new ByteArrayInputStream(os.toByteArray()));
			// The default data encodes, and the width is rounded to whole modules of it.
			assertTrue(type.getName(), bc.getModuleCount() > 0);
			assertEquals(type.getName(), 0, dim.width % bc.getModuleCount());
			assertEquals(type.getName(), dim.width, image.getWidth());
			assertEquals(type.getName(), 60, image.getHeight());
		}
	}

	@Test
	public void orientationSwapsTheSimpleImage() throws Exception {
		Barcode bc = new Barcode(Barcode.BCT_CODE39);
		SimpleDimension dim = new SimpleDimension(0, 0);
		int[] upright = bc.makeSimpleImagePixels(200, 60, false, 1, null, dim);
		int w = dim.width, h = dim.height;
		bc.setOrientation(1);
		// x and y name the final image, so the turned image is asked for as h by w.
		int[] turned = bc.makeSimpleImagePixels(h, w, false, 1, null, dim);
		assertEquals(h, dim.width);
		assertEquals(w, dim.height);
		// Turned counterclockwise: the upright pixel (x, y) lands at (y, w - 1 - x).
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++)
				assertEquals(upright[y * w + x], turned[(w - 1 - x) * h + y]);
	}
}
