// Stand-in of the provider's and the maker's databases: reads the data files beside this file
// (accounts, categories, channels, movies, series, episodes, guide, streams, renditions, server.properties) and
// holds the state both stand-in servers share (issued panel tokens, watched slots).
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

final class StandInData {

    static final class Account {
        String user, password, lineUser, linePass, status;
        Long expires; // seconds, null = unlimited
        int maxConnections;
        boolean trial;
        long createdAt;
        Map<String, List<String>> bouquets = new LinkedHashMap<>();
        String announcement;
        List<String> messages = new ArrayList<>();
        /** Slots the panel was asked to watch and not yet to stop. */
        final Set<String> slots = ConcurrentHashMap.newKeySet();

        /** "active", or why the account may not watch: "expired", "blocked", "disabled". */
        String state(long nowSec) {
            if (!status.equals("active")) return status;
            if (expires != null && expires <= nowSec) return "expired";
            return "active";
        }
    }

    static final class Category {
        String type, id, name;
    }

    static final class Channel {
        int streamId, num, archiveDays;
        String name, categoryId, epgChannelId, icon;
        boolean archive;
    }

    static final class Movie {
        int streamId, durationMin;
        String name, categoryId, extension, rating, releaseDate, genre, director, cast, trailer, plot;
        long added;
    }

    static final class Series {
        int seriesId, runTime;
        String name, categoryId, rating, releaseDate, genre, director, cast, trailer, plot;
    }

    static final class Episode {
        int seriesId, season, episodeNum, durationMin;
        String id, extension, title, plot;
    }

    static final class Programme {
        final String guideId, title, desc;
        final long start, stop;

        Programme(String guideId, long start, long stop, String title, String desc) {
            this.guideId = guideId;
            this.start = start;
            this.stop = stop;
            this.title = title;
            this.desc = desc;
        }
    }

    private static final class Slot {
        final int minutes;
        final String title, desc;

        Slot(int minutes, String title, String desc) {
            this.minutes = minutes;
            this.title = title;
            this.desc = desc;
        }
    }

    final List<Account> accounts = new ArrayList<>();
    final List<Category> categories = new ArrayList<>();
    final List<Channel> channels = new ArrayList<>();
    final List<Movie> movies = new ArrayList<>();
    final List<Series> series = new ArrayList<>();
    final List<Episode> episodes = new ArrayList<>();
    /** Guide cycles by lower-case guide id, in file order. */
    private final Map<String, List<Slot>> guide = new LinkedHashMap<>();
    final Map<String, byte[]> streams = new HashMap<>();
    final Properties settings = new Properties();
    final TimeZone timeZone;
    final Set<String> xmltvSkip = new LinkedHashSet<>();
    /** Live stream ids whose stream URLs answer 404 (offline_streams). */
    final Set<Integer> offlineStreams = new LinkedHashSet<>();
    /** Master playlist lines of live channels, by stream id (renditions.txt). */
    final Map<Integer, List<String>> masterPlaylists = new LinkedHashMap<>();
    /** Panel tokens issued at login. */
    final Map<String, Account> tokens = new ConcurrentHashMap<>();

    private final Path dir;

    private StandInData(Path dir) throws IOException {
        this.dir = dir;
        long now = System.currentTimeMillis() / 1000;
        long today = now - Math.floorMod(now, 86400L);
        settings.load(new StringReader(read("server.properties")));
        timeZone = TimeZone.getTimeZone(settings.getProperty("timezone", "UTC"));
        for (String id : settings.getProperty("xmltv_skip", "").split(",")) {
            if (!id.isBlank()) xmltvSkip.add(id.trim().toLowerCase(Locale.ROOT));
        }
        for (String id : settings.getProperty("offline_streams", "").split(",")) {
            if (!id.isBlank()) offlineStreams.add(Integer.parseInt(id.trim()));
        }
        for (String[] f : rows("renditions.txt", 2)) {
            masterPlaylists.computeIfAbsent(Integer.parseInt(f[0]), k -> new ArrayList<>()).add(f[1]);
        }
        for (String[] f : rows("accounts.txt", 12)) {
            Account a = new Account();
            a.user = f[0];
            a.password = f[1];
            a.lineUser = f[2];
            a.linePass = f[3];
            a.status = f[4].toLowerCase(Locale.ROOT);
            a.expires = f[5].isEmpty() ? null : f[5].endsWith("s") ? now + Long.parseLong(f[5].substring(0, f[5].length() - 1))
                    : today + Long.parseLong(f[5]) * 86400L;
            a.maxConnections = Integer.parseInt(f[6]);
            a.trial = f[7].equals("1");
            a.createdAt = today - Long.parseLong(f[8]) * 86400L;
            for (String part : f[9].split(";")) {
                String[] kv = part.split(":", 2);
                if (kv.length == 2) a.bouquets.put(kv[0].trim(), Arrays.asList(kv[1].trim().split("\\s*,\\s*")));
            }
            a.announcement = f[10];
            for (String m : f[11].split(";")) {
                if (!m.isBlank()) a.messages.add(m.trim());
            }
            accounts.add(a);
        }
        for (String[] f : rows("categories.txt", 3)) {
            Category c = new Category();
            c.type = f[0];
            c.id = f[1];
            c.name = f[2];
            categories.add(c);
        }
        for (String[] f : rows("channels.txt", 8)) {
            Channel c = new Channel();
            c.streamId = Integer.parseInt(f[0]);
            c.num = Integer.parseInt(f[1]);
            c.name = f[2];
            c.categoryId = f[3];
            c.epgChannelId = f[4];
            c.archive = f[5].equals("1");
            c.archiveDays = Integer.parseInt(f[6]);
            c.icon = f[7];
            channels.add(c);
        }
        for (String[] f : rows("movies.txt", 13)) {
            Movie m = new Movie();
            m.streamId = Integer.parseInt(f[0]);
            m.name = f[1];
            m.categoryId = f[2];
            m.extension = f[3];
            m.rating = f[4];
            m.added = now - Long.parseLong(f[5]) * 86400L;
            m.releaseDate = f[6];
            m.genre = f[7];
            m.durationMin = Integer.parseInt(f[8]);
            m.director = f[9];
            m.cast = f[10];
            m.trailer = f[11];
            m.plot = f[12];
            movies.add(m);
        }
        for (String[] f : rows("series.txt", 11)) {
            Series s = new Series();
            s.seriesId = Integer.parseInt(f[0]);
            s.name = f[1];
            s.categoryId = f[2];
            s.rating = f[3];
            s.releaseDate = f[4];
            s.genre = f[5];
            s.runTime = Integer.parseInt(f[6]);
            s.director = f[7];
            s.cast = f[8];
            s.trailer = f[9];
            s.plot = f[10];
            series.add(s);
        }
        for (String[] f : rows("episodes.txt", 8)) {
            Episode e = new Episode();
            e.seriesId = Integer.parseInt(f[0]);
            e.season = Integer.parseInt(f[1]);
            e.episodeNum = Integer.parseInt(f[2]);
            e.id = f[3];
            e.extension = f[4];
            e.durationMin = Integer.parseInt(f[5]);
            e.title = f[6];
            e.plot = f[7];
            episodes.add(e);
        }
        for (String[] f : rows("guide.txt", 4)) {
            guide.computeIfAbsent(f[0].toLowerCase(Locale.ROOT), k -> new ArrayList<>())
                    .add(new Slot(Integer.parseInt(f[1]), f[2], f[3]));
        }
        for (String[] f : rows("streams.txt", 2)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (String token : f[1].split("\\s+")) {
                String[] rep = token.split("\\*");
                int count = rep.length > 1 ? Integer.parseInt(rep[1]) : 1;
                for (int i = 0; i < count; i++) out.write(Integer.parseInt(rep[0], 16));
            }
            streams.put(f[0], out.toByteArray());
        }
    }

    /**
     * The data folder: the system property "standin.data", else stubs/server found from the working
     * folder or one of its parents, else the classpath folder "server".
     */
    static StandInData load() throws IOException {
        String prop = System.getProperty("standin.data");
        if (prop != null && !prop.isBlank()) return new StandInData(Paths.get(prop));
        for (Path p = Paths.get("").toAbsolutePath(); p != null; p = p.getParent()) {
            Path candidate = p.resolve("stubs/server");
            if (Files.isRegularFile(candidate.resolve("accounts.txt"))) return new StandInData(candidate);
        }
        return new StandInData(null);
    }

    private String read(String name) throws IOException {
        if (dir != null) return new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8);
        try (InputStream in = StandInData.class.getResourceAsStream("/server/" + name)) {
            if (in == null) throw new IOException("stand-in data file not found: " + name);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Lines that are not blank or '#' comments, split at '|', trimmed, '-' read as empty. */
    private List<String[]> rows(String name, int columns) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : read(name).split("\r?\n")) {
            if (line.isBlank() || line.trim().startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            if (f.length != columns) throw new IOException(name + ": " + columns + " columns expected: " + line);
            for (int i = 0; i < f.length; i++) {
                f[i] = f[i].trim();
                if (f[i].equals("-")) f[i] = "";
            }
            rows.add(f);
        }
        return rows;
    }

    int setting(String key, int fallback) {
        return Integer.parseInt(settings.getProperty(key, String.valueOf(fallback)).trim());
    }

    Account panelAccount(String user, String password) {
        for (Account a : accounts) {
            if (a.user.equals(user) && a.password.equals(password)) return a;
        }
        return null;
    }

    Account lineAccount(String user, String password) {
        for (Account a : accounts) {
            if (a.lineUser.equals(user) && a.linePass.equals(password)) return a;
        }
        return null;
    }

    Channel channel(int streamId) {
        for (Channel c : channels) {
            if (c.streamId == streamId) return c;
        }
        return null;
    }

    /** The guide ids that have programmes, in file order. */
    Set<String> guideIds() {
        return guide.keySet();
    }

    /**
     * The programmes of one guide id (any case) overlapping the window from guide_days_back before
     * now to guide_days_ahead after it. Each cycle repeats from the epoch on, so a programme keeps
     * its times from one request to the next.
     */
    List<Programme> programmes(String guideId, long nowSec) {
        List<Programme> out = new ArrayList<>();
        if (guideId == null || guideId.isEmpty()) return out;
        String key = guideId.toLowerCase(Locale.ROOT);
        List<Slot> cycle = guide.get(key);
        if (cycle == null) return out;
        long cycleSec = 0;
        for (Slot s : cycle) cycleSec += s.minutes * 60L;
        if (cycleSec <= 0) return out;
        long from = nowSec - setting("guide_days_back", 1) * 86400L;
        long to = nowSec + setting("guide_days_ahead", 1) * 86400L;
        long start = Math.floorDiv(from, cycleSec) * cycleSec;
        while (start < to) {
            for (Slot s : cycle) {
                long stop = start + s.minutes * 60L;
                if (stop > from && start < to) out.add(new Programme(key, start, stop, s.title, s.desc));
                start = stop;
            }
        }
        return out;
    }
}
