package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-ins for the app's two servers, on one HTTP server bound to this machine's loopback on a
 * free port: the licence/account server, which refuses every request (the user stays FREE), and
 * the version-check server, which serves {@code config.json} with the minimum version and update
 * link it is given. Point the code at them with {@code System.setProperty(ServerHosts.PROPERTY,
 * servers.address())}.
 */
public final class StandInServers {
    private final HttpServer server;
    /** The served {@code min_required_version}; null serves no config.json (404). */
    public volatile Integer minRequiredVersion;
    /** The served {@code update_link}; null leaves it out. */
    public volatile String updateLink;

    private StandInServers(HttpServer server, Integer minRequiredVersion, String updateLink) {
        this.server = server;
        this.minRequiredVersion = minRequiredVersion;
        this.updateLink = updateLink;
    }

    /** Starts both stand-ins on a free loopback port. */
    public static StandInServers start(Integer minRequiredVersion, String updateLink) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        StandInServers servers = new StandInServers(server, minRequiredVersion, updateLink);
        server.createContext("/api/config.json", servers::config);
        server.createContext("/api/", StandInServers::refuse);
        server.start();
        return servers;
    }

    /** The value for the {@link ServerHosts#PROPERTY} setting. */
    public String address() {
        return "localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void config(HttpExchange exchange) throws IOException {
        Integer min = minRequiredVersion;
        if (min == null) {
            answer(exchange, 404, "{}");
            return;
        }
        String link = updateLink == null ? "" : ",\"update_link\":\"" + updateLink + "\"";
        answer(exchange, 200, "{\"min_required_version\":" + min + link + "}");
    }

    /** The licence/account server: every call is refused, whatever it sends. */
    private static void refuse(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body;
        if (path.endsWith("/check-user")) {
            body = "{\"exists\":false}";
        } else if (path.endsWith("/profile-sync")) {
            body = "{\"success\":false,\"valid\":false}";
        } else if (path.endsWith("/ping.php")) {
            body = "{\"schema\":2,\"recorded\":false,\"status\":\"refused\"}";
        } else {
            body = "{\"success\":false}";
        }
        answer(exchange, 200, body);
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            in.readAllBytes();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
