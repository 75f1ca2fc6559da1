// Stand-in of the maker's panel service: POST /api/app/login (the Xtream server's address, line
// user and password, expiry, token, bouquets and announcement of the account), /api/app/watch and
// /api/app/stop and /api/app/stats (answered by the account's status: 403 with "expired", "blocked"
// or "disabled" where the data says so), all with JSON bodies, from StandInData.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class PanelServer implements HttpHandler {
    private final StandInData data;
    private final XtreamServer xtream;

    PanelServer(StandInData data, XtreamServer xtream) {
        this.data = data;
        this.xtream = xtream;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (!path.equals("/api/app/login") && !path.equals("/api/app/watch") && !path.equals("/api/app/stop")
                    && !path.equals("/api/app/stats")) {
                reply(ex, 404, Json.obj("error", "not_found", "message", "Not found"));
                return;
            }
            if (!ex.getRequestMethod().equals("POST")) {
                reply(ex, 405, Json.obj("error", "method", "message", "POST expected"));
                return;
            }
            Object parsed;
            try {
                parsed = Json.parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                parsed = null;
            }
            if (!(parsed instanceof Map)) {
                reply(ex, 400, Json.obj("error", "bad_request", "message", "A JSON object is expected"));
                return;
            }
            Map<?, ?> body = (Map<?, ?>) parsed;
            if (path.equals("/api/app/login")) login(ex, body);
            else if (path.equals("/api/app/watch")) watch(ex, body);
            else if (path.equals("/api/app/stats")) stats(ex, body);
            else stop(ex, body);
        } catch (IOException e) {
            // the client went away
        } finally {
            ex.close();
        }
    }

    /** Body: username (or user) and password (or pass); other fields (device data) are ignored. */
    private void login(HttpExchange ex, Map<?, ?> body) throws IOException {
        String user = text(body, "username", "user");
        String pass = text(body, "password", "pass");
        if (user == null || pass == null) {
            reply(ex, 400, Json.obj("error", "bad_request", "message", "Missing username or password"));
            return;
        }
        StandInData.Account a = data.panelAccount(user, pass);
        if (a == null) {
            reply(ex, 401, Json.obj("error", "invalid_credentials", "message", "Invalid username or password"));
            return;
        }
        long now = System.currentTimeMillis() / 1000;
        if (a.state(now).equals("disabled")) {
            reply(ex, 403, refusal("disabled"));
            return;
        }
        String token = UUID.randomUUID().toString();
        data.tokens.put(token, a);
        Map<String, Object> bouquets = new LinkedHashMap<>(a.bouquets);
        reply(ex, 200, Json.obj(
                "server_url", xtream.baseUrl,
                "line_user", a.lineUser,
                "line_pass", a.linePass,
                "expires_at", a.expires == null ? 0L : a.expires,
                "status", a.state(now),
                "token", token,
                "bouquets", bouquets,
                "announcement", a.announcement));
    }

    /** Body: token, slot, stream_id, kind (live, movie, episode), title, format. */
    private void watch(HttpExchange ex, Map<?, ?> body) throws IOException {
        StandInData.Account a = account(ex, body);
        if (a == null) return;
        String slot = text(body, "slot");
        Object kind = body.get("kind");
        if (slot == null || slot.isEmpty() || !(body.get("stream_id") instanceof Number)
                || !("live".equals(kind) || "movie".equals(kind) || "episode".equals(kind))) {
            reply(ex, 400, Json.obj("error", "bad_request", "message", "slot, stream_id and kind are expected"));
            return;
        }
        synchronized (a.slots) {
            if (!a.slots.contains(slot) && a.slots.size() >= a.maxConnections) {
                reply(ex, 403, Json.obj("error", "max_connections",
                        "message", "Too many connections (" + a.slots.size() + "/" + a.maxConnections + ")"));
                return;
            }
            a.slots.add(slot);
        }
        List<Object> messages = new ArrayList<>(a.messages);
        reply(ex, 200, Json.obj("ok", true, "messages", messages));
    }

    /** Body: token and, optionally, slot; without a slot every slot of the account stops. */
    private void stop(HttpExchange ex, Map<?, ?> body) throws IOException {
        StandInData.Account a = account(ex, body);
        if (a == null) return;
        String slot = text(body, "slot");
        if (slot == null) a.slots.clear(); else a.slots.remove(slot);
        reply(ex, 200, Json.obj("ok", true));
    }

    /**
     * Body: token, slots (each slot, stream_id, kind, title), bandwidth_kbps, bitrate_kbps,
     * rebuffers, buffer_s. The reported slots become the account's watched slots.
     */
    private void stats(HttpExchange ex, Map<?, ?> body) throws IOException {
        StandInData.Account a = account(ex, body);
        if (a == null) return;
        List<String> slots = new ArrayList<>();
        if (body.get("slots") instanceof List) {
            for (Object item : (List<?>) body.get("slots")) {
                String slot = item instanceof Map ? text((Map<?, ?>) item, "slot") : null;
                if (slot != null) slots.add(slot);
            }
        }
        synchronized (a.slots) {
            a.slots.retainAll(slots);
            a.slots.addAll(slots);
        }
        reply(ex, 200, Json.obj("ok", true));
    }

    /** The account of the body's token, or null once a refusal has been sent. */
    private StandInData.Account account(HttpExchange ex, Map<?, ?> body) throws IOException {
        String token = text(body, "token");
        StandInData.Account a = token == null ? null : data.tokens.get(token);
        if (a == null) {
            reply(ex, 401, Json.obj("error", "invalid_token", "message", "Session expired, please sign in again"));
            return null;
        }
        String state = a.state(System.currentTimeMillis() / 1000);
        if (!state.equals("active")) {
            a.slots.clear();
            reply(ex, 403, refusal(state));
            return null;
        }
        return a;
    }

    private static Map<String, Object> refusal(String state) {
        String message = state.equals("expired") ? "Your subscription has expired"
                : state.equals("blocked") ? "Your account has been blocked" : "Your account is disabled";
        return Json.obj("error", state, "message", message);
    }

    private static String text(Map<?, ?> body, String... keys) {
        for (String key : keys) {
            Object v = body.get(key);
            if (v instanceof String) return (String) v;
        }
        return null;
    }

    private static void reply(HttpExchange ex, int code, Object body) throws IOException {
        XtreamServer.send(ex, code, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }
}
