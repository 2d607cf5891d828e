import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import javax.imageio.ImageIO;

import com.renranix.barcodes.Barcode;
import com.renranix.barcodes.BarcodeWeb;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * BarcodeServlet in a real container, asked over HTTP on a free loopback port.
 */
public class BarcodeServletTest {
	private static Server server;
	private static String base;

	@BeforeClass
	public static void start() throws Exception {
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		connector.setPort(0);
		server.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(BarcodeServlet.class, "/barcode");
		server.setHandler(context);
		server.start();
		// The port is read only after start, because port 0 is resolved when the connector binds.
		base = "http://127.0.0.1:" + connector.getLocalPort() + "/barcode?";
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	private static HttpURLConnection get(String query) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(base + query).openConnection();
		// Every request must succeed; a non-200 status fails here, before the body is read.
		assertEquals(200, c.getResponseCode());
		return c;
	}

	private static BufferedImage image(String query, String contentType) throws Exception {
		HttpURLConnection c = get(query);
		// The match is exact, so a content type carrying parameters would fail this check.
		assertEquals(contentType, c.getContentType());
		try (InputStream in = c.getInputStream()) {
			return ImageIO.read(in);
		}
	}

	@Test
	public void pngByDefault() throws Exception {
		BufferedImage image = image("type=Code39&data=ABC", "image/png");
		// Unlicensed, the data stays Code 39's default (86 modules): one pixel a module, height 40.
		assertEquals(86, image.getWidth());
		assertEquals(40, image.getHeight());
		// A colour that is neither hex nor a name keeps the default.
		assertEquals(86, image("type=Code39&data=ABC&forecolor=zzzzzz", "image/png").getWidth());
	}

	@Test
	public void jpegOnRequest() throws Exception {
		// The numeric type must give the same 86-pixel width as type=Code39 above, here with the
		// JPEG content type.
		assertEquals(86, image("type=6&data=ABC&image=JPEG", "image/jpeg").getWidth());
	}

	@Test
	public void licenceText() throws Exception {
		// The mixed-case data value asks for the licence text instead of an image.
		HttpURLConnection c = get("data=LiCenSe");
		// startsWith allows a charset parameter after text/plain.
		assertTrue(c.getContentType().startsWith("text/plain"));
		try (InputStream in = c.getInputStream()) {
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(text.startsWith("Barcode/JSP"));
			assertTrue(text.endsWith("Couldn't find license file: /easybar.lic"));
		}
	}

	@Test
	public void awtPath() throws Exception {
		// barwidth=2 doubles the 86-module width to 172 pixels, and the height is taken as given.
		BufferedImage image = image("type=Code39&data=ABC&gui=1&barwidth=2&height=50", "image/png");
		assertEquals(172, image.getWidth());
		assertEquals(50, image.getHeight());
	}

	@Test
	public void orientationSwapsTheSize() throws Exception {
		// With orientation=1, the requested 172 by 60 comes back 60 wide and 172 tall.
		BufferedImage image = image("type=Code39&width=172&height=60&orientation=1", "image/png");
		assertEquals(60, image.getWidth());
		assertEquals(172, image.getHeight());
	}

	@Test
	public void rendersTheQueryStringThatBarcodeWebMakes() throws Exception {
		StringBuilder query = new StringBuilder();
		// MakeHttpQueryString returns a raw Hashtable, hence the casts. Keys and values are joined
		// as key=value& with no further encoding, and the trailing & is left in.
		for (Object e : BarcodeWeb.MakeHttpQueryString(new Barcode(), 1, 172, 30, false, false, 1, "Hi there", null).entrySet())
			query.append(((Map.Entry) e).getKey()).append('=').append(((Map.Entry) e).getValue()).append('&');
		BufferedImage image = image(query.toString(), "image/png");
		// The text-only request still yields an image of the requested 172 by 30.
		assertEquals(172, image.getWidth());
		assertEquals(30, image.getHeight());
	}
}
