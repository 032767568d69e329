// Stand-in for the app's backend, which can't be had here: a small HTTP server on the JDK's
// com.sun.net.httpserver that answers the app's JSON API from a document store.
// Start: java raldero.easybuy.server.BackendServer [port (0 = a free one)] [seed.json]
// In-process (tests): BackendServer s = BackendServer.start(0, seedPath); s.getPort(); s.stop();
package raldero.easybuy.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {

    /** A route: returns the data to send (wrapped in the envelope) or a {@link Reply}. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] pattern;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern.split("/");
            this.handler = handler;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final DocumentStore store = new DocumentStore();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;
    private ExecutorService executor;
    private boolean log;

    private BackendServer() {
        QueryRoutes.register(this);
        AuthRoutes.register(this);
        StartRoutes.register(this);
        ExpenseRoutes.register(this);
        PaymentRoutes.register(this);
        BudgetRoutes.register(this);
        PerformanceRoutes.register(this);
        OrderRoutes.register(this);
        SchemeRoutes.register(this);
        DealerRoutes.register(this);
        FieldVisitRoutes.register(this);
        SignUpRoutes.register(this);
        DealerInfoRoutes.register(this);
        AnalyticsRoutes.register(this);
        HomeRoutes.register(this);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path seed = args.length > 1 ? Paths.get(args[1]) : null;
        BackendServer server = start(port, seed);
        server.log = true;
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + server.getPort() + "/");
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            server.stop();
        }
    }

    /** Starts a server on loopback; port 0 takes a free port. The seed file may be null. */
    public static BackendServer start(int port, Path seed) throws IOException {
        BackendServer server = new BackendServer();
        if (seed != null) server.store.load(seed);
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.http.createContext("/", server::serve);
        server.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.http.setExecutor(server.executor);
        server.http.start();
        return server;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's setting should point at, e.g. http://127.0.0.1:40123/ */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public DocumentStore getStore() {
        return store;
    }

    /**
     * Adds a route. The pattern is the path without "api/", its segments literal or ":name"
     * (read with call.param("name")), e.g. "query/:model/:id".
     */
    public void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    /** A new random token for the user, remembered until the server stops. */
    String issueToken(String userId) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b & 0xff));
        tokens.put(sb.toString(), userId);
        return sb.toString();
    }

    String userIdForToken(String token) {
        return token == null || token.isEmpty() ? null : tokens.get(token);
    }

    /** "/api/api/query/User/" -> "query/User": every leading "api" segment and empty segment goes. */
    static String normalize(String rawPath) {
        List<String> segs = new ArrayList<>();
        for (String s : rawPath.split("/")) if (!s.isEmpty()) segs.add(s);
        while (!segs.isEmpty() && segs.get(0).equals("api")) segs.remove(0);
        return String.join("/", segs);
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        String method = ex.getRequestMethod().toUpperCase(java.util.Locale.ROOT);
        String path = normalize(ex.getRequestURI().getRawPath());
        try (InputStream in = ex.getRequestBody()) {
            byte[] raw = in.readAllBytes();
            reply = dispatch(method, path, query(ex.getRequestURI().getRawQuery()), ex.getRequestHeaders(), raw);
        } catch (ApiException e) {
            reply = Reply.error(e.status, e.getMessage());
        } catch (Exception e) {
            reply = Reply.error(500, e.toString());
        }
        if (log) System.out.println(method + " /" + path + " -> " + reply.status);
        byte[] out = reply.file != null ? reply.file : reply.body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.file != null ? reply.fileType : "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Reply dispatch(String method, String path, Map<String, String> query,
                           Map<String, List<String>> headers, byte[] raw) throws Exception {
        String[] segs = path.isEmpty() ? new String[0] : path.split("/");
        boolean pathKnown = false;
        Route best = null;
        Map<String, String> bestParams = null;
        for (Route r : routes) {
            Map<String, String> params = match(r.pattern, segs);
            if (params == null) continue;
            pathKnown = true;
            // The route with the most literal segments wins ("users/version/:type" over "users/:x/:y").
            if (r.method.equals(method) && (best == null || params.size() < bestParams.size())) {
                best = r;
                bestParams = params;
            }
        }
        if (best == null) throw new ApiException(pathKnown ? 405 : 404, "No route for " + method + " /" + path);
        Object result = best.handler.handle(new Call(this, method, path, bestParams, query, headers, raw));
        return result instanceof Reply ? (Reply) result : Reply.ok(result);
    }

    private static Map<String, String> match(String[] pattern, String[] segs) {
        if (pattern.length != segs.length) return null;
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            String seg = URLDecoder.decode(segs[i], StandardCharsets.UTF_8);
            if (pattern[i].startsWith(":")) params.put(pattern[i].substring(1), seg);
            else if (!pattern[i].equals(seg)) return null;
        }
        return params;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }
}
