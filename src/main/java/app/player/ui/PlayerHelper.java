/*
 * Builds a configured ExoPlayer from app settings and loads a single URL into it. createPlayer
 * turns the buffer, decoder, tunneling, language and subtitle settings into a load control,
 * renderer factory and track selector, then builds an ExoPlayerImpl and registers it. playUrl
 * replaces whatever playlist the player holds with one media item. It first masks the player's
 * timeline and state so they reflect the new item before the internal player processes it, and
 * then prepares and starts playback. playUrl must run on the player's application thread, which it
 * verifies, and it requires an ExoPlayerImpl because it casts to one.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.media3.exoplayer.ExoPlayer;

import app.tvguide.AppSettings;
import app.tvguide.Buffer;
import app.tvguide.HttpClientHolder;
import androidx.media3.common.BasePlayer;
import collect.ImmutableList;
import collect.RegularImmutableList;
import androidx.media3.datasource.DefaultDataSourceFactory;
import androidx.media3.common.IllegalSeekPositionException;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.ExoPlayerImplInternal.MediaSourceListUpdateMessage;
import androidx.media3.exoplayer.PlaybackInfo;
import androidx.media3.exoplayer.PlaylistTimeline;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import kotlin.jvm.internal.Intrinsics;
import lambdas.SharedLambda;
import androidx.media3.common.MediaItem;
import reflect.PropertyRef;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder;
import source.SupplierLambda;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.DefaultAllocator;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class PlayerHelper
{
    /**
     * Singleton created in the static initializer; the methods shown are static and do not use it.
     */
    public static final PlayerHelper INSTANCE;
    public static ExoPlayer player;
    public static ExoPlayer previewPlayer;
    public static String lastUrl;
    public static String lastTitle;
    public static Bitmap thumbnail;

    static {
        INSTANCE = new PlayerHelper();
    }

    public static ExoPlayerImpl createPlayer(final Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        final OkHttpDataSource.Factory httpFactory = new OkHttpDataSource.Factory(HttpClientHolder.client);
        httpFactory.userAgent = "XCNNTPRO";
        final List bufferPresets = AppSettings.bufferPresets;
        final PropertyRef[] properties = AppSettings.properties;
        final PropertyRef bufferProperty = properties[24];
        final int intValue = ((Number)AppSettings.buffer.getValue(bufferProperty)).intValue();
        Buffer buffer;
        // A negative or too-large stored index falls back to preset 2, so every stored value
        // yields a preset; this fallback needs bufferPresets to hold at least three entries.
        if (intValue >= 0 && intValue < bufferPresets.size()) {
            buffer = (Buffer)bufferPresets.get(intValue);
        }
        else {
            buffer = (Buffer)bufferPresets.get(2);
        }
        final int minBufferMs = buffer.minMs;
        final int maxBufferMs = buffer.maxMs;
        final int bufferForPlaybackMs = buffer.startMs;
        // The rebuffer threshold is twice the start buffer, at least 2000 ms, and capped at
        // minBufferMs. With start 2500 and min 15000 it is min(15000, max(5000, 2000)) = 5000;
        // with start 500 and min 1000 it is min(1000, 2000) = 1000.
        final int afterRebufferMs = Math.min(minBufferMs, Math.max(bufferForPlaybackMs * 2, 2000));
        // These checks throw for a preset that breaks 0 ≤ start ≤ min ≤ max or 0 ≤ rebuffer ≤ min,
        // before the load control is built; the cap on afterRebufferMs above means the fourth
        // check cannot fail on its own.
        DefaultLoadControl.assertGreaterOrEqual(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
        DefaultLoadControl.assertGreaterOrEqual(afterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
        DefaultLoadControl.assertGreaterOrEqual(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
        DefaultLoadControl.assertGreaterOrEqual(minBufferMs, afterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        DefaultLoadControl.assertGreaterOrEqual(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
        final DefaultAllocator allocator = new DefaultAllocator();
        final DefaultLoadControl loadControl = new DefaultLoadControl(allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, afterRebufferMs);
        final RendererFactory rendererFactory = new RendererFactory(ctx);
        boolean fallbackEnabled;
        // The renderer factory flag is true only when the decoder setting is 0.
        if (AppSettings.getDecoder2() == 0) {
            fallbackEnabled = true;
        }
        else {
            fallbackEnabled = false;
        }
        rendererFactory.audioAttributes = fallbackEnabled;
        // A custom codec selector is set when either decoder setting is non-zero.
        if (AppSettings.getDecoder2() != 0 || AppSettings.getAudioDecoder2() != 0) {
            rendererFactory.decoderFallbackEnabled = new SharedLambda(23);
        }
        // The current parameters are copied into a builder, the settings are applied to it, and a
        // fresh Parameters object is installed; the selector itself does not change until
        // setParameters runs.
        final DefaultTrackSelector trackSelector = new DefaultTrackSelector(ctx);
        final DefaultTrackSelector.Parameters parameters = trackSelector.getParameters();
        parameters.getClass();
        final DefaultTrackSelector.Parameters.Builder builder = new DefaultTrackSelector.Parameters.Builder(parameters);
        builder.tunnelingEnabled = (Boolean)AppSettings.tunneling.getValue(properties[29]);
        final String audioLang = (String)AppSettings.audioLang.getValue(properties[30]);
        String preferredAudio;
        // An empty language setting means no preference: an empty array clears the preferred
        // languages instead of passing "" as a language code. The subtitle language below follows
        // the same rule.
        if (audioLang.length() == 0) {
            preferredAudio = null;
        }
        else {
            preferredAudio = audioLang;
        }
        if (preferredAudio == null) {
            builder.setPreferredAudioLanguages(new String[0]);
        }
        else {
            builder.setPreferredAudioLanguages(new String[] { preferredAudio });
        }
        final String subtitleLang = (String)AppSettings.subtitleLang.getValue(properties[31]);
        String preferredText;
        if (subtitleLang.length() == 0) {
            preferredText = null;
        }
        else {
            preferredText = subtitleLang;
        }
        if (preferredText == null) {
            builder.setPreferredTextLanguages(new String[0]);
        }
        else {
            builder.setPreferredTextLanguages(new String[] { preferredText });
        }
        // Track type 3 is the text track type, so turning the subtitles setting off disables every
        // text track.
        builder.setTrackTypeDisabled(3, !(Boolean)AppSettings.subtitles.getValue(properties[32]));
        trackSelector.setParameters(new DefaultTrackSelector.Parameters(builder));
        final DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
        // The factory guards its state with its own monitor, so the field is written under that
        // same lock; constant-bitrate seeking lets extractors seek in streams that lack a seek
        // table.
        synchronized (extractorsFactory) {
            extractorsFactory.constantBitrateSeekingEnabled = true;
        }
        final ExoPlayer.Builder playerBuilder = new ExoPlayer.Builder(ctx, rendererFactory);
        final DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(new DefaultDataSourceFactory(ctx, httpFactory), extractorsFactory);
        // Each supplier write is guarded the way the Builder's own setters are: it throws once
        // build has run. Setting buildCalled before the player is constructed keeps this builder
        // from being reused.
        Assertions.checkState(!playerBuilder.buildCalled);
        playerBuilder.mediaSourceFactorySupplier = new SupplierLambda(3, mediaSourceFactory);
        Assertions.checkState(!playerBuilder.buildCalled);
        playerBuilder.loadControlSupplier = new SupplierLambda(1, loadControl);
        Assertions.checkState(!playerBuilder.buildCalled);
        playerBuilder.trackSelectorSupplier = new SupplierLambda(2, trackSelector);
        Assertions.checkState(!playerBuilder.buildCalled);
        playerBuilder.buildCalled = true;
        final ExoPlayerImpl playerImpl = new ExoPlayerImpl(playerBuilder);
        PlayerStatsRegistry.register(playerImpl);
        return playerImpl;
    }

    public static void playUrl(final ExoPlayer player, final String url, final long positionMs) {
        Intrinsics.checkNotNullParameter(player, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        final MediaItem mediaItem = MediaItem.fromUri(url);
        final BasePlayer basePlayer = (BasePlayer)player;
        final RegularImmutableList items = ImmutableList.of(mediaItem);
        final ExoPlayerImpl impl = (ExoPlayerImpl)basePlayer;
        // Throws if called off the player's application thread; the same check runs again before
        // the playlist is changed.
        impl.verifyApplicationThread();
        final ArrayList list = new ArrayList();
        // With one media item this creates a single media source, using the factory configured on
        // the player; for a player from createPlayer that is the factory set there.
        for (int i = 0; i < items.size; ++i) {
            list.add(impl.mediaSourceFactory.createMediaSource((MediaItem)items.get(i)));
        }
        impl.verifyApplicationThread();
        impl.getCurrentWindowIndex(impl.playbackInfo);
        impl.getCurrentPosition();
        // Counts one more operation that the internal player must acknowledge; the update message
        // sent below is that operation.
        ++impl.pendingOperationAcks;
        // Drop the current playlist and its entries from the shuffle order
        final ArrayList holders = impl.mediaSourceHolders;
        if (!holders.isEmpty()) {
            final int size = holders.size();
            // Holders are removed from the end so the remaining indices stay valid while the list
            // shrinks; every holder is dropped, so the new item ends up alone.
            for (int i = size - 1; i >= 0; --i) {
                holders.remove(i);
            }
            final DefaultShuffleOrder oldOrder = impl.shuffleOrder;
            final int[] shuffled = oldOrder.shuffled;
            final int[] remaining = new int[shuffled.length - size];
            int removed = 0;
            // Shuffled entries below size pointed at removed holders and are dropped; the others
            // shift down by size and keep their order, and negative entries are copied unchanged.
            // For example, size 2 with shuffled [2, 0, 3, 1] gives remaining [0, 1].
            for (int i = 0; i < shuffled.length; ++i) {
                int index = shuffled[i];
                if (index >= 0 && index < size) {
                    ++removed;
                }
                else {
                    final int target = i - removed;
                    if (index >= 0) {
                        index -= size;
                    }
                    remaining[target] = index;
                }
            }
            // The new order's Random is seeded from the old one, so later shuffles still derive
            // from the original seed.
            impl.shuffleOrder = new DefaultShuffleOrder(remaining, new Random(oldOrder.random.nextLong()));
        }
        final ArrayList holderList = new ArrayList();
        for (int k = 0; k < list.size(); ++k) {
            // Each new holder is inserted at index k from the front, which keeps the items in
            // order. The holders list stores uid and source snapshots, while holderList keeps the
            // full holders for the internal player.
            final MediaSourceHolder holder = new MediaSourceHolder((MediaSource)list.get(k), impl.useLazyPreparation);
            holderList.add(holder);
            holders.add(k, new ExoPlayerImpl.MediaSourceHolderSnapshot(holder.uid, holder.mediaSource));
        }
        // Grows the shuffle order by the number of new holders so it again matches the holders
        // list that the timeline is built from.
        impl.shuffleOrder = impl.shuffleOrder.cloneAndInsert(holderList.size());
        final PlaylistTimeline timeline = new PlaylistTimeline(holders, impl.shuffleOrder);
        final boolean empty = timeline.isEmpty();
        final int windowCount = timeline.windowCount;
        if (!empty && windowCount <= 0) {
            throw new IllegalSeekPositionException();
        }
        // Masks the current state with the new timeline, positioned at positionMs in window 0, so
        // getters report the new item before the internal player catches up.
        final PlaybackInfo masked = impl.maskTimelineAndPosition(impl.playbackInfo, timeline, impl.getPeriodPosition(timeline, 0, positionMs));
        int state = masked.playbackState;
        // Idle (1) stays idle until prepare; any other state becomes buffering (2) when the
        // timeline has windows, or ended (4) when it is empty.
        if (state != 1) {
            if (!timeline.isEmpty() && windowCount > 0) {
                state = 2;
            }
            else {
                state = 4;
            }
        }
        final PlaybackInfo updated = masked.withPlaybackState(state);
        // Util.msToUs scales milliseconds to microseconds; for example, 5000 ms becomes 5,000,000
        // µs.
        final long positionUs = Util.msToUs(positionMs);
        final DefaultShuffleOrder currentOrder = impl.shuffleOrder;
        // Message 17 hands the internal player the new holders, the shuffle order, start window 0
        // and the start position; it carries the same shuffle order the masked timeline was built
        // from, so both sides agree.
        impl.internalPlayer.handler.obtainMessage(17, new MediaSourceListUpdateMessage(holderList, currentOrder, 0, positionUs)).sendToTarget();
        // A position discontinuity is reported only when the period uid changes and the old
        // timeline was not empty; reason 4 is the removal discontinuity reason.
        impl.updatePlaybackInfo(updated, 0, !impl.playbackInfo.periodId.periodUid.equals(updated.periodId.periodUid) && !impl.playbackInfo.timeline.isEmpty(), 4, impl.getCurrentPositionUs(updated), -1, false);
        final ExoPlayerImpl started = (ExoPlayerImpl)player;
        // prepare comes first, so an idle player kept at state 1 above starts loading;
        // play-when-ready then starts playback once enough is buffered.
        started.prepare();
        started.setPlayWhenReady(true);
    }
}
