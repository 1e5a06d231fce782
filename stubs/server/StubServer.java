/*
 * Stand-in for the app's server, for runs and tests on this machine: a JDK-only HTTP server that
 * answers the calls of api.ApiService from the data files in data/ and serves the placeholder
 * files in files/. Start: java -cp target/classes server.StubServer <port> [stubs/server]
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class StubServer {

    private static final String[] COLUMNS =
            {"id", "cate_id", "title", "type", "cover", "description", "author", "view", "content", "created_at"};

    private final HttpServer server;
    private final Path dir;
    private final List<Map<String, String>> videos = new ArrayList<>();
    private final Properties app = new Properties();
    /** Paths that answer HTTP 500, as a server in trouble would; a test adds them. */
    public final Set<String> failing = ConcurrentHashMap.newKeySet();
    /** Ad events received, one query string each. */
    public final List<String> adReports = Collections.synchronizedList(new ArrayList<>());

    public StubServer(int port, Path dir) throws IOException {
        this.dir = dir;
        List<String> lines = Files.readAllLines(dir.resolve("data/videos.tsv"), StandardCharsets.UTF_8);
        for (String line : lines.subList(1, lines.size())) {
            String[] cells = line.split("\t");
            Map<String, String> video = new HashMap<>();
            for (int i = 0; i < COLUMNS.length; i++) {
                video.put(COLUMNS[i], cells[i]);
            }
            videos.add(video);
        }
        try (Reader reader = Files.newBufferedReader(dir.resolve("data/app.properties"), StandardCharsets.UTF_8)) {
            app.load(reader);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        route("/video/list", exchange -> answer(exchange, videoList(query(exchange), host(exchange))));
        route("/video/detail", exchange -> answer(exchange, videoDetail(query(exchange), host(exchange))));
        route("/app/update", exchange -> answer(exchange, update(query(exchange), host(exchange))));
        route("/ad/report", exchange -> {
            adReports.add(exchange.getRequestURI().getRawQuery());
            System.out.println("ad report: " + URLDecoder.decode(exchange.getRequestURI().getRawQuery(), StandardCharsets.UTF_8));
            answer(exchange, result(200, "ok", "null"));
        });
        route("/files/", this::file);
    }

    /** Serves a path, or fails it with HTTP 500 while it is in failing. */
    private void route(String path, HttpHandler handler) {
        server.createContext(path, exchange -> {
            if (failing.contains(path)) {
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
            } else {
                handler.handle(exchange);
            }
        });
    }

    public StubServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        Path dir = Paths.get(args.length > 1 ? args[1] : "stubs/server");
        StubServer stub = new StubServer(Integer.parseInt(args[0]), dir).start();
        System.out.println("Stub server on http://127.0.0.1:" + stub.port() + "/");
    }

    private String videoList(Map<String, String> query, String host) {
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int size = Integer.parseInt(query.getOrDefault("size", "10"));
        List<String> items = new ArrayList<>();
        for (Map<String, String> video : videos) {
            if (video.get("cate_id").equals(query.get("cate_id"))) {
                items.add(object(video, host, "id", "title", "type", "cover", "description", "author", "view"));
            }
        }
        int from = Math.min(items.size(), (page - 1) * size);
        List<String> pageItems = items.subList(from, Math.min(items.size(), from + size));
        return result(200, "ok", "[" + String.join(",", pageItems) + "]");
    }

    private String videoDetail(Map<String, String> query, String host) {
        for (Map<String, String> video : videos) {
            if (video.get("id").equals(query.get("id"))) {
                return result(200, "ok", object(video, host, "id", "title", "content", "cover", "view", "created_at"));
            }
        }
        return result(404, "视频不存在", "null");
    }

    /** The newest version in app.properties against the caller's v: newer gives its data. */
    private String update(Map<String, String> query, String host) {
        String version = query.getOrDefault("v", "");
        if (!version.matches("\\d+(\\.\\d+)*")) {
            return result(400, "版本号无效", "null");
        }
        if (compareVersions(app.getProperty("version"), version) <= 0) {
            return result(200, "ok", "null");
        }
        Map<String, String> data = new HashMap<>();
        for (String name : app.stringPropertyNames()) {
            data.put(name, app.getProperty(name));
        }
        return result(200, "ok", object(data, host, "is_enforce", "version", "content", "download_url"));
    }

    static int compareVersions(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int l = i < left.length ? Integer.parseInt(left[i]) : 0;
            int r = i < right.length ? Integer.parseInt(right[i]) : 0;
            if (l != r) {
                return Integer.compare(l, r);
            }
        }
        return 0;
    }

    private void file(HttpExchange exchange) throws IOException {
        Path file = dir.resolve("files").resolve(exchange.getRequestURI().getPath().substring("/files/".length())).normalize();
        if (!file.startsWith(dir.resolve("files")) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String result(int code, String message, String data) {
        return "{\"code\":" + code + ",\"message\":" + quote(message) + ",\"data\":" + data + "}";
    }

    /** A JSON object of the named fields; paths that start with / become URLs on this server. */
    private static String object(Map<String, String> values, String host, String... names) {
        List<String> fields = new ArrayList<>();
        for (String name : names) {
            String value = values.get(name);
            if (value.startsWith("/")) {
                value = "http://" + host + value;
            }
            fields.add(quote(name) + ":" + (value.matches("-?\\d+") && !name.equals("id") ? value : quote(value)));
        }
        return "{" + String.join(",", fields) + "}";
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static String host(HttpExchange exchange) {
        return exchange.getRequestHeaders().getFirst("Host");
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
