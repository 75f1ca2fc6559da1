// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal (real name): the player's internal side. Its
// handler (on the main looper) takes the playlist (message 17, MediaSourceListUpdateMessage, also
// exoplayer.MediaSourceListUpdateMessage), prepare (0), seek to an item (3), stop (6) and release (7). Opening
// an item runs off the main thread: its URI is opened through the item's data source (OkHttp for HTTP, or a
// local file), the first bytes read, an HLS master playlist's EXT-X-MEDIA renditions taken as audio and text
// tracks and its EXT-X-STREAM-INF variants as video tracks, and the result posted back to the player. Nothing is decoded.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ShuffleOrder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ExoPlayerImplInternal implements Handler.Callback {
    static final int MSG_PREPARE = 0;
    static final int MSG_SEEK_TO = 3;
    static final int MSG_STOP = 6;
    static final int MSG_RELEASE = 7;
    static final int MSG_SET_MEDIA_SOURCES = 17;

    private static final int MAX_TEXT_BYTES = 1 << 20;
    private static final int MAX_MEDIA_BYTES = 1 << 20;
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");
    private static final Pattern EXTINF = Pattern.compile("#EXTINF:([0-9.]+)");

    private static final ExecutorService LOADER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "media3-standin-loader");
        thread.setDaemon(true);
        return thread;
    });

    public final Handler handler;
    private final ExoPlayerImpl player;
    private List<MediaSourceList.MediaSourceHolder> playlist = new ArrayList<MediaSourceList.MediaSourceHolder>();
    private int currentIndex;
    private boolean prepared;
    private boolean released;
    private int generation;

    ExoPlayerImplInternal(ExoPlayerImpl player) {
        this.player = player;
        // The handler runs on the main looper, so every message and every load result is handled
        // on the main thread here, while Media3 runs this class on its own playback thread.
        this.handler = new Handler(Looper.getMainLooper(), this);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (released) return true;
        switch (message.what) {
            case MSG_SET_MEDIA_SOURCES: {
                MediaSourceListUpdateMessage update = (MediaSourceListUpdateMessage) message.obj;
                // Only the holders and the window index are kept, and the update's shuffle order
                // and start position go unused here, while Media3 applies both to the playlist and
                // the first seek.
                playlist = new ArrayList<MediaSourceList.MediaSourceHolder>(update.mediaSourceHolders);
                currentIndex = update.windowIndex;
                if (prepared) openCurrentItem();
                return true;
            }
            case MSG_PREPARE:
                prepared = true;
                openCurrentItem();
                return true;
            case MSG_SEEK_TO:
                // The target window comes from arg1 and no position is read, so a seek within the
                // current item does nothing here, while Media3 sends a seek as an object holding
                // timeline, window and position.
                if (message.arg1 != currentIndex) {
                    currentIndex = message.arg1;
                    if (prepared) openCurrentItem();
                }
                return true;
            case MSG_STOP:
                // Stop only clears prepared and bumps generation, so a load still running is
                // dropped when it returns; the playlist and index stay, and no new state reaches
                // the player.
                prepared = false;
                generation++;
                return true;
            case MSG_RELEASE:
                prepared = false;
                released = true;
                generation++;
                return true;
            default:
                return false;
        }
    }

    private void openCurrentItem() {
        // Instead of preparing media periods and renderers, opening reads the item's first bytes
        // on a loader thread; bumping generation here means a result is delivered only if no later
        // open, stop or release came first.
        final int openGeneration = ++generation;
        if (currentIndex < 0 || currentIndex >= playlist.size()) {
            player.onPlaylistEnded();
            return;
        }
        final MediaSource source = playlist.get(currentIndex).mediaSource;
        LOADER.execute(() -> {
            LoadedItem loaded;
            IOException error = null;
            try {
                loaded = load(source);
            } catch (IOException e) {
                loaded = null;
                error = e;
            } catch (RuntimeException e) {
                loaded = null;
                error = new IOException(e);
            }
            final LoadedItem result = loaded;
            final IOException failure = error;
            handler.post(() -> {
                if (released || openGeneration != generation) return;
                if (result != null) player.onItemLoaded(source.getMediaItem(), result);
                else player.onItemLoadError(source.getMediaItem(), failure);
            });
        });
    }

    /** What opening an item found out. */
    static final class LoadedItem {
        final List<TrackGroup> groups = new ArrayList<TrackGroup>();
        final List<Boolean> groupIsDefault = new ArrayList<Boolean>();
        long durationMs = C.TIME_UNSET;
        long bytesLoaded;
        long loadTimeMs;
    }

    /**
     * Nothing is extracted or decoded: a playlist is parsed as text and a whole MPEG-TS file only
     * for its PCR span, so any other body leaves no tracks and an unset duration.
     */
    private static LoadedItem load(MediaSource source) throws IOException {
        MediaItem item = source.getMediaItem();
        LoadedItem loaded = new LoadedItem();
        long start = System.nanoTime();
        w1.z_2 dataSource = new w1.z_2(source.getDataSourceFactory().createDataSource());
        try {
            long length = dataSource.open(new w1.k_2(item.uri, item.requestHeaders));
            byte[] head = readHead(dataSource, length);
            String text = head.length >= 7 ? new String(head, 0, Math.min(head.length, MAX_TEXT_BYTES), StandardCharsets.UTF_8) : "";
            if (text.startsWith("\uFEFF")) text = text.substring(1);
            if (text.trim().startsWith("#EXTM3U")) {
                readPlaylist(text, loaded);
            } else if (head.length >= 188 && (head[0] & 0xFF) == 0x47) {
                boolean whole = length >= 0 && head.length >= length;
                loaded.durationMs = whole ? readTsDurationMs(head) : C.TIME_UNSET;
            }
        } finally {
            dataSource.close();
        }
        loaded.bytesLoaded = dataSource.bytesRead;
        loaded.loadTimeMs = (System.nanoTime() - start) / 1000000L;
        return loaded;
    }

    /**
     * The whole body when its length is known and small; otherwise the first bytes that arrive, so a live
     * stream is not read to its end.
     */
    private static byte[] readHead(w1.h_2 dataSource, long length) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[16 * 1024];
        boolean readAll = length >= 0 && length <= MAX_MEDIA_BYTES;
        while (out.size() < MAX_MEDIA_BYTES) {
            int read = dataSource.read(buffer, 0, buffer.length);
            if (read < 0) break;
            out.write(buffer, 0, read);
            if (!readAll && out.size() > 0 && !looksLikeText(out)) break;
        }
        return out.toByteArray();
    }

    private static boolean looksLikeText(ByteArrayOutputStream out) {
        byte[] bytes = out.toByteArray();
        int start = bytes.length >= 3 && (bytes[0] & 0xFF) == 0xEF ? 3 : 0;
        return bytes.length - start >= 1 && bytes[start] == '#';
    }

    /** A master playlist's EXT-X-MEDIA renditions become tracks; a media playlist with an end has a duration. */
    private static void readPlaylist(String text, LoadedItem loaded) {
        boolean ended = false;
        long durationMs = 0;
        int audio = 0;
        int subtitles = 0;
        List<r1.q_2> variants = new ArrayList<r1.q_2>();
        for (String rawLine : text.split("\r?\n")) {
            String line = rawLine.trim();
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                Map<String, String> attributes = attributes(line.substring("#EXT-X-STREAM-INF:".length()));
                String[] resolution = attributes.getOrDefault("RESOLUTION", "").split("x");
                int width = resolution.length == 2 ? parseInt(resolution[0]) : -1;
                int height = resolution.length == 2 ? parseInt(resolution[1]) : -1;
                float frameRate = attributes.containsKey("FRAME-RATE") ? Float.parseFloat(attributes.get("FRAME-RATE")) : -1f;
                variants.add(new r1.q_2("video:" + variants.size(), null, null, parseInt(attributes.getOrDefault("BANDWIDTH", "")), null, width, height, frameRate, -1));
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> attributes = attributes(line.substring("#EXT-X-MEDIA:".length()));
                String type = attributes.get("TYPE");
                String language = attributes.get("LANGUAGE");
                String name = attributes.get("NAME");
                boolean isDefault = "YES".equals(attributes.get("DEFAULT"));
                if ("AUDIO".equals(type)) {
                    int channels = -1;
                    String channelsText = attributes.get("CHANNELS");
                    if (channelsText != null) {
                        try {
                            channels = Integer.parseInt(channelsText.split("/")[0]);
                        } catch (NumberFormatException ignored) {
                        }
                    }
                    String id = "audio:" + audio++;
                    loaded.groups.add(new TrackGroup(id, C.TRACK_TYPE_AUDIO, new r1.q_2(id, name, language, -1, null, -1, -1, -1f, channels)));
                    loaded.groupIsDefault.add(isDefault);
                } else if ("SUBTITLES".equals(type) || "CLOSED-CAPTIONS".equals(type)) {
                    String id = "text:" + subtitles++;
                    String mime = "SUBTITLES".equals(type) ? "text/vtt" : "application/cea-608";
                    loaded.groups.add(new TrackGroup(id, C.TRACK_TYPE_TEXT, new r1.q_2(id, name, language, -1, mime, -1, -1, -1f, -1)));
                    loaded.groupIsDefault.add(isDefault);
                }
            } else if (line.startsWith("#EXTINF:")) {
                Matcher matcher = EXTINF.matcher(line);
                if (matcher.lookingAt()) durationMs += (long) (Double.parseDouble(matcher.group(1)) * 1000);
            } else if (line.equals("#EXT-X-ENDLIST")) {
                ended = true;
            }
        }
        if (!variants.isEmpty()) {
            // A master playlist's variants are the tracks of one video group, as HLS reports them.
            loaded.groups.add(new TrackGroup("video", C.TRACK_TYPE_VIDEO, variants.toArray(new r1.q_2[0])));
            loaded.groupIsDefault.add(Boolean.TRUE);
        }
        loaded.durationMs = ended ? durationMs : C.TIME_UNSET;
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static Map<String, String> attributes(String list) {
        Map<String, String> attributes = new LinkedHashMap<String, String>();
        Matcher matcher = ATTRIBUTE.matcher(list);
        while (matcher.find()) {
            String value = matcher.group(2);
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) value = value.substring(1, value.length() - 1);
            attributes.put(matcher.group(1), value);
        }
        return attributes;
    }

    /**
     * The span between the first and the last PCR of a whole MPEG-TS file, as the TS duration reader takes it;
     * each packet's PCR is read with the PCR reading the app carries (ComposeHelpers.readPcrFromPacket).
     */
    private static long readTsDurationMs(byte[] data) {
        u1.o_2 packets = new u1.o_2(data, data.length);
        long first = C.TIME_UNSET;
        long last = C.TIME_UNSET;
        for (int position = 0; position + 188 <= data.length; position += 188) {
            if ((data[position] & 0xFF) != 0x47) continue;
            int pid = (data[position + 1] & 0x1F) << 8 | data[position + 2] & 0xFF;
            long pcr = readPcrFromPacket(packets, position, pid);
            if (pcr == C.TIME_UNSET) continue;
            if (first == C.TIME_UNSET) first = pcr;
            last = pcr;
        }
        return first == C.TIME_UNSET || last <= first ? C.TIME_UNSET : (last - first) / 90;
    }

    /**
     * ComposeHelpers is the app's Kotlin class; it is looked up by name so that these stand-ins compile and run
     * apart from it.
     */
    private static long readPcrFromPacket(u1.o_2 packet, int startOfPacket, int pcrPid) {
        try {
            return (Long) Class.forName("app.media2.ComposeHelpers").getMethod("readPcrFromPacket", u1.o_2.class, int.class, int.class).invoke(null, packet, startOfPacket, pcrPid);
        } catch (ReflectiveOperationException | LinkageError e) {
            return C.TIME_UNSET;
        }
    }

    /** ExoPlayerImplInternal.MediaSourceListUpdateMessage: the new playlist and where to start in it. */
    public static final class MediaSourceListUpdateMessage {
        public final List<MediaSourceList.MediaSourceHolder> mediaSourceHolders;
        public final ShuffleOrder shuffleOrder;
        public final int windowIndex;
        public final long positionUs;

        @SuppressWarnings("unchecked")
        public MediaSourceListUpdateMessage(List<?> mediaSourceHolders, ShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
            this.mediaSourceHolders = (List<MediaSourceList.MediaSourceHolder>) mediaSourceHolders;
            this.shuffleOrder = shuffleOrder;
            this.windowIndex = windowIndex;
            this.positionUs = positionUs;
        }
    }
}
