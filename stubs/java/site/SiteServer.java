package site;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the game site: serves the pages and pictures kept in stubs/site over HTTP on
 * loopback. Settings: site.port (default 8765) and site.dir (default stubs/site). "{base}" in a
 * page becomes the server's own address.
 */
public final class SiteServer {
    public static final int PORT = Integer.getInteger("site.port", 8765);
    public static final String BASE = "http://localhost:" + PORT;
    private static HttpServer server;

    /** Starts serving unless this machine already does; returns the base address. */
    public static synchronized String start() throws IOException {
        if (server != null) {
            return BASE;
        }
        Path dir = Paths.get(System.getProperty("site.dir", "stubs/site"));
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        } catch (BindException alreadyServed) {
            return BASE;
        }
        server.createContext("/", exchange -> {
            Path file = dir.resolve(exchange.getRequestURI().getPath().substring(1));
            byte[] body = "not found".getBytes(StandardCharsets.UTF_8);
            int status = 404;
            if (Files.isRegularFile(file)) {
                status = 200;
                body = Files.readAllBytes(file);
                if (file.toString().endsWith(".html")) {
                    body = new String(body, StandardCharsets.UTF_8).replace("{base}", BASE).getBytes(StandardCharsets.UTF_8);
                    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                }
            }
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return BASE;
    }
}
