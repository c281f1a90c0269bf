/*
 * Stand-in for the voice-audio CDN (http://cdn.kidsapp.example/...), which can't be had here: a small
 * HTTP server that serves the files of one folder by request path, with Content-Length, 404 for the
 * rest. It answers the proxy-form requests ("GET http://cdn.kidsapp.example/<path> HTTP/1.1") that the
 * JVM sends once http.proxyHost / http.proxyPort point at it, so the app's URLs stay as written.
 * Alone: java stubs/cdn/CdnStub.java <folder> [port]
 */
package cdn;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class CdnStub {

    /** Serves folder on the loopback port (0: any free one). */
    public static HttpServer start(File folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath());
            if (file.isFile()) {
                exchange.sendResponseHeaders(200, file.length());
                try (OutputStream body = exchange.getResponseBody()) {
                    Files.copy(file.toPath(), body);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    /** Serves folder and points this JVM's HTTP proxy settings at it. */
    public static HttpServer startAsProxy(File folder) throws IOException {
        HttpServer server = start(folder, 0);
        System.setProperty("http.proxyHost", server.getAddress().getHostString());
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("CDN stand-in: " + args[0] + " on " + server.getAddress()
                + "; point a JVM at it with -Dhttp.proxyHost=" + server.getAddress().getHostString()
                + " -Dhttp.proxyPort=" + server.getAddress().getPort());
    }
}
