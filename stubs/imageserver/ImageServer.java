package imageserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Stand-in for the image server behind http://images.example/StatusApp/, which can't be reached
 * here. It listens on 127.0.0.1 as an HTTP proxy: point the JVM's http.proxyHost and http.proxyPort
 * at it and the app's URLs stay as written. It answers /StatusApp/&lt;Folder&gt;/img&lt;N&gt;.jpg with a
 * small JPEG in a colour made from that path, and "not found" for any other path.
 *
 * Run alone: java -cp target/classes imageserver.ImageServer 8080
 */
public class ImageServer implements HttpHandler {

    private static final Pattern IMAGE = Pattern.compile("/StatusApp/[A-Za-z]+/img[0-9]+\\.jpg");

    /** The paths answered with an image, in the order they were asked for. */
    public final List<String> served = new CopyOnWriteArrayList<String>();
    private final HttpServer server;

    public ImageServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!IMAGE.matcher(path).matches()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        Graphics graphics = image.getGraphics();
        graphics.setColor(new Color(path.hashCode() & 0xFFFFFF));
        graphics.fillRect(0, 0, 32, 32);
        graphics.dispose();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", jpeg);
        exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
        exchange.sendResponseHeaders(200, jpeg.size());
        OutputStream body = exchange.getResponseBody();
        jpeg.writeTo(body);
        body.close();
        served.add(path);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Image server on 127.0.0.1:" + new ImageServer(Integer.parseInt(args[0])).port());
    }
}
