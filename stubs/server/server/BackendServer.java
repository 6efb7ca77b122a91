/*
 * Stand-in for the app's backend: a small HTTP server on 127.0.0.1 that answers the app's API
 * from in-memory state (see Store), seeded from the classpath resource server/data.json. Its log
 * stands in for SMS and e-mail: verification and reset codes and push tokens are written there.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every request on any path reaches handle, which reads it in full, then routes it and serializes
 * the reply while holding the store's lock, so each reply shows the store at one moment.
 */
public final class BackendServer {
    /**
     * The content type of every reply except an upload, which carries its own.
     */
    private static final String JSON = "application/json; charset=utf-8";

    /** The list answer's envelope. */
    static final class ListAnswer {
        /**
         * The envelope of every list reply: Gson writes these field names as they stand,
         * snake_case included.
         */
        String status = "success";
        List<?> data;
        Pagination pagination;
    }

    static final class Pagination {
        int total_records;
        int items_per_page;
        int current_page;
        int total_pages;
        /**
         * list never sets these two, so with serializeNulls they always appear as null.
         */
        String next_page_url;
        String prev_page_url;
    }

    /**
     * An upload body is sent as raw bytes; any other body is serialized by Gson.
     */
    private record Reply(int status, Object body) {
    }

    /** One incoming request, read in full. */
    private static final class Request {
        final HttpExchange exchange;
        final String method;
        final String route;
        final String[] segments;
        final Map<String, String> query = new HashMap<>();
        final byte[] body;

        /**
         * The body is read here, before handle takes the store's lock.
         */
        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod().toUpperCase();
            String path = exchange.getRequestURI().getPath();
            // Leading and trailing slashes are trimmed, so "/products/7/" gives route "products/7"
            // and segments ["products", "7"], while "/" gives route "" and a single empty segment.
            route = path.replaceAll("^/+|/+$", "");
            segments = route.split("/");
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    // A pair without '=' maps to an empty value, and a repeated key keeps its last
                    // value.
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                            URLDecoder.decode(value, StandardCharsets.UTF_8));
                }
            }
            body = exchange.getRequestBody().readAllBytes();
        }

        /**
         * A blank body gives an empty object, so each field read from it comes up missing;
         * malformed JSON throws JsonParseException, which handle answers with 400.
         */
        JsonObject json() {
            String text = new String(body, StandardCharsets.UTF_8);
            if (text.isBlank()) {
                return new JsonObject();
            }
            JsonElement e = JsonParser.parseString(text);
            if (!e.isJsonObject()) {
                throw new Store.ApiError(400, "Expected a JSON object");
            }
            return e.getAsJsonObject();
        }

        Map<String, Multipart.Part> parts() {
            return Multipart.parse(exchange.getRequestHeaders().getFirst("Content-Type"), body);
        }

        /**
         * Only the exact case-sensitive "Bearer " prefix is accepted; any other header, or none,
         * gives null, which user turns into 401.
         */
        String token() {
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            return header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
        }
    }

    private final HttpServer http;
    private final Store store;
    /**
     * serializeNulls writes absent fields as null rather than dropping them, and
     * disableHtmlEscaping writes characters such as '<' as they are.
     */
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /**
     * Guarded by its own monitor, because handler threads and the caller both log.
     */
    private final List<String> lines = new ArrayList<>();

    private BackendServer(int port) throws IOException {
        JsonObject seed;
        try (InputStream in = BackendServer.class.getResourceAsStream("/server/data.json")) {
            if (in == null) {
                throw new IOException("server/data.json is not on the classpath");
            }
            // A seed that is not a JSON object throws IllegalStateException here, which start does
            // not catch.
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        store = new Store(seed, this::log);
        // Backlog 0 leaves the queue length to the system default.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server on the port (0: a free one), bound to 127.0.0.1. */
    public static BackendServer start(int port) {
        // With port 0 the system picks a free port, which port() then reports.
        try {
            BackendServer server = new BackendServer(port);
            server.http.start();
            server.log("started at " + server.baseUrl());
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        // A delay of 0 stops at once, without waiting for exchanges in progress.
        http.stop(0);
        log("stopped");
    }

    /** Sets one of the app settings (maintenance_mode, announcement...), as the shop's admin would. */
    public void setting(String key, String value) {
        store.settings().put(key, value);
    }

    /** A copy of the log lines so far. */
    public List<String> log() {
        synchronized (lines) {
            return new ArrayList<>(lines);
        }
    }

    public static void main(String[] args) {
        // The optional first argument is the port. The base URL goes to standard output while the
        // log goes to standard error, so a caller can read the URL alone.
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }

    private void log(String line) {
        synchronized (lines) {
            lines.add(line);
        }
        System.err.println("[server] " + line);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        byte[] out;
        String type = JSON;
        // ApiError is caught first, so its own status wins over the broader 400 and 500 catches;
        // an IOException while reading the request leaves handle uncaught.
        try {
            Request request = new Request(exchange);
            synchronized (store) {
                Reply reply = route(request);
                status = reply.status();
                if (reply.body() instanceof Store.Upload upload) {
                    out = upload.data;
                    type = upload.contentType;
                } else {
                    // Serializing inside the lock keeps the reply from seeing later changes to the
                    // store.
                    out = gson.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Store.ApiError e) {
            status = e.status;
            out = error(e.getMessage());
        } catch (JsonParseException | IllegalArgumentException | IllegalStateException
                | UnsupportedOperationException e) {
            status = 400;
            out = error("Invalid request");
        } catch (RuntimeException e) {
            log("error: " + e);
            status = 500;
            out = error("Internal error");
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        // A length of -1 tells HttpServer there is no body; Gson output is never empty, so only an
        // empty upload reaches it.
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
        // Logged after the reply is sent, with the path but not the query.
        log(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " -> " + status);
    }

    /**
     * Routes with an id segment are matched by segment count before the switch, because the switch
     * only matches fixed strings. For example, "GET /products/42" gives segments ["products",
     * "42"] and store.product("42"), while "GET /products" has one segment and falls through to
     * the list case.
     */
    private Reply route(Request r) {
        String[] s = r.segments;
        if (s.length == 2 && s[0].equals("products") && r.method.equals("GET")) {
            return ok(store.product(s[1]));
        }
        if (s.length == 2 && s[0].equals("favorites") && r.method.equals("POST")) {
            store.addFavorite(user(r), s[1]);
            return message("Added to favorites");
        }
        if (s.length == 2 && s[0].equals("favorites") && r.method.equals("DELETE")) {
            store.removeFavorite(user(r), s[1]);
            return message("Removed from favorites");
        }
        if (s.length == 2 && s[0].equals("uploads") && r.method.equals("GET")) {
            return ok(store.upload(s[1]));
        }
        // The method is upper-cased in Request, so "get" matches too.
        switch (r.method + " " + r.route) {
            case "POST auth/register": {
                JsonObject b = r.json();
                String id = store.register(Store.str(b, "email"), Store.str(b, "password"),
                        Store.str(b, "name"), Store.str(b, "phone"));
                return new Reply(201, object("userId", id, "message", "Verification code sent"));
            }
            case "POST auth/verify": {
                JsonObject b = r.json();
                return ok(store.verify(Store.str(b, "userId"), Store.str(b, "code")));
            }
            case "POST auth/resend":
                store.resend(Store.str(r.json(), "userId"));
                return message("Verification code sent");
            case "POST auth/login": {
                JsonObject b = r.json();
                return ok(store.login(Store.str(b, "email"), Store.str(b, "password")));
            }
            case "POST auth/refresh":
                return ok(store.refresh(Store.str(r.json(), "refreshToken")));
            case "POST auth/logout":
                // Called only to answer 401 without a valid token; its account is not used.
                user(r);
                store.logout(r.token());
                return message("Logged out");
            case "POST auth/forgot-password": {
                String id = store.forgotPassword(Store.str(r.json(), "email"));
                return ok(object("userId", id, "message", "Reset code sent"));
            }
            case "POST auth/reset-password": {
                JsonObject b = r.json();
                store.resetPassword(Store.str(b, "userId"), Store.str(b, "code"), Store.str(b, "newPassword"));
                return message("Password has been reset");
            }
            case "POST auth/change-password": {
                Store.Account a = user(r);
                JsonObject b = r.json();
                store.changePassword(a, Store.str(b, "currentPassword"), Store.str(b, "newPassword"));
                return message("Password changed");
            }
            case "GET profile":
                return ok(user(r).user);
            case "PUT profile": {
                Store.Account a = user(r);
                JsonObject b = r.json();
                return ok(store.updateProfile(a, Store.str(b, "name"), Store.str(b, "email"), Store.str(b, "phone")));
            }
            case "POST profile/avatar": {
                Store.Account a = user(r);
                // The prefix makes the avatar link point at this server's GET uploads/{id} route.
                return ok(store.setAvatar(a, r.parts().get("avatar"), baseUrl() + "uploads/"));
            }
            case "GET categories":
                return ok(list(store.categories(), r.query));
            case "GET banners":
                return ok(list(store.banners(), r.query));
            case "GET products":
                return ok(list(store.products(r.query.get("type"), r.query.get("group"), r.query.get("search"),
                        r.query.get("categoryId")), r.query));
            case "GET favorites":
                return ok(list(store.favorites(user(r)), r.query));
            case "GET orders":
                return ok(list(store.orders(user(r)), r.query));
            case "POST orders": {
                Store.Account a = user(r);
                JsonObject b = r.json();
                Store.Order order = store.createOrder(a, b.has("items") ? b.getAsJsonArray("items") : null);
                // The new order is wrapped as a one-item list with default paging: page 1, limit
                // 50.
                return new Reply(201, list(List.of(order), Map.of()));
            }
            case "GET settings":
                return ok(store.settings());
            case "GET payment-gateways":
                return ok(store.gatewayInfo());
            case "POST deposits/usdt": {
                Store.Account a = user(r);
                JsonObject b = r.json();
                return new Reply(201, store.depositUsdt(a, Store.num(b, "amount"), Store.str(b, "txHash")));
            }
            case "POST deposits/bankak": {
                Store.Account a = user(r);
                Map<String, Multipart.Part> parts = r.parts();
                Multipart.Part amount = parts.get("amount");
                Multipart.Part gatewayId = parts.get("gatewayId");
                // A missing amount part becomes "" and a missing gatewayId becomes null, and both
                // are passed on to depositBankak.
                return new Reply(201, store.depositBankak(a, amount == null ? "" : amount.text(),
                        gatewayId == null ? null : gatewayId.text().trim(), parts.get("receipt")));
            }
            case "GET transactions":
                return ok(list(store.transactions(user(r)), r.query));
            case "GET notifications":
                return ok(list(store.notifications(user(r)), r.query));
            case "POST push-token": {
                JsonObject b = r.json();
                // The result of authenticate is passed on as it is, possibly null, where other
                // routes would answer 401 through user.
                store.registerPushToken(store.authenticate(r.token()), Store.str(b, "token"), Store.str(b, "source"));
                return message("Push token registered");
            }
            default:
                // A known path with the wrong method also ends here and gets 404.
                throw new Store.ApiError(404, "Not found");
        }
    }

    private Store.Account user(Request r) {
        Store.Account a = store.authenticate(r.token());
        if (a == null) {
            throw new Store.ApiError(401, "Unauthorized");
        }
        return a;
    }

    /**
     * Pages are 1-based. Page and limit are raised to at least 1, and an unparsable value falls
     * back to page 1 or limit 50. For example, 120 records at page 3, limit 50 give from 100, to
     * 120, 20 items and total_pages (120 + 49) / 50 = 3. Page 5 gives from = min(120, 200) = 120
     * and an empty page, and no records give total_pages 1.
     */
    private static ListAnswer list(List<?> all, Map<String, String> query) {
        int page = Math.max(1, intParam(query.get("page"), 1));
        int limit = Math.max(1, intParam(query.get("limit"), 50));
        int total = all.size();
        // The multiplication is done in long so that a huge page times limit cannot overflow.
        long from = Math.min(total, (long) (page - 1) * limit);
        long to = Math.min(total, from + limit);
        ListAnswer answer = new ListAnswer();
        // Copied, so the reply holds no sublist view of the store's list.
        answer.data = new ArrayList<>(all.subList((int) from, (int) to));
        answer.pagination = new Pagination();
        answer.pagination.total_records = total;
        answer.pagination.items_per_page = limit;
        answer.pagination.current_page = page;
        answer.pagination.total_pages = Math.max(1, (int) ((total + (long) limit - 1) / limit));
        return answer;
    }

    private static int intParam(String value, int fallback) {
        try {
            // A negative number passes through here; list then raises it to 1.
            return value == null ? fallback : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Reply ok(Object body) {
        return new Reply(200, body);
    }

    private static Reply message(String text) {
        return ok(object("message", text));
    }

    /**
     * Arguments alternate key, value; LinkedHashMap keeps the JSON keys in the order given.
     */
    private static Map<String, String> object(String... keysAndValues) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * Error bodies have the form {"error": text}.
     */
    private byte[] error(String text) {
        return gson.toJson(object("error", text)).getBytes(StandardCharsets.UTF_8);
    }
}
