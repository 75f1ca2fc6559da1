// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (real name; also exoplayer.PlayerImpl and
// engine.PlayerEngine; R8 name z1.y_2, which it extends). It keeps its media items, state (idle, buffering,
// ready, ended), play-when-ready, position and duration, volume, speed, repeat mode, its listeners and analytics
// listeners, and calls them on the main looper. prepare opens the current item (ExoPlayerImplInternal) and
// reports ready, or a PlaybackException with the HTTP status; the position runs with the clock while it plays.
// Audio and text tracks are those an HLS master playlist announces, selected by the track selector's
// parameters and overrides. It decodes and draws nothing. MediaSourceHolderSnapshot is also
// exoplayer.MediaSourceInfo.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ShuffleOrder;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;

public final class ExoPlayerImpl extends z1.y_2 {
    public final ListenerSet<Object> listeners = l;
    public final Context context;
    public final MediaSource.Factory mediaSourceFactory;
    public final DefaultLoadControl loadControl;
    public final DefaultTrackSelector trackSelector;
    public final z1.d_2[] renderers;
    public final ExoPlayerImplInternal internalPlayer;
    public final ArrayList<MediaSourceHolderSnapshot> mediaSourceHolders = new ArrayList<MediaSourceHolderSnapshot>();
    public final boolean useLazyPreparation = true;
    public ShuffleOrder.DefaultShuffleOrder shuffleOrder = new ShuffleOrder.DefaultShuffleOrder(0);
    public PlaybackInfo playbackInfo;
    public int pendingOperationAcks;

    private final Handler applicationHandler = new Handler(Looper.getMainLooper());
    private final Runnable endOfItem = this::onEndOfItemReached;
    private boolean playWhenReady;
    private boolean released;
    private float volume = 1f;
    private int repeatMode = REPEAT_MODE_OFF;
    private PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    private PlaybackException playerError;
    private long durationMs = C.TIME_UNSET;
    private long positionBaseMs;
    private long positionBaseRealtimeMs;
    private boolean firstFrameReported;
    private List<TrackGroup> availableGroups = Collections.emptyList();
    private List<Boolean> groupIsDefault = Collections.emptyList();
    private Tracks currentTracks = Tracks.EMPTY;

    public ExoPlayerImpl(ExoPlayer.Builder builder) {
        this.context = builder.context;
        this.mediaSourceFactory = (MediaSource.Factory) builder.mediaSourceFactorySupplier.get();
        this.loadControl = (DefaultLoadControl) builder.loadControlSupplier.get();
        this.trackSelector = (DefaultTrackSelector) builder.trackSelectorSupplier.get();
        this.internalPlayer = new ExoPlayerImplInternal(this);
        z1.v_2 componentListener = new z1.v_2(this);
        this.renderers = builder.renderersFactory.createRenderers(applicationHandler, componentListener, componentListener, componentListener, componentListener);
        setPlaybackInfo(PlaybackInfo.createDummy());
        trackSelector.init(() -> applicationHandler.post(this::updateTrackSelection));
    }

    // The playlist, as PlayerHelper.playUrl sets it the way ExoPlayerImpl.setMediaSources does.

    @Override
    public void verifyApplicationThread() {
        // The stub requires the main looper, while the real player checks the application looper,
        // which is the one passed to its Builder and otherwise the creating thread's looper,
        // falling back to the main one.
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Player is accessed on the wrong thread.");
    }

    public int getCurrentWindowIndex(PlaybackInfo playbackInfo) {
        if (playbackInfo.timeline instanceof PlaylistTimeline) {
            int index = ((PlaylistTimeline) playbackInfo.timeline).getIndexOfPeriod(playbackInfo.periodId.periodUid);
            if (index >= 0) return index;
        }
        return 0;
    }

    public long getCurrentPositionUs(PlaybackInfo playbackInfo) { return playbackInfo == this.playbackInfo ? Util.msToUs(getCurrentPosition()) : playbackInfo.positionUs; }

    public Pair<Object, Long> getPeriodPosition(Timeline timeline, int windowIndex, long windowPositionMs) {
        if (timeline.isEmpty() || !(timeline instanceof PlaylistTimeline)) return null;
        return Pair.create(((PlaylistTimeline) timeline).getUidOfPeriod(windowIndex), Util.msToUs(Math.max(0L, windowPositionMs)));
    }

    public PlaybackInfo maskTimelineAndPosition(PlaybackInfo playbackInfo, Timeline timeline, Pair<Object, Long> periodPosition) {
        if (periodPosition == null) return new PlaybackInfo(timeline, PlaybackInfo.createDummy().periodId, playbackInfo.playbackState, 0L, 0L);
        return new PlaybackInfo(timeline, new MediaSource.MediaPeriodId(periodPosition.first), playbackInfo.playbackState, periodPosition.second, 0L);
    }

    /**
     * Takes the new playback info and tells the listeners what changed: the timeline, the current item, a
     * position jump, the playback state.
     */
    public void updatePlaybackInfo(PlaybackInfo newPlaybackInfo, int timelineChangeReason, boolean positionDiscontinuity, int positionDiscontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        PlaybackInfo old = playbackInfo;
        Player.PositionInfo oldPosition = positionInfo(old, getCurrentPosition());
        boolean wasPlaying = isPlaying();
        if (pendingOperationAcks > 0) pendingOperationAcks--;
        setPlaybackInfo(newPlaybackInfo);
        MediaItem newItem = mediaItemOf(newPlaybackInfo);
        boolean itemChanged = !old.periodId.periodUid.equals(newPlaybackInfo.periodId.periodUid);
        if (itemChanged) resetItemState();
        if (itemChanged || positionDiscontinuity) setPosition(Util.usToMs(newPlaybackInfo.positionUs));
        if (old.timeline != newPlaybackInfo.timeline) {
            sendEvent(listener -> listener.onTimelineChanged(newPlaybackInfo.timeline, timelineChangeReason));
        }
        if (itemChanged) {
            int reason = repeatCurrentMediaItem ? MEDIA_ITEM_TRANSITION_REASON_REPEAT : MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED;
            sendEvent(listener -> listener.onMediaItemTransition(newItem, reason));
        }
        if (positionDiscontinuity) {
            Player.PositionInfo newPosition = positionInfo(newPlaybackInfo, getCurrentPosition());
            sendEvent(listener -> listener.onPositionDiscontinuity(oldPosition, newPosition, positionDiscontinuityReason));
        }
        if (itemChanged) notifyTracksChanged(Tracks.EMPTY);
        if (old.playbackState != newPlaybackInfo.playbackState) notifyPlaybackState(newPlaybackInfo.playbackState);
        notifyIsPlaying(wasPlaying);
    }

    @Override
    public void prepare() {
        verifyApplicationThread();
        if (released || playbackInfo.playbackState != STATE_IDLE) return;
        boolean wasPlaying = isPlaying();
        if (playerError != null) {
            playerError = null;
            sendEvent(listener -> listener.onPlayerErrorChanged(null));
        }
        updateState(playbackInfo.timeline.isEmpty() ? STATE_ENDED : STATE_BUFFERING, wasPlaying);
        internalPlayer.handler.obtainMessage(ExoPlayerImplInternal.MSG_PREPARE).sendToTarget();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        if (released || this.playWhenReady == playWhenReady) return;
        boolean wasPlaying = isPlaying();
        rebasePosition();
        this.playWhenReady = playWhenReady;
        sendEvent(listener -> listener.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST));
        notifyIsPlaying(wasPlaying);
        scheduleEndOfItem();
    }

    @Override
    public boolean getPlayWhenReady() { return playWhenReady; }

    @Override
    public int getPlaybackState() { return playbackInfo.playbackState; }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs, int seekCommand, boolean isRepeatingCurrentItem) {
        verifyApplicationThread();
        // A negative index returns silently here, whereas the real seekTo rejects it with an
        // IllegalArgumentException.
        if (released || mediaItemIndex < 0) return;
        Timeline timeline = playbackInfo.timeline;
        if (!timeline.isEmpty() && mediaItemIndex >= ((PlaylistTimeline) timeline).getWindowCount()) return;
        sendAnalytics(listener -> listener.g(eventTime()));
        if (!timeline.isEmpty() && mediaItemIndex != getCurrentMediaItemIndex()) {
            PlaylistTimeline playlist = (PlaylistTimeline) timeline;
            PlaybackInfo seeked = new PlaybackInfo(timeline, new MediaSource.MediaPeriodId(playlist.getUidOfPeriod(mediaItemIndex)), playbackInfo.playbackState == STATE_IDLE ? STATE_IDLE : STATE_BUFFERING, Util.msToUs(Math.max(0L, positionMs)), 0L);
            internalPlayer.handler.obtainMessage(ExoPlayerImplInternal.MSG_SEEK_TO, mediaItemIndex, 0).sendToTarget();
            updatePlaybackInfo(seeked, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED, true, DISCONTINUITY_REASON_SEEK, seeked.positionUs, -1, isRepeatingCurrentItem);
            return;
        }
        boolean wasPlaying = isPlaying();
        Player.PositionInfo oldPosition = positionInfo(playbackInfo, getCurrentPosition());
        setPosition(Math.max(0L, durationMs == C.TIME_UNSET ? positionMs : Math.min(positionMs, durationMs)));
        setPlaybackInfo(playbackInfo.withPosition(Util.msToUs(positionBaseMs)));
        Player.PositionInfo newPosition = positionInfo(playbackInfo, positionBaseMs);
        sendEvent(listener -> listener.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_SEEK));
        if (playbackInfo.playbackState == STATE_ENDED && (durationMs == C.TIME_UNSET || positionBaseMs < durationMs)) updateState(STATE_READY, wasPlaying);
        else notifyIsPlaying(wasPlaying);
        scheduleEndOfItem();
    }

    @Override
    public void stop() {
        verifyApplicationThread();
        if (released) return;
        boolean wasPlaying = isPlaying();
        rebasePosition();
        internalPlayer.handler.obtainMessage(ExoPlayerImplInternal.MSG_STOP).sendToTarget();
        applicationHandler.removeCallbacks(endOfItem);
        P = null;
        Q = null;
        availableGroups = Collections.emptyList();
        groupIsDefault = Collections.emptyList();
        notifyTracksChanged(Tracks.EMPTY);
        if (playerError != null) {
            playerError = null;
            sendEvent(listener -> listener.onPlayerErrorChanged(null));
        }
        updateState(STATE_IDLE, wasPlaying);
    }

    @Override
    public void release() {
        // Unlike the real release, which starts with verifyApplicationThread, the stub releases
        // from any thread.
        if (released) return;
        rebasePosition();
        released = true;
        internalPlayer.handler.obtainMessage(ExoPlayerImplInternal.MSG_RELEASE).sendToTarget();
        applicationHandler.removeCallbacks(endOfItem);
        setPlaybackInfo(playbackInfo.withPlaybackState(STATE_IDLE));
        listeners.clear();
        r.w.clear();
    }

    @Override
    public void addListener(Listener listener) { listeners.add(listener); }

    @Override
    public void removeListener(Listener listener) { listeners.remove(listener); }

    @Override
    public void addListener(r1.O_2 listener) { listeners.add(listener); }

    @Override
    public void removeListener(r1.O_2 listener) { listeners.remove(listener); }

    @Override
    public long getCurrentPosition() {
        if (!clockRunning()) return positionBaseMs;
        long position = positionBaseMs + (long) ((SystemClock.elapsedRealtime() - positionBaseRealtimeMs) * playbackParameters.speed);
        return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getDuration() { return durationMs; }

    @Override
    public float getVolume() { return volume; }

    @Override
    public void setVolume(float volume) {
        verifyApplicationThread();
        float clamped = Math.max(0f, Math.min(1f, volume));
        if (released || this.volume == clamped) return;
        this.volume = clamped;
        sendEvent(listener -> listener.onVolumeChanged(clamped));
    }

    @Override
    public int getRepeatMode() { return repeatMode; }

    @Override
    public void setRepeatMode(int repeatMode) {
        verifyApplicationThread();
        if (released || this.repeatMode == repeatMode) return;
        this.repeatMode = repeatMode;
        sendEvent(listener -> listener.onRepeatModeChanged(repeatMode));
    }

    @Override
    public PlaybackParameters getPlaybackParameters() { return playbackParameters; }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        verifyApplicationThread();
        if (released || playbackParameters.speed == this.playbackParameters.speed && playbackParameters.pitch == this.playbackParameters.pitch) return;
        rebasePosition();
        this.playbackParameters = playbackParameters;
        sendEvent(listener -> listener.onPlaybackParametersChanged(playbackParameters));
        scheduleEndOfItem();
    }

    @Override
    public Timeline getCurrentTimeline() { return playbackInfo.timeline; }

    @Override
    public int getCurrentMediaItemIndex() { return getCurrentWindowIndex(playbackInfo); }

    @Override
    public Tracks getCurrentTracks() { return currentTracks; }

    @Override
    public PlaybackException getPlayerError() { return playerError; }

    @Override
    public DefaultTrackSelector.Parameters getTrackSelectionParameters() { return trackSelector.getParameters(); }

    @Override
    public void setTrackSelectionParameters(M1.j_2 parameters) {
        verifyApplicationThread();
        // The real player returns early when the parameters are equal or setting them is
        // unsupported, and sends onTrackSelectionParametersChanged; this stub sends no such event.
        trackSelector.setParameters(parameters);
    }

    // The internal side's results, on the main looper.

    void onItemLoaded(MediaItem item, ExoPlayerImplInternal.LoadedItem loaded) {
        if (released) return;
        boolean wasPlaying = isPlaying();
        rebasePosition();
        long loadTimeMs = Math.max(1L, loaded.loadTimeMs);
        long bitrateEstimate = loaded.bytesLoaded * 8000L / loadTimeMs;
        sendAnalytics(listener -> listener.j(eventTime(), (int) loadTimeMs, loaded.bytesLoaded, bitrateEstimate));
        durationMs = loaded.durationMs;
        availableGroups = loaded.groups;
        groupIsDefault = loaded.groupIsDefault;
        updateTrackSelection();
        updateState(STATE_READY, wasPlaying);
        // The real player sends onRenderedFirstFrame only when a video renderer draws to its
        // output; here it fires once per item as loading ends, even for an item that has no video.
        if (!firstFrameReported) {
            firstFrameReported = true;
            sendEvent(Listener::onRenderedFirstFrame);
        }
        scheduleEndOfItem();
    }

    void onItemLoadError(MediaItem item, IOException cause) {
        if (released) return;
        boolean wasPlaying = isPlaying();
        rebasePosition();
        int errorCode;
        // An IOException matching none of these types becomes
        // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED here, where the real player reports
        // ERROR_CODE_IO_UNSPECIFIED.
        if (cause instanceof HttpDataSource.InvalidResponseCodeException) errorCode = PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS;
        else if (cause instanceof FileNotFoundException) errorCode = PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND;
        else if (cause instanceof SocketTimeoutException) errorCode = PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT;
        else errorCode = PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED;
        PlaybackException error = new r1.F_2("Source error", cause, errorCode);
        playerError = error;
        internalPlayer.handler.obtainMessage(ExoPlayerImplInternal.MSG_STOP).sendToTarget();
        sendEvent(listener -> listener.onPlayerErrorChanged(error));
        sendEvent(listener -> listener.onPlayerError(error));
        updateState(STATE_IDLE, wasPlaying);
    }

    void onPlaylistEnded() {
        if (released) return;
        updateState(STATE_ENDED, isPlaying());
    }

    /** Cues from the text output (z1.v_2); nothing is decoded, so none arrive. */
    public void onCues(CueGroup cueGroup) {
        sendEvent(listener -> listener.onCues(cueGroup.cues));
        sendEvent(listener -> listener.onCues(cueGroup));
    }

    // State, position and tracks.

    private void setPlaybackInfo(PlaybackInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
        this.l0 = playbackInfo;
    }

    private MediaItem mediaItemOf(PlaybackInfo playbackInfo) {
        if (playbackInfo.timeline.isEmpty()) return null;
        return (MediaItem) playbackInfo.timeline.getWindow(getCurrentWindowIndex(playbackInfo), new r1.V_2(), 0L).c;
    }

    private Player.PositionInfo positionInfo(PlaybackInfo playbackInfo, long positionMs) {
        return new Player.PositionInfo(playbackInfo.periodId.periodUid, getCurrentWindowIndex(playbackInfo), mediaItemOf(playbackInfo), positionMs);
    }

    private void resetItemState() {
        applicationHandler.removeCallbacks(endOfItem);
        durationMs = C.TIME_UNSET;
        firstFrameReported = false;
        availableGroups = Collections.emptyList();
        groupIsDefault = Collections.emptyList();
        P = null;
        Q = null;
    }

    private boolean clockRunning() { return !released && playWhenReady && playbackInfo.playbackState == STATE_READY; }

    private void rebasePosition() { setPosition(getCurrentPosition()); }

    private void setPosition(long positionMs) {
        positionBaseMs = positionMs;
        positionBaseRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void updateState(int state, boolean wasPlaying) {
        if (state != playbackInfo.playbackState) {
            rebasePosition();
            setPlaybackInfo(playbackInfo.withPlaybackState(state));
            notifyPlaybackState(state);
        }
        notifyIsPlaying(wasPlaying);
        scheduleEndOfItem();
    }

    private void notifyPlaybackState(int state) {
        sendEvent(listener -> listener.onPlaybackStateChanged(state));
        sendAnalytics(listener -> listener.h(eventTime(), state));
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) sendEvent(listener -> listener.onIsPlayingChanged(playing));
    }

    /** With a known duration, the item ends when the position reaches it. */
    private void scheduleEndOfItem() {
        applicationHandler.removeCallbacks(endOfItem);
        if (!clockRunning() || durationMs == C.TIME_UNSET) return;
        long remainingMs = (long) Math.ceil((durationMs - getCurrentPosition()) / Math.max(0.01f, playbackParameters.speed));
        applicationHandler.postDelayed(endOfItem, Math.max(0L, remainingMs));
    }

    private void onEndOfItemReached() {
        if (!clockRunning() || durationMs == C.TIME_UNSET) return;
        if (getCurrentPosition() < durationMs) {
            scheduleEndOfItem();
            return;
        }
        int index = getCurrentMediaItemIndex();
        int count = playbackInfo.timeline.getWindowCount();
        if (repeatMode == REPEAT_MODE_ONE) {
            seekTo(0L);
            sendEvent(listener -> listener.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_REPEAT));
        } else if (index + 1 < count || repeatMode == REPEAT_MODE_ALL) {
            // Advancing goes through seekTo, so listeners get DISCONTINUITY_REASON_SEEK and, for a
            // new item, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED; the real player reports
            // DISCONTINUITY_REASON_AUTO_TRANSITION and MEDIA_ITEM_TRANSITION_REASON_AUTO.
            seekTo((index + 1) % count, 0L, COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, false);
        } else {
            updateState(STATE_ENDED, isPlaying());
        }
    }

    /** Selects among the available groups by the track selector's parameters, as DefaultTrackSelector would. */
    private void updateTrackSelection() {
        if (released) return;
        M1.j_2 parameters = trackSelector.getParameters();
        boolean[][] selected = new boolean[availableGroups.size()][];
        for (int i = 0; i < selected.length; i++) selected[i] = new boolean[availableGroups.get(i).a];
        for (int type : new int[] {C.TRACK_TYPE_VIDEO, C.TRACK_TYPE_AUDIO, C.TRACK_TYPE_TEXT}) {
            if (parameters.isTrackTypeDisabled(type)) continue;
            int chosenGroup = -1;
            int chosenTrack = 0;
            for (int i = 0; i < availableGroups.size() && chosenGroup < 0; i++) {
                r1.Y_2 override = parameters.overrides.get(availableGroups.get(i));
                if (availableGroups.get(i).c == type && override != null && override.trackIndex < availableGroups.get(i).a) {
                    chosenGroup = i;
                    chosenTrack = override.trackIndex;
                }
            }
            List<String> preferred = type == C.TRACK_TYPE_AUDIO ? parameters.preferredAudioLanguages : type == C.TRACK_TYPE_TEXT ? parameters.preferredTextLanguages : Collections.<String>emptyList();
            for (String language : preferred) {
                for (int i = 0; i < availableGroups.size() && chosenGroup < 0; i++) {
                    if (availableGroups.get(i).c == type && sameLanguage(language, availableGroups.get(i).getFormat(0).d)) chosenGroup = i;
                }
            }
            for (int i = 0; i < availableGroups.size() && chosenGroup < 0; i++) {
                if (availableGroups.get(i).c == type && groupIsDefault.get(i)) chosenGroup = i;
            }
            for (int i = 0; i < availableGroups.size() && chosenGroup < 0 && type != C.TRACK_TYPE_TEXT; i++) {
                if (availableGroups.get(i).c == type) chosenGroup = i;
            }
            if (chosenGroup >= 0) selected[chosenGroup][chosenTrack] = true;
        }
        List<Tracks.Group> groups = new ArrayList<Tracks.Group>();
        r1.q_2 videoFormat = null;
        r1.q_2 audioFormat = null;
        for (int i = 0; i < availableGroups.size(); i++) {
            TrackGroup group = availableGroups.get(i);
            boolean[] supported = new boolean[group.a];
            // Every track is marked supported whatever the device can decode, unlike the real
            // player, which reports each renderer's format support.
            java.util.Arrays.fill(supported, true);
            groups.add(new Tracks.Group(group, supported, selected[i]));
            for (int track = 0; track < group.a; track++) {
                if (!selected[i][track]) continue;
                if (group.c == C.TRACK_TYPE_VIDEO) videoFormat = group.getFormat(track);
                if (group.c == C.TRACK_TYPE_AUDIO) audioFormat = group.getFormat(track);
            }
        }
        P = videoFormat;
        Q = audioFormat;
        notifyTracksChanged(new Tracks(groups));
    }

    private static boolean sameLanguage(String preferred, String language) {
        if (preferred == null || language == null) return false;
        return iso3(preferred).equals(iso3(language));
    }

    private static String iso3(String language) {
        String primary = language.split("[-_]")[0].toLowerCase(Locale.ROOT);
        try {
            return new Locale(primary).getISO3Language();
        } catch (MissingResourceException e) {
            return primary;
        }
    }

    private void notifyTracksChanged(Tracks tracks) {
        if (sameTracks(currentTracks, tracks)) return;
        currentTracks = tracks;
        sendEvent(listener -> listener.onTracksChanged(tracks));
    }

    private static boolean sameTracks(Tracks a, Tracks b) {
        if (a.a.size() != b.a.size()) return false;
        for (int i = 0; i < a.a.size(); i++) {
            r1.c0_2 x = (r1.c0_2) a.a.get(i);
            r1.c0_2 y = (r1.c0_2) b.a.get(i);
            if (x.b != y.b || !java.util.Arrays.equals(x.trackSelected, y.trackSelected)) return false;
        }
        return true;
    }

    // Listener calls, always on the main looper.

    private void sendEvent(ListenerSet.Event<Listener> event) {
        // Each callback goes straight to each listener, and onEvents is never called, unlike the
        // real ListenerSet, which calls it with the collected events after each round.
        ListenerSet.Event<Object> toEach = listener -> event.invoke(listener instanceof r1.O_2 ? new r1.O_2.AsListener((r1.O_2) listener) : (Listener) listener);
        if (Looper.myLooper() == Looper.getMainLooper()) listeners.sendEvent(toEach);
        else applicationHandler.post(() -> listeners.sendEvent(toEach));
    }

    private void sendAnalytics(ListenerSet.Event<A1.b_2> event) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.w.sendEvent(event);
        else applicationHandler.post(() -> r.w.sendEvent(event));
    }

    private A1.a_2 eventTime() { return new A1.a_2(SystemClock.elapsedRealtime(), getCurrentMediaItemIndex(), getCurrentPosition()); }

    /** ExoPlayerImpl.MediaSourceHolderSnapshot (also exoplayer.MediaSourceInfo): an item of the playlist. */
    public static final class MediaSourceHolderSnapshot {
        public final Object uid;
        public final MediaSource mediaSource;

        public MediaSourceHolderSnapshot(Object uid, MediaSource mediaSource) {
            this.uid = uid;
            this.mediaSource = mediaSource;
        }
    }
}
