/*
 * Serves HTTP GET requests by passing the request and response unchanged to BarcodeWeb.render.
 */
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class BarcodeServlet extends HttpServlet {
    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        
        // Nothing is caught here, so anything render throws goes straight to the servlet
        // container.
        com.renranix.barcodes.BarcodeWeb.render(request, response);
    }
}
