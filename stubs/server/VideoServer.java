// Stand-in for the app's API server: answers GET .../video?so=&t=&season=&deviceId= on 127.0.0.1 from server/videos.json,
// which also tells the stand-in player what each stream holds (variants).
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class VideoServer {
    /** Starts the server on the port (0 takes a free one); the app's base URL is baseUrl(server). */
    public static HttpServer start(int port) throws IOException {
        JsonArray videos = videos();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, videos));
        server.start();
        return server;
    }

    private static JsonArray videos() {
        return JsonParser.parseReader(new InputStreamReader(
                VideoServer.class.getResourceAsStream("/server/videos.json"), StandardCharsets.UTF_8)).getAsJsonArray();
    }

    /** The sizes (width, height) of the variants of the stream at a play URL: its language's resolutions. */
    public static List<int[]> variants(String url) {
        List<int[]> sizes = new ArrayList<>();
        for (JsonElement video : videos()) {
            for (JsonElement language : video.getAsJsonObject().getAsJsonObject("data").getAsJsonArray("languages")) {
                JsonArray resolutions = language.getAsJsonObject().getAsJsonArray("resolutions");
                boolean lists = language.getAsJsonObject().get("playUrl").getAsString().equals(url);
                for (JsonElement resolution : resolutions) lists |= resolution.getAsJsonObject().get("url").getAsString().equals(url);
                if (!lists) continue;
                for (JsonElement resolution : resolutions) {
                    sizes.add(new int[] {resolution.getAsJsonObject().get("width").getAsInt(), resolution.getAsJsonObject().get("height").getAsInt()});
                }
            }
        }
        return sizes;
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
