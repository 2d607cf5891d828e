/*
 * Tests Barcode from end to end: every registered type through the in-memory PNG path, turning of
 * the pixel array, AWT drawing into a caller's rectangle and AWT image output. It also covers type
 * and bar enumeration, the web query string, and the round trips of orientation, text position and
 * colour strings.
 */
package com.renranix.barcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renranix.drawing.SimpleColor;
import com.renranix.drawing.SimpleDimension;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;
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
			// makeSimpleImage writes the PNG to os and reports the actual pixel size through dim,
			// which is then compared with the decoded image.
			bc.makeSimpleImage(Barcode.BARCODE_PNG, 200, 60, false, 1, null, os, dim);
			BufferedImage image = ImageIO.read(new ByteArrayInputStream(os.toByteArray()));
			// The default data encodes, and the width is rounded to whole modules of it.
			assertTrue(type.getName(), bc.getModuleCount() > 0);
			assertEquals(type.getName(), 0, dim.width % bc.getModuleCount());
			assertEquals(type.getName(), dim.width, image.getWidth());
			// The requested height of 60 is kept as given.
			assertEquals(type.getName(), 60, image.getHeight());
		}
	}

	@Test
	public void orientationSwapsTheSimpleImage() throws Exception {
		Barcode bc = new Barcode(Barcode.BCT_CODE39);
		SimpleDimension dim = new SimpleDimension(0, 0);
		// The pixels come back as a row-major int array, dim.width by dim.height.
		int[] upright = bc.makeSimpleImagePixels(200, 60, false, 1, null, dim);
		int w = dim.width, h = dim.height;
		// 1 is BarcodeOrientation.degrees90.
		bc.setOrientation(1);
		// x and y name the final image, so the turned image is asked for as h by w.
		int[] turned = bc.makeSimpleImagePixels(h, w, false, 1, null, dim);
		// For example, upright (0, 0) is found in the turned image's last row, first column, at
		// index (w - 1) * h.
		assertEquals(h, dim.width);
		assertEquals(w, dim.height);
		// Turned counterclockwise: the upright pixel (x, y) lands at (y, w - 1 - x).
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++)
				assertEquals(upright[y * w + x], turned[(w - 1 - x) * h + y]);
	}

	@Test
	public void drawsInsideTheCallersRectangle() throws Exception {
		// A white 300 by 100 canvas, so any dark pixel can only come from the barcode.
		BufferedImage image = new BufferedImage(300, 100, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		g.setColor(Color.white);
		g.fillRect(0, 0, 300, 100);
		g.setColor(Color.black);
		Rectangle rc = new Rectangle(20, 10, 200, 60);
		new Barcode(Barcode.BCT_EAN13).draw(g, rc);
		g.dispose();
		int ink = 0;
		for (int y = 0; y < 100; y++) {
			for (int x = 0; x < 300; x++) {
				// A blue channel below 128 marks ink, and every such pixel must fall inside rc.
				if ((image.getRGB(x, y) & 0xFF) < 128) {
					assertTrue(x + "," + y, rc.contains(x, y));
					ink++;
				}
			}
		}
		assertTrue(ink > 0);
	}

	@Test
	public void awtImageDecodesAtItsSize() throws Exception {
		Barcode bc = new Barcode(Barcode.BCT_EAN13);
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		// This is the AWT path: 200 pixels over 113 modules settles at 2 pixels a module, giving
		// 226.
		bc.makeImage(Barcode.BARCODE_PNG, 200, 60, false, os);
		BufferedImage image = ImageIO.read(new ByteArrayInputStream(os.toByteArray()));
		// Rounded to the 113 modules of EAN-13.
		assertEquals(226, image.getWidth());
		assertEquals(60, image.getHeight());
	}

	@Test
	public void enumeratesTheRegularTypes() {
		Set<Integer> types = new HashSet<>();
		Set<String> names = new HashSet<>();
		for (Enumeration e = Barcode.enumerateBarcodeTypes(); e.hasMoreElements();) {
			BarcodeType type = (BarcodeType) e.nextElement();
			types.add(type.getType());
			names.add(type.getName());
		}
		// Both sets hold 57, so no two enumerated types share a number or a name.
		assertEquals(57, types.size());
		assertEquals(57, names.size());
	}

	@Test
	public void enumeratedBarsStayInsideTheSymbol() throws Exception {
		Barcode bc = new Barcode(Barcode.BCT_EAN13);
		// 2 pixels a module, hence the 2 * getModuleCount bound at the end.
		BarEnumerator bars = bc.enumerateBars(2);
		Bar bar = new Bar();
		int end = 0, count = 0;
		while (bars.nextBar(bar)) {
			// Each bar starts at or after the previous bar's end and has positive width, so bars
			// neither overlap nor go backwards.
			assertTrue(bar.getX() >= end && bar.getWidth() > 0);
			end = bar.getX() + bar.getWidth();
			count++;
		}
		// EAN-13 has 30 bars.
		assertEquals(30, count);
		assertTrue(end <= 2 * bc.getModuleCount());
	}

	@Test
	public void textOnlyQueryString() throws Exception {
		Hashtable query = BarcodeWeb.MakeHttpQueryString(new Barcode(), 1, 172, 30, false, false, 1, "Hi there", null);
		// The space in the text is form-encoded as +.
		assertEquals("Hi+there", query.get("TextOnly"));
		assertEquals("172", query.get("Width"));
		assertEquals("30", query.get("Height"));
	}

	@Test
	public void printedValuesParseBack() {
		for (int i = 0; i < 4; i++)
			assertEquals(i, BarcodeOrientation.fromString(BarcodeOrientation.toString(i), -1));
		assertEquals(1, BarcodeOrientation.fromString("1", -1));
		assertEquals(-1, BarcodeOrientation.fromString("45", -1));
		for (int i = 0; i < 2; i++)
			assertEquals(i, BarcodeExtraTextPosition.fromString(BarcodeExtraTextPosition.toString(i), -1));
		assertEquals(1, BarcodeExtraTextPosition.fromString("BELOW", -1));
		SimpleColor[] colors = { new SimpleColor(255, 200, 0), new SimpleColor(1, 2, 3), SimpleColor.black };
		for (SimpleColor c : colors) {
			// colorToString followed by parseColor must give back the same RGB. The null default
			// is what an unknown string yields, as the nocolor case below shows.
			SimpleColor back = BarcodeWeb.parseColor(BarcodeWeb.colorToString(c), null);
			assertTrue(back.equals(c.getRed(), c.getGreen(), c.getBlue()));
		}
		// A colour equal to a known AWT colour prints as its name: 255, 200, 0 is Color.orange.
		assertEquals("orange", BarcodeWeb.colorToString(colors[0]));
		assertTrue(BarcodeWeb.parseColor("ReD", null).equals(255, 0, 0));
		assertEquals(null, BarcodeWeb.parseColor("nocolor", null));
	}
}
