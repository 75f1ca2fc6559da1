/*
 * Keeps the TV guide in memory as a map from channel key to programme list, alongside load status
 * and counters. loadFromFile parses a gzip file of format 2 into a new map and publishes it with
 * one assignment to guide. save writes the same layout, and cacheFile names that file per server
 * and user. refresh hands a TvGuideUpdater to Q3.y_2.t and keeps the result in loadJob, and clear
 * puts back the initial empty map. Each replacement of guide in this class also increments
 * version.
 */
package app.tvguide;

import I3.Intrinsics;

import app.localization.TranslationsKt;
import app.media2.ComposeHelpers;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class EpgCache {

    /**
     * Only ever replaced whole in this class. It is volatile so a newly published map is visible
     * to other threads, and readers take the reference once before using it.
     */
    public static volatile Map guide = w3.u_2.r;

    public static final I.h0_2 version = I.d_2.O(0);
    public static final I.k0_2 loading;
    public static final I.k0_2 status;
    public static final I.k0_2<Long> lastUpdated;
    public static final I.h0_2 programCount;
    public static final I.h0_2 channelCount;

    public static Q3.q0 loadJob;
    public static final V3.d_2 scope;

    static {
        Boolean off = Boolean.FALSE;
        I.W_2 policy = I.W_2.w;
        loading = I.d_2.Q(off, policy);
        status = I.d_2.Q("", policy);
        lastUpdated = I.d_2.Q(0L, policy);
        programCount = I.d_2.O(0);
        channelCount = I.d_2.O(0);
        scope = Q3.y_2.a(Q3.y_2.b().plus(Q3.G.b));
    }

    /**
     * Expects the layout save writes: a version int, the update time, a programme count and a
     * channel count. Then, per channel, come a UTF key, an entry count and that many start, end,
     * title, description records. A missing file changes nothing, and checked I/O errors escape
     * unchecked through sneakyThrow.
     */
    public static final void loadFromFile(File file) {
        try {
            if (file.exists()) {
                setStatus(TranslationsKt.translate("Loading TV guide\u2026"));
                DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(new FileInputStream(file))));
                boolean loaded = false;
                try {
                    if (in.readInt() == 2) { // only the current format version is read
                        long updated = in.readLong();
                        // Stored exactly as read from the header; it is not recounted after old
                        // entries are dropped.
                        int prog = in.readInt();
                        int ch = in.readInt();
                        // drop programmes that ended more than eight days ago
                        long cutoff = System.currentTimeMillis() / 1000 - 8 * 86400;
                        HashMap map = new HashMap(ch * 2);
                        for (int i = 0; i < ch; i++) {
                            String key = in.readUTF();
                            int n = in.readInt();
                            ArrayList list = new ArrayList(n);
                            for (int j = 0; j < n; j++) {
                                // Each record is read in full even when it is dropped, which keeps
                                // the stream aligned with the next record.
                                long s = in.readLong();
                                long e = in.readLong();
                                String title = in.readUTF();
                                String desc = in.readUTF();
                                // Times are seconds. With the clock at 1,000,000 the cutoff is
                                // 1,000,000 - 691,200 = 308,800, so an entry ending at 308,800 is
                                // dropped and one ending at 308,801 is kept.
                                if (e > cutoff) {
                                    list.add(new EpgEntry(title, desc, s, e, false));
                                }
                            }
                            // A repeated key replaces the earlier list, so channelCount can end up
                            // below ch.
                            map.put(key, list);
                        }
                        Map target = new LinkedHashMap(w3.x_2.e0(map.size()));
                        for (Object obj : map.entrySet()) {
                            target.put(((Map.Entry) obj).getKey(), ComposeHelpers.mergeTimeRanges((List) ((Map.Entry) obj).getValue()));
                        }
                        // Nothing is published until the whole file has parsed, so a failure
                        // part-way leaves the previous guide and counters in place.
                        guide = target;
                        lastUpdated.setValue(updated);
                        programCount.l(prog);
                        channelCount.l(map.size());
                        version.l(version.k() + 1);
                        loaded = true;
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        o4.d_2.k(in, e);
                    }
                }
                o4.d_2.k(in, null);
                // Status is cleared only after a successful read; a file of another format version
                // leaves the loading message showing.
                if (loaded) {
                    setStatus("");
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Names the file after the saved server (or a fixed fallback) and the user. The hash of their
     * concatenation is masked with 4294967295L to its unsigned value, so a hash of -1 gives
     * epg_4294967295.bin.gz. A missing user adds the text null, and an unset SessionStore.prefs
     * ends in a throw.
     */
    public static File cacheFile(Context ctx) {
        File dir = ctx.getFilesDir();
        SharedPreferences sharedPreferences = SessionStore.prefs;
        if (sharedPreferences == null) {
            Intrinsics.i("prefs");
            throw null;
        }
        String server = sharedPreferences.getString("panel_server", null);
        if (server == null) {
            server = "http://panel.example";
        }
        SharedPreferences sharedPreferences2 = SessionStore.prefs;
        if (sharedPreferences2 != null) {
            String str = "epg_" + String.valueOf((server + sharedPreferences2.getString("user", null)).hashCode() & 4294967295L) + ".bin.gz";
            return new File(dir, str);
        }
        Intrinsics.i("prefs");
        throw null;
    }

    /**
     * Calls a(null) on any existing load job, then resets guide and the counters and bumps
     * version. The loading flag and status text are left as they are.
     */
    public static void clear() {
        Q3.j0_2 j = loadJob;
        if (j != null) j.a(null);
        guide = w3.u_2.r;
        lastUpdated.setValue(0L);
        programCount.l(0);
        channelCount.l(0);
        version.l(version.k() + 1);
    }

    /**
     * The name is lower-cased with Locale.ROOT before lookup, so keys must be stored lower-case:
     * "News HD" finds "news hd". Returns null for null input, for input rejected by O3.f_2.i0 and
     * for an unknown channel.
     */
    public static List programsFor(String channelName) {
        if (channelName == null) return null;
        String s = O3.f_2.i0(channelName) ? null : channelName;
        if (s == null) return null;
        Map m = guide;
        String lowerCase = s.toLowerCase(Locale.ROOT);
        Intrinsics.d(lowerCase, "toLowerCase(...)");
        return (List) m.get(lowerCase);
    }

    public static boolean isLoading() {
        return ((Boolean) loading.getValue()).booleanValue();
    }

    public static int getVersion() {
        return version.k();
    }

    /**
     * Returns epoch seconds. It returns 0 for null input, for input rejected by O3.f_2.i0, or when
     * a caught failure is wrapped as a v3.j_2. Input of at most 14 characters, or without a space,
     * becomes O3.f_2.C0 of it with 14 plus " +0000", so fmt must accept that shape.
     */
    public static long parseTime(SimpleDateFormat fmt, String str) {
        Object b;
        if (str != null && !O3.f_2.i0(str)) {
            try {
                String str2 = O3.f_2.D0(str).toString();
                if (str2.length() <= 14 || !O3.f_2.Y(str2, ' ')) {
                    str2 = O3.f_2.C0(str2, 14).concat(" +0000");
                }
                Date parse = fmt.parse(str2);
                Intrinsics.b(parse);
                b = parse.getTime() / 1000;
            } catch (Throwable e) {
                b = v3.a_2.b(e);
            }
            if (b instanceof v3.j_2) b = 0L;
            return ((Number) b).longValue();
        }
        return 0L;
    }

    /**
     * Pairs each programme that has not yet ended, and whose title passes O3.f_2.X with term and
     * true, with its channel key. A channel's loop stops once 180 or more matches are held, then
     * the list goes through w3.l_2.u0 with SortComparator(0) and w3.l_2.v0 with 60.
     */
    public static List search(String term) {
        Intrinsics.e(term, "term");
        long now = System.currentTimeMillis() / 1000;
        List<v3.h_2> matches = new ArrayList();
        Set<Map.Entry> entries = guide.entrySet();
        Iterator<Map.Entry> entryIter = entries.iterator();
        while (entryIter.hasNext()) {
            Map.Entry entry = entryIter.next();
            String channelName = (String) entry.getKey();
            List<EpgEntry> programs = (List) entry.getValue();
            Iterator<EpgEntry> programIter = programs.iterator();
            while (programIter.hasNext()) {
                EpgEntry program = programIter.next();
                if (program.end > now && O3.f_2.X(program.title, term, true)) {
                    matches.add(new v3.h_2(channelName, program));
                    if (matches.size() >= 180) break;
                }
            }
        }
        List sorted = w3.l_2.u0(matches, new SortComparator(0));
        return w3.l_2.v0(sorted, 60);
    }

    public static void setStatus(String str) {
        status.setValue(str);
    }

    public static void setLoading(boolean z) {
        Boolean v = z;
        loading.setValue(v);
    }

    /**
     * Starts a job only when loadJob is null or its b() returns false; otherwise the call does
     * nothing. The application context is captured so the job does not keep ctx itself.
     */
    public static void refresh(Context ctx, boolean force) {
        Intrinsics.e(ctx, "ctx");
        Q3.j0_2 j = loadJob;
        if (j == null || !j.b()) {
            Context appCtx = ctx.getApplicationContext();
            loadJob = Q3.y_2.t(scope, null, null, (s, c) -> new TvGuideUpdater(force, appCtx).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    /**
     * Writes the layout loadFromFile reads into a sibling .tmp file and renames it over file only
     * after the stream is finished, so an interrupted write touches only the .tmp file.
     */
    public static void save(File file) {
        try {
            File tmp = new File(file.getPath() + ".tmp");
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new GZIPOutputStream(new FileOutputStream(tmp))));
            try {
                out.writeInt(2);
                out.writeLong(((Number) lastUpdated.getValue()).longValue());
                out.writeInt(programCount.k());
                // guide is read once so the channel count and the entries written come from the
                // same map.
                Map snapshot = guide;
                int guideSize = snapshot.size();
                out.writeInt(guideSize);
                for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
                    String key = (String) entry.getKey();
                    List programs = (List) entry.getValue();
                    out.writeUTF(key);
                    int progSize = programs.size();
                    out.writeInt(progSize);
                    for (Object listItem : programs) {
                        EpgEntry program = (EpgEntry) listItem;
                        out.writeLong(program.start);
                        out.writeLong(program.end);
                        // Both strings pass through O3.f_2.C0 with 300 and 500; writeUTF throws
                        // when a string's encoded form exceeds 65535 bytes.
                        out.writeUTF(O3.f_2.C0(program.title, 300));
                        out.writeUTF(O3.f_2.C0(program.description, 500));
                    }
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    o4.d_2.k(out, e);
                }
            }
            o4.d_2.k(out, null);
            tmp.renameTo(file);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
