/*
 * Opens the current playback request in an outside video app when the external-player setting
 * covers it. The class is a two-argument coroutine body: k builds a fresh instance through o,
 * which stores the scope argument, and runs s once with the unit value. s works out a playable URL
 * for the request subtype and opens an Android chooser for a VIEW intent. It shows a translated
 * toast if starting the activity throws, and then pops the navigation stack.
 */
package app.player.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.localization.CatchUpRequest;
import app.localization.LiveRequest;
import app.localization.NavigationStack;
import app.localization.PlaybackRequest;
import app.localization.RecordedRequest;
import app.localization.SeriesEpisodeRequest;
import app.localization.TranslationsKt;
import app.localization.VodRequest;
import app.tvguide.AppSettings;
import app.tvguide.ChannelRepository;
import app.tvguide.Episode;
import app.tvguide.HttpClientHolder;
import app.tvguide.LiveChannel;
import app.tvguide.Movie;
import app.tvguide.SessionStore;
import app.tvguide.XtreamApi;

import java.util.List;

public final class ExternalPlayerLauncher extends B3.j_2 implements H3.e_2 {
    public final Context context;
    public final PlaybackRequest request;
    public Object scope;

    public ExternalPlayerLauncher(PlaybackRequest playbackRequest, Context context, z3.d_2 continuation) {
        super(2, continuation);
        this.request = playbackRequest;
        this.context = context;
    }

    @Override
    public final Object k(Object object, Object object2) {
        // Runs synchronously to the end: the new instance's s executes with unit, and k returns
        // unit whatever the launch outcome.
        ExternalPlayerLauncher launcher = (ExternalPlayerLauncher) this.o((Q3.w_2) object, (z3.d_2) object2);
        v3.x_2 unit = v3.x_2.a;
        launcher.s(unit);
        return unit;
    }

    @Override
    public final z3.d_2 o(Object object, z3.d_2 continuation) {
        ExternalPlayerLauncher externalPlayerLauncher = new ExternalPlayerLauncher(this.request, this.context, continuation);
        externalPlayerLauncher.scope = object;
        return externalPlayerLauncher;
    }

    @Override
    public final Object s(Object object) {
        Context context = this.context;
        v3.a_2.e(object);
        Q3.w_2 scope = (Q3.w_2) this.scope;
        // Mode comes from the settings property at index 105. For example, mode 1 with a
        // VodRequest fails the check below and returns before any intent is sent or the stack is
        // popped.
        int mode = ((Number) AppSettings.externalPlayer.getValue(AppSettings.properties[105])).intValue();
        PlaybackRequest playbackRequest = this.request;
        boolean isLive = playbackRequest instanceof LiveRequest;
        v3.x_2 unit = v3.x_2.a;
        // 3: always, 1: live only, 2: everything but live
        if (!(mode == 3 || mode == 1 && isLive || mode == 2 && !isLive)) return unit;
        String url;
        if (isLive) {
            ChannelRepository channelRepository = ChannelRepository.INSTANCE;
            LiveRequest liveRequest = (LiveRequest) playbackRequest;
            List channels = liveRequest.channels;
            url = ChannelRepository.buildStreamUrl((LiveChannel) channels.get(o4.l_2.B(liveRequest.index, 0, w3.m_2.T(channels))));
        } else if (playbackRequest instanceof VodRequest) {
            XtreamApi api = SessionStore.loadPanelConfig();
            Movie movie = ((VodRequest) playbackRequest).movie;
            int streamId = movie.getStreamId();
            url = api.buildMovieUrl(movie.getExtension(), streamId);
        } else if (playbackRequest instanceof SeriesEpisodeRequest) {
            SeriesEpisodeRequest seriesEpisodeRequest = (SeriesEpisodeRequest) playbackRequest;
            // Unlike the live branch, the episode index is used as is, so it must lie within
            // episodes or get throws IndexOutOfBoundsException.
            Episode episode = (Episode) seriesEpisodeRequest.episodes.get(seriesEpisodeRequest.index);
            url = SessionStore.loadPanelConfig().buildSeriesUrl(episode.episodeId, episode.extension);
        } else if (playbackRequest instanceof CatchUpRequest) {
            ChannelRepository channelRepository = ChannelRepository.INSTANCE;
            CatchUpRequest catchUpRequest = (CatchUpRequest) playbackRequest;
            LiveChannel channel = catchUpRequest.channel;
            url = ChannelRepository.buildTimeshiftUrl(catchUpRequest.entry, channel);
        } else {
            // Any request subtype not handled above that is also not a RecordedRequest ends in an
            // E2.c_2 throw before any intent is built.
            if (!(playbackRequest instanceof RecordedRequest)) throw new E2.c_2();
            // Recordings are local files, so the URL is the file-scheme URI of the recording path
            // rather than a server address.
            url = Uri.fromFile(((RecordedRequest) playbackRequest).recording.toFile()).toString();
            I3.k_2.d(url, "toString(...)");
        }
        Object outcome;
        try {
            Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(url), "video/*");
            g4.s_2 client = HttpClientHolder.client;
            // The headers extra is a flat name/value array carrying a fixed User-Agent for players
            // that read it; the chooser is titled Open with.
            context.startActivity(Intent.createChooser(intent.putExtra("headers", new String[]{"User-Agent", "XCNNTPRO"}), "Open with"));
            outcome = unit;
        } catch (Throwable throwable) {
            // Any throwable from building or starting the intent becomes a failure value instead
            // of escaping the coroutine.
            outcome = v3.a_2.b(throwable);
        }
        if (outcome instanceof v3.j_2) {
            Toast.makeText(context, TranslationsKt.translate("No external player found"), Toast.LENGTH_SHORT).show();
        }
        // Reached on success and on failure alike, so the screen that asked for playback is popped
        // in both cases.
        NavigationStack.pop();
        return unit;
    }
}
