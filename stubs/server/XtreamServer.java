// Stand-in of the provider's Xtream-Codes-style server: player_api.php (account info and every
// action the app sends), xmltv.php (plain, or gzip when asked), the live, movie, series and
// timeshift stream URLs answering a few bytes, and channel icons; all built from StandInData, with
// the line's username and password checked on every request.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

final class XtreamServer implements HttpHandler {
    private final StandInData data;
    /** http://127.0.0.1:port, set once the server is bound. */
    String baseUrl;

    XtreamServer(StandInData data) {
        this.data = data;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            if (path.equals("/player_api.php")) {
                playerApi(ex, query);
            } else if (path.equals("/xmltv.php")) {
                xmltv(ex, query);
            } else if (path.startsWith("/images/")) {
                // Every /images/ path answers the same png sample bytes whatever file name it asks
                // for. A real provider serves each channel's or title's own picture.
                send(ex, 200, "image/png", data.streams.get("png"));
            } else if (path.startsWith("/live/") || path.startsWith("/movie/") || path.startsWith("/series/")
                    || path.startsWith("/timeshift/")) {
                stream(ex, path, query);
            } else {
                send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            // the client went away
        } catch (RuntimeException e) {
            try {
                send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } catch (IOException | RuntimeException ignored) {
                // headers already sent
            }
        } finally {
            ex.close();
        }
    }

    // ---- player_api.php ----

    private void playerApi(HttpExchange ex, Map<String, String> q) throws IOException {
        StandInData.Account a = data.lineAccount(q.get("username"), q.get("password"));
        if (a == null) {
            sendJson(ex, 401, Json.obj("user_info", Json.obj("auth", 0)));
            return;
        }
        long now = System.currentTimeMillis() / 1000;
        String action = q.get("action");
        if (action == null || action.isEmpty()) {
            sendJson(ex, 200, accountInfo(a, now));
            return;
        }
        switch (action) {
            case "get_live_categories": sendJson(ex, 200, categories("live")); return;
            case "get_vod_categories": sendJson(ex, 200, categories("movie")); return;
            case "get_series_categories": sendJson(ex, 200, categories("series")); return;
            case "get_live_streams": sendJson(ex, 200, liveStreams(q.get("category_id"))); return;
            case "get_vod_streams": sendJson(ex, 200, vodStreams(q.get("category_id"))); return;
            case "get_series": sendJson(ex, 200, seriesList(q.get("category_id"))); return;
            case "get_series_info": {
                Integer id = intParam(q, "series_id");
                if (id == null) sendJson(ex, 400, Json.obj("error", "series_id missing"));
                else sendJson(ex, 200, seriesInfo(id));
                return;
            }
            case "get_vod_info": {
                Integer id = intParam(q, "vod_id");
                if (id == null) sendJson(ex, 400, Json.obj("error", "vod_id missing"));
                else sendJson(ex, 200, vodInfo(id));
                return;
            }
            case "get_simple_data_table":
            case "get_short_epg": {
                Integer id = intParam(q, "stream_id");
                if (id == null) {
                    sendJson(ex, 400, Json.obj("error", "stream_id missing"));
                    return;
                }
                boolean full = action.equals("get_simple_data_table");
                Integer limit = intParam(q, "limit");
                sendJson(ex, 200, Json.obj("epg_listings", listings(id, full, limit == null ? 4 : limit, now)));
                return;
            }
            default:
                sendJson(ex, 400, Json.obj("error", "unknown action " + action));
        }
    }

    private Map<String, Object> accountInfo(StandInData.Account a, long now) {
        String state = a.state(now);
        String status = state.equals("active") ? "Active" : state.equals("expired") ? "Expired"
                : state.equals("blocked") ? "Banned" : "Disabled";
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        time.setTimeZone(data.timeZone);
        String port = baseUrl.substring(baseUrl.lastIndexOf(':') + 1);
        return Json.obj(
                "user_info", Json.obj(
                        "username", a.lineUser,
                        "password", a.linePass,
                        "message", "",
                        "auth", 1,
                        "status", status,
                        "exp_date", a.expires == null ? null : String.valueOf(a.expires),
                        "is_trial", a.trial ? "1" : "0",
                        "active_cons", String.valueOf(a.slots.size()),
                        "created_at", String.valueOf(a.createdAt),
                        "max_connections", String.valueOf(a.maxConnections),
                        "allowed_output_formats", List.of("m3u8", "ts")),
                "server_info", Json.obj(
                        "url", "127.0.0.1",
                        "port", port,
                        "https_port", "",
                        "server_protocol", "http",
                        "rtmp_port", "",
                        "timezone", data.timeZone.getID(),
                        "timestamp_now", now,
                        "time_now", time.format(new Date(now * 1000))));
    }

    private List<Object> categories(String type) {
        List<Object> out = new ArrayList<>();
        for (StandInData.Category c : data.categories) {
            if (c.type.equals(type)) out.add(Json.obj("category_id", c.id, "category_name", c.name, "parent_id", 0));
        }
        return out;
    }

    private List<Object> liveStreams(String categoryId) {
        List<Object> out = new ArrayList<>();
        for (StandInData.Channel c : data.channels) {
            if (categoryId != null && !c.categoryId.equals(categoryId)) continue;
            // The "added" value is the same fixed timestamp for every channel. The same holds for
            // last_modified on series and for added on episodes. A real provider gives each item
            // its own time.
            out.add(Json.obj(
                    "num", c.num,
                    "name", c.name,
                    "stream_type", "live",
                    "stream_id", c.streamId,
                    "stream_icon", c.icon.isEmpty() ? "" : image(c.icon),
                    "epg_channel_id", c.epgChannelId,
                    "added", "1700000000",
                    "category_id", c.categoryId,
                    "custom_sid", "",
                    "tv_archive", c.archive ? 1 : 0,
                    "direct_source", "",
                    "tv_archive_duration", String.valueOf(c.archiveDays)));
        }
        return out;
    }

    private List<Object> vodStreams(String categoryId) {
        List<Object> out = new ArrayList<>();
        int num = 0;
        for (StandInData.Movie m : data.movies) {
            num++;
            if (categoryId != null && !m.categoryId.equals(categoryId)) continue;
            out.add(Json.obj(
                    "num", num,
                    "name", m.name,
                    "stream_type", "movie",
                    "stream_id", m.streamId,
                    "stream_icon", image("movie" + m.streamId),
                    "rating", m.rating,
                    "rating_5based", rating5(m.rating),
                    "added", String.valueOf(m.added),
                    "category_id", m.categoryId,
                    "container_extension", m.extension,
                    "custom_sid", "",
                    "direct_source", ""));
        }
        return out;
    }

    private List<Object> seriesList(String categoryId) {
        List<Object> out = new ArrayList<>();
        int num = 0;
        for (StandInData.Series s : data.series) {
            num++;
            if (categoryId != null && !s.categoryId.equals(categoryId)) continue;
            out.add(seriesFields(s, num));
        }
        return out;
    }

    private Map<String, Object> seriesFields(StandInData.Series s, int num) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (num > 0) m.put("num", num);
        m.put("name", s.name);
        m.put("series_id", s.seriesId);
        m.put("cover", image("series" + s.seriesId));
        m.put("plot", s.plot);
        m.put("cast", s.cast);
        m.put("director", s.director);
        m.put("genre", s.genre);
        m.put("releaseDate", s.releaseDate);
        m.put("last_modified", "1700000000");
        m.put("rating", s.rating);
        m.put("rating_5based", rating5(s.rating));
        m.put("backdrop_path", List.of(image("backdrop" + s.seriesId)));
        m.put("youtube_trailer", s.trailer);
        m.put("episode_run_time", String.valueOf(s.runTime));
        m.put("category_id", s.categoryId);
        return m;
    }

    private Map<String, Object> seriesInfo(int seriesId) {
        StandInData.Series s = null;
        for (StandInData.Series candidate : data.series) {
            if (candidate.seriesId == seriesId) s = candidate;
        }
        if (s == null) return Json.obj("seasons", List.of(), "info", List.of(), "episodes", List.of());
        Map<String, List<Object>> bySeason = new LinkedHashMap<>();
        for (StandInData.Episode e : data.episodes) {
            if (e.seriesId != seriesId) continue;
            bySeason.computeIfAbsent(String.valueOf(e.season), k -> new ArrayList<>()).add(Json.obj(
                    "id", e.id,
                    "episode_num", e.episodeNum,
                    "title", e.title,
                    "container_extension", e.extension,
                    "info", Json.obj(
                            "plot", e.plot,
                            "movie_image", image("episode" + e.id),
                            "duration_secs", e.durationMin * 60,
                            "duration", duration(e.durationMin)),
                    "custom_sid", "",
                    "added", "1700000000",
                    "season", e.season,
                    "direct_source", ""));
        }
        List<Object> seasons = new ArrayList<>();
        for (Map.Entry<String, List<Object>> e : bySeason.entrySet()) {
            seasons.add(Json.obj(
                    "season_number", Integer.parseInt(e.getKey()),
                    "name", "Season " + e.getKey(),
                    "episode_count", e.getValue().size(),
                    "cover", image("series" + seriesId)));
        }
        return Json.obj("seasons", seasons, "info", seriesFields(s, 0), "episodes", bySeason);
    }

    private Map<String, Object> vodInfo(int streamId) {
        for (StandInData.Movie m : data.movies) {
            if (m.streamId != streamId) continue;
            return Json.obj(
                    "info", Json.obj(
                            "movie_image", image("movie" + m.streamId),
                            "backdrop_path", List.of(image("backdrop" + m.streamId)),
                            "youtube_trailer", m.trailer,
                            "genre", m.genre,
                            "plot", m.plot,
                            "cast", m.cast,
                            "director", m.director,
                            "rating", m.rating,
                            "releasedate", m.releaseDate,
                            "release_date", m.releaseDate,
                            "duration_secs", m.durationMin * 60,
                            "duration", duration(m.durationMin)),
                    "movie_data", Json.obj(
                            "stream_id", m.streamId,
                            "name", m.name,
                            "added", String.valueOf(m.added),
                            "category_id", m.categoryId,
                            "container_extension", m.extension,
                            "custom_sid", "",
                            "direct_source", ""));
        }
        return Json.obj("info", List.of(), "movie_data", List.of());
    }

    /**
     * get_simple_data_table: every programme of the guide window, with now_playing and has_archive.
     * get_short_epg: the running programme and the next ones, at most limit.
     */
    private List<Object> listings(int streamId, boolean full, int limit, long now) {
        List<Object> out = new ArrayList<>();
        StandInData.Channel c = data.channel(streamId);
        if (c == null) return out;
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        time.setTimeZone(data.timeZone);
        Base64.Encoder b64 = Base64.getEncoder();
        for (StandInData.Programme p : data.programmes(c.epgChannelId, now)) {
            if (!full && (p.stop <= now || out.size() >= limit)) continue;
            // epg_id is always "1" and lang is always "en" for every programme. A real provider
            // fills these from the guide source the programme came from.
            Map<String, Object> m = Json.obj(
                    "id", streamId + "" + p.start / 60,
                    "epg_id", "1",
                    "title", b64.encodeToString(p.title.getBytes(StandardCharsets.UTF_8)),
                    "lang", "en",
                    "start", time.format(new Date(p.start * 1000)),
                    "end", time.format(new Date(p.stop * 1000)),
                    "description", b64.encodeToString(p.desc.getBytes(StandardCharsets.UTF_8)),
                    "channel_id", c.epgChannelId,
                    "start_timestamp", String.valueOf(p.start),
                    "stop_timestamp", String.valueOf(p.stop));
            if (full) {
                m.put("now_playing", p.start <= now && now < p.stop ? 1 : 0);
                m.put("has_archive", c.archive && p.start < now && p.start >= now - c.archiveDays * 86400L ? 1 : 0);
            }
            out.add(m);
        }
        return out;
    }

    // ---- xmltv.php ----

    private void xmltv(HttpExchange ex, Map<String, String> q) throws IOException {
        if (data.lineAccount(q.get("username"), q.get("password")) == null) {
            send(ex, 401, "text/plain", "Invalid username or password".getBytes(StandardCharsets.UTF_8));
            return;
        }
        long now = System.currentTimeMillis() / 1000;
        SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        fmt.setTimeZone(data.timeZone);
        StringBuilder sb = new StringBuilder();
        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE tv SYSTEM \"xmltv.dtd\">\n");
        sb.append("<tv generator-info-name=\"stand-in xtream\">\n");
        Map<String, StandInData.Channel> byGuide = new HashMap<>();
        for (StandInData.Channel c : data.channels) {
            if (!c.epgChannelId.isEmpty()) byGuide.putIfAbsent(c.epgChannelId.toLowerCase(Locale.ROOT), c);
        }
        for (String id : data.guideIds()) {
            if (data.xmltvSkip.contains(id)) continue;
            StandInData.Channel c = byGuide.get(id);
            sb.append("  <channel id=\"").append(xml(id)).append("\">\n    <display-name>")
                    .append(xml(c != null ? c.name : id)).append("</display-name>\n");
            if (c != null && !c.icon.isEmpty()) sb.append("    <icon src=\"").append(xml(image(c.icon))).append("\" />\n");
            sb.append("  </channel>\n");
        }
        for (String id : data.guideIds()) {
            if (data.xmltvSkip.contains(id)) continue;
            for (StandInData.Programme p : data.programmes(id, now)) {
                sb.append("  <programme start=\"").append(fmt.format(new Date(p.start * 1000)))
                        .append("\" stop=\"").append(fmt.format(new Date(p.stop * 1000)))
                        .append("\" channel=\"").append(xml(id)).append("\">\n    <title lang=\"en\">")
                        .append(xml(p.title)).append("</title>\n    <desc lang=\"en\">")
                        .append(xml(p.desc)).append("</desc>\n  </programme>\n");
            }
        }
        sb.append("</tv>\n");
        byte[] body = sb.toString().getBytes(StandardCharsets.UTF_8);
        String accept = ex.getRequestHeaders().getFirst("Accept-Encoding");
        if ("gzip".equals(q.get("compress"))) {
            // A gzip file served as it is (no Content-Encoding), as some providers do.
            send(ex, 200, "application/gzip", gzip(body));
        } else if (accept != null && accept.toLowerCase(Locale.ROOT).contains("gzip")) {
            ex.getResponseHeaders().set("Content-Encoding", "gzip");
            send(ex, 200, "application/xml; charset=utf-8", gzip(body));
        } else {
            send(ex, 200, "application/xml; charset=utf-8", body);
        }
    }

    // ---- stream URLs ----

    /**
     * /live/user/pass/id.(ts|m3u8), /movie/user/pass/id.ext, /series/user/pass/episodeId.ext,
     * /timeshift/user/pass/minutes/yyyy-MM-dd:HH-mm/id.ts
     */
    private void stream(HttpExchange ex, String path, Map<String, String> q) throws IOException {
        String[] parts = path.substring(1).split("/", -1);
        String kind = parts[0];
        int expected = kind.equals("timeshift") ? 6 : 4;
        if (parts.length != expected) {
            send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        StandInData.Account a = data.lineAccount(decode(parts[1]), decode(parts[2]));
        if (a == null) {
            send(ex, 401, "text/plain", "Invalid username or password".getBytes(StandardCharsets.UTF_8));
            return;
        }
        long now = System.currentTimeMillis() / 1000;
        if (!a.state(now).equals("active")) {
            send(ex, 403, "text/plain", ("Line " + a.state(now)).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String file = decode(parts[expected - 1]);
        int dot = file.lastIndexOf('.');
        String id = dot < 0 ? file : file.substring(0, dot);
        String ext = dot < 0 ? "" : file.substring(dot + 1);
        switch (kind) {
            case "live": {
                StandInData.Channel c = channel(id);
                if (c == null || !(ext.equals("ts") || ext.equals("m3u8")) || data.offlineStreams.contains(c.streamId)) break;
                if (ext.equals("m3u8") && data.masterPlaylists.containsKey(c.streamId) && !q.containsKey("media")) {
                    sendMasterPlaylist(ex, c);
                } else if (ext.equals("m3u8")) {
                    sendPlaylist(ex, c);
                } else if (q.containsKey("seg")) {
                    // A segment request always answers the ts sample repeated ten times. The seg
                    // number it asks for does not change the bytes, so every segment of every
                    // channel is identical, unlike real live HLS segments.
                    send(ex, 200, "video/mp2t", repeat(data.streams.get("ts"), 10));
                } else {
                    trickle(ex);
                }
                return;
            }
            case "movie":
                for (StandInData.Movie m : data.movies) {
                    if (String.valueOf(m.streamId).equals(id) && m.extension.equals(ext)) {
                        // A movie or episode answers the whole sample file for its extension in
                        // one response. Every title with the same extension gets the same bytes,
                        // so nothing about the title is reflected in what is played.
                        sendFile(ex, ext);
                        return;
                    }
                }
                break;
            case "series":
                for (StandInData.Episode e : data.episodes) {
                    if (e.id.equals(id) && e.extension.equals(ext)) {
                        sendFile(ex, ext);
                        return;
                    }
                }
                break;
            case "timeshift": {
                StandInData.Channel c = channel(id);
                Integer minutes = parseInt(parts[3]);
                if (c == null || !ext.equals("ts") || minutes == null || minutes <= 0) break;
                SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US);
                fmt.setTimeZone(data.timeZone);
                fmt.setLenient(false);
                long start;
                try {
                    start = fmt.parse(decode(parts[4])).getTime() / 1000;
                } catch (ParseException e) {
                    break;
                }
                // Beyond being a positive number, the requested minutes have no effect. The only
                // archive check is that the start time lies within the channel's archive window.
                // The answer is the same short trickle as a live stream rather than the recorded
                // programme.
                if (!c.archive || start >= now || start < now - c.archiveDays * 86400L) {
                    send(ex, 404, "text/plain", "No archive for this time".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                trickle(ex);
                return;
            }
            default:
        }
        send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
    }

    private StandInData.Channel channel(String id) {
        Integer streamId = parseInt(id);
        return streamId == null ? null : data.channel(streamId);
    }

    private void sendPlaylist(HttpExchange ex, StandInData.Channel c) throws IOException {
        int segs = data.setting("hls_segments", 3);
        int secs = data.setting("hls_segment_secs", 2);
        long seq = System.currentTimeMillis() / 1000 / Math.max(1, secs);
        StringBuilder sb = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:")
                .append(secs).append("\n#EXT-X-MEDIA-SEQUENCE:").append(seq).append('\n');
        for (int i = 0; i < segs; i++) {
            sb.append("#EXTINF:").append(secs).append(".0,\n").append(c.streamId).append(".ts?seg=").append(seq + i).append('\n');
        }
        send(ex, 200, "application/vnd.apple.mpegurl", sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A master playlist: the channel's renditions.txt lines, each variant pointing at its media playlist. */
    private void sendMasterPlaylist(HttpExchange ex, StandInData.Channel c) throws IOException {
        StringBuilder sb = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n");
        for (String line : data.masterPlaylists.get(c.streamId)) {
            sb.append(line).append('\n');
            if (line.startsWith("#EXT-X-STREAM-INF:")) sb.append(c.streamId).append(".m3u8?media=1\n");
        }
        send(ex, 200, "application/vnd.apple.mpegurl", sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void sendFile(HttpExchange ex, String ext) throws IOException {
        byte[] bytes = data.streams.get(ext);
        if (bytes == null) bytes = data.streams.get("ts");
        String type = ext.equals("mp4") ? "video/mp4" : ext.equals("mkv") ? "video/x-matroska" : "video/mp2t";
        send(ex, 200, type, bytes);
    }

    /** A live or catch-up stream: live_packets packets of the ts bytes, one every live_packet_ms. */
    private void trickle(HttpExchange ex) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "video/mp2t");
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.sendResponseHeaders(200, -1);
            return;
        }
        ex.sendResponseHeaders(200, 0);
        byte[] packet = data.streams.get("ts");
        // The stream ends after live_packets packets, 20 unless set, and the body is then closed.
        // A real live or catch-up stream keeps sending until the client disconnects. With the
        // defaults, playback sees about two seconds of data and then end of stream.
        int count = data.setting("live_packets", 20);
        int pause = data.setting("live_packet_ms", 100);
        OutputStream out = ex.getResponseBody();
        for (int i = 0; i < count; i++) {
            out.write(packet);
            out.flush();
            if (i + 1 < count && pause > 0) {
                try {
                    Thread.sleep(pause);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
        out.close();
    }

    // ---- helpers ----

    private String image(String name) {
        return baseUrl + "/images/" + name + ".png";
    }

    private static Object rating5(String rating) {
        try {
            return Math.round(Double.parseDouble(rating) * 5) / 10.0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String duration(int minutes) {
        return String.format(Locale.US, "%02d:%02d:00", minutes / 60, minutes % 60);
    }

    private static byte[] repeat(byte[] bytes, int times) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < times; i++) out.write(bytes, 0, bytes.length);
        return out.toByteArray();
    }

    private static byte[] gzip(byte[] body) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
            gz.write(body);
        }
        return out.toByteArray();
    }

    private static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Integer intParam(Map<String, String> q, String key) {
        return parseInt(q.get(key));
    }

    private static Integer parseInt(String s) {
        try {
            return s == null ? null : Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            q.putIfAbsent(key, eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return q;
    }

    private static void sendJson(HttpExchange ex, int code, Object body) throws IOException {
        send(ex, code, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.sendResponseHeaders(code, -1);
            return;
        }
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
