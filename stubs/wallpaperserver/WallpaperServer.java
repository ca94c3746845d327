/*
 * Stand-in for the app's wallpaper service, written for this project (the service is not
 * reachable here). A small HTTP server over one folder: GET /list answers the JSON list
 * WallpaperHelper reads, one entry per .jpg file of the folder in name order
 * ({"id": "1", "name": "1.jpg", "category": "all", "isFree": true, "url": ".../images/1.jpg"}),
 * and GET /images/<name> answers that file. While failing is set every request answers 500.
 *
 * Run it with `java wallpaperserver.WallpaperServer <folder> [port]` and point the app at the
 * printed list URL with the system property flow.wallpaper.list.url.
 */
package wallpaperserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public final class WallpaperServer {
    private final File folder;
    private final HttpServer server;
    /** When true, every request answers 500, as a broken service would. */
    public volatile boolean failing;

    /** Starts serving folder on 127.0.0.1 at port; port 0 picks a free one. */
    public WallpaperServer(File folder, int port) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/list", exchange -> answer(exchange, list()));
        server.createContext("/images/", exchange -> {
            File image = new File(folder, new File(exchange.getRequestURI().getPath()).getName());
            answer(exchange, image.isFile() ? Files.readAllBytes(image.toPath()) : null);
        });
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String listUrl() {
        return baseUrl() + "/list";
    }

    public void stop() {
        server.stop(0);
    }

    private byte[] list() {
        File[] images = folder.listFiles((dir, name) -> name.endsWith(".jpg"));
        if (images == null) {
            images = new File[0];
        }
        Arrays.sort(images);
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < images.length; i++) {
            String name = images[i].getName();
            json.append(i == 0 ? "" : ",")
                .append("{\"id\":\"").append(i + 1)
                .append("\",\"name\":\"").append(name)
                .append("\",\"category\":\"all\",\"isFree\":true,\"url\":\"")
                .append(baseUrl()).append("/images/").append(name).append("\"}");
        }
        return json.append("]").toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Sends body with 200, or 404 when body is null, or 500 while failing. */
    private void answer(HttpExchange exchange, byte[] body) throws IOException {
        int status = failing ? 500 : body == null ? 404 : 200;
        byte[] sent = status == 200 ? body : new byte[0];
        exchange.sendResponseHeaders(status, sent.length == 0 ? -1 : sent.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(sent);
        }
    }

    public static void main(String[] args) throws IOException {
        WallpaperServer server = new WallpaperServer(new File(args[0]),
            args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("-Dflow.wallpaper.list.url=" + server.listUrl());
    }
}
