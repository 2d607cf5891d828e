/*
 * Both constructors reduce their input to one TYPE_INT_RGB BufferedImage, which is held until
 * Compress writes it as JPEG to the caller's stream. The AWT constructor paints the given image
 * onto that buffer. The bitmap constructor expands the bits into pixels through
 * Barcode.simpleBitmapToPixelArray, using the ink and back colours' packed RGB values.
 */
package com.renranix.graphics;

import com.renranix.barcodes.Barcode;
import com.renranix.drawing.SimpleColor;
import com.renranix.drawing.SimpleDimension;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * Writes an AWT image, or a 1-bit bitmap (rows padded to whole bytes, most significant bit first,
 * a clear bit is ink), as a JPEG through javax.imageio at the given quality (0 to 100).
 */
public class JpegEncoder {
	private BufferedImage _image;
	private int _quality;
	private OutputStream _os;

	public JpegEncoder(Image image, int quality, OutputStream os) {
		// Image.getWidth(null) and getHeight(null) report -1 while the size is not yet known, and
		// BufferedImage rejects a negative size. So the image must already be fully loaded.
		_image = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_RGB);
		Graphics g = _image.getGraphics();
		g.drawImage(image, 0, 0, null);
		g.dispose();
		_quality = quality;
		_os = os;
	}

	public JpegEncoder(byte[] bits, SimpleDimension size, SimpleColor inkColor, SimpleColor backColor, int quality, OutputStream os) {
		_image = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_RGB);
		// setRGB below reads the returned array as rows of size.width pixels, starting at offset
		// 0.
		int[] pixels = Barcode.simpleBitmapToPixelArray(bits, size.width, size.height, inkColor.getRGB(), backColor.getRGB());
		_image.setRGB(0, 0, size.width, size.height, pixels, 0, size.width);
		_quality = quality;
		_os = os;
	}

	public void Compress() {
		// Takes the first JPEG writer ImageIO finds; next() throws if none is installed.
		ImageWriter writer = ImageIO.getImageWritersByFormatName("jpeg").next();
		ImageWriteParam param = writer.getDefaultWriteParam();
		param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
		// Maps 0 to 100 onto ImageIO's 0.0 to 1.0 scale, so 75 becomes 0.75. The float divisor
		// keeps 75/100 from truncating to 0.
		param.setCompressionQuality(_quality / 100f);
		try (ImageOutputStream ios = ImageIO.createImageOutputStream(_os)) {
			writer.setOutput(ios);
			writer.write(null, new IIOImage(_image, null, null), param);
		} catch (IOException e) {
			// The IOException is rethrown unchecked, so callers of Compress declare nothing.
			throw new RuntimeException(e);
		} finally {
			// The writer is disposed even when the write fails.
			writer.dispose();
		}
	}
}
