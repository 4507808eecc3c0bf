// Stand-in: the logo catalogue server; serves stubs/catalogue/catalogue.json over HTTP on this machine, and the
// placeholder PNG of each image path the catalogue lists (logos/, thumbs/, backgrounds/ beside it).
package catalogue;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CatalogueServer {
    /** The file served; relative to the project directory, where runs and tests start. */
    public static final Path FILE = Paths.get("stubs", "catalogue", "catalogue.json");
    /** The HTTP status answered; anything but 200 answers with no catalogue. */
    public static volatile int status = 200;
    /** The paths asked for, in order. */
    public static final List<String> requests = new CopyOnWriteArrayList<>();

    private CatalogueServer() {
    }

    /** Starts serving on the loopback address; port 0 picks a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path);
            Path image = FILE.resolveSibling(path.substring(1)).normalize();
            boolean isImage = path.endsWith(".png") && image.startsWith(FILE.getParent());
            int answer = isImage && !Files.isRegularFile(image) ? 404 : status;
            byte[] body = answer != 200 ? "{}".getBytes() : Files.readAllBytes(isImage ? image : FILE);
            exchange.getResponseHeaders().set("Content-Type", isImage ? "image/png" : "application/json");
            exchange.sendResponseHeaders(answer, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** The base URL the app's setting takes for a running server. */
    public static String baseUrl(HttpServer server) {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(baseUrl(server));
    }
}
