// Stand-in for the app's API server: answers GET .../video?so=&t=&season=&deviceId= on 127.0.0.1 from server/videos.json.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class VideoServer {
    /** Starts the server on the port (0 takes a free one); the app's base URL is baseUrl(server). */
    public static HttpServer start(int port) throws IOException {
        JsonArray videos = JsonParser.parseReader(new InputStreamReader(
                VideoServer.class.getResourceAsStream("/server/videos.json"), StandardCharsets.UTF_8)).getAsJsonArray();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, videos));
        server.start();
        return server;
    }

    public static String baseUrl(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    private static void answer(HttpExchange exchange, JsonArray videos) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("code", 404);
        body.addProperty("message", "Video not found");
        if (exchange.getRequestURI().getPath().endsWith("/video")) {
            for (JsonElement element : videos) {
                JsonObject video = element.getAsJsonObject();
                if (video.get("so").getAsString().equals(query.get("so")) && video.get("t").getAsString().equals(query.get("t"))
                        && video.get("season").getAsString().equals(query.get("season"))) {
                    body.addProperty("code", 200);
                    body.addProperty("message", "ok");
                    body.add("data", video.get("data"));
                }
            }
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(body.get("code").getAsInt(), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
