/*
 * Stand-in for the painting server www.artgallery.example, which can't be had here: a small HTTP
 * server that serves /fineart/<id>.jpg and /fineartru/<id>.jpg from a folder of placeholder pictures
 * (stubs/art, one plain colour for each catalog row) and answers 404 to any other path. The app's
 * host name is fixed in its code, so the JVM reaches this server as its HTTP proxy:
 * -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>.
 *
 * Start it from the project's root: java stubs/artgallery/ArtGalleryServer.java [port] [folder]
 */
package artgallery;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Pattern;

public final class ArtGalleryServer {

    private static final Pattern PICTURE = Pattern.compile("/(fineart|fineartru)/[0-9]+\\.jpg");

    private ArtGalleryServer() {
    }

    /** Starts serving folder on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port, Path folder) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            // Through a proxy the request names the whole address; only its path matters here.
            String path = exchange.getRequestURI().getPath();
            Path file = folder.resolve(path.substring(1));
            if (PICTURE.matcher(path).matches() && Files.isRegularFile(file)) {
                byte[] picture = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
                exchange.sendResponseHeaders(200, picture.length);
                try (OutputStream body = exchange.getResponseBody()) {
                    body.write(picture);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path folder = Paths.get(args.length > 1 ? args[1] : "stubs/art");
        HttpServer server = start(port, folder);
        System.out.println("Painting server stand-in on 127.0.0.1:" + server.getAddress().getPort()
                + ", serving " + folder.toAbsolutePath());
    }
}
