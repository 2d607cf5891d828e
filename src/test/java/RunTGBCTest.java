/*
 * Runs RunTGBC's main with width, height, directory, file name and data options, writing into a
 * new temporary directory. It then reads the JPEG back to check its size and that its middle row
 * holds dark pixels.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import javax.imageio.ImageIO;

import org.junit.Test;

public class RunTGBCTest {
	@Test
	public void writesTheJpegOfTheCode() throws Exception {
		File dir = Files.createTempDirectory("tgbc").toFile();
		RunTGBC.main(new String[] { "-w:310", "-h:70", "-d:" + dir, "-f:a.jpg", "-c:1234567890" });
		BufferedImage image = ImageIO.read(new File(dir, "a.jpg"));
		// The width is rounded to the 91 modules of the default EAN128C data.
		assertEquals(273, image.getWidth());
		assertEquals(70, image.getHeight());
		int ink = 0;
		for (int x = 0; x < image.getWidth(); x++) {
			// Row 35 is the middle of the 70 rows. A blue channel below 128 counts as ink, which
			// allows for JPEG noise.
			if ((image.getRGB(x, 35) & 0xFF) < 128)
				ink++;
		}
		assertTrue(ink > 0);
	}
}
