// Stand-in for androidx.media3.common.Player (real name; also player.PlayerPositionSource and
// playback.PlayerPositionSource; R8 name r1.Q_2, which it extends). Listener (also player.PlayerListener) is
// Player.Listener with the members the app's listeners override; r1.O_2 is its R8-named form.
package androidx.media3.common;

import androidx.media3.common.text.CueGroup;

import java.util.List;
import java.util.Set;

/**
 * Declares a subset of Media3's Player, with constant values matching Media3's; the real interface
 * also has media item setters, shuffle and next/previous navigation, which are absent here.
 */
public interface Player extends r1.Q_2 {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;

    int DISCONTINUITY_REASON_SEEK = 1;

    int TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED = 0;

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    boolean isPlaying();

    int getPlaybackState();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();

    float getVolume();

    void setVolume(float volume);

    int getRepeatMode();

    void setRepeatMode(int repeatMode);

    PlaybackParameters getPlaybackParameters();

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    void setPlaybackSpeed(float speed);

    Timeline getCurrentTimeline();

    int getCurrentMediaItemIndex();

    MediaItem getCurrentMediaItem();

    Tracks getCurrentTracks();

    PlaybackException getPlayerError();

    /** Player.Listener, with the members the app overrides. */
    interface Listener {
        default void onEvents(Player player, Events events) {}

        default void onTimelineChanged(Timeline timeline, int reason) {}

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}

        default void onTracksChanged(Tracks tracks) {}

        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}

        default void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {}

        default void onIsLoadingChanged(boolean isLoading) {}

        default void onAvailableCommandsChanged(Commands availableCommands) {}

        default void onPlaybackStateChanged(int playbackState) {}

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}

        default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {}

        default void onIsPlayingChanged(boolean isPlaying) {}

        default void onRepeatModeChanged(int repeatMode) {}

        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}

        default void onPlayerError(PlaybackException error) {}

        default void onPlayerErrorChanged(PlaybackException error) {}

        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {}

        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}

        default void onAudioSessionIdChanged(int audioSessionId) {}

        default void onVolumeChanged(float volume) {}

        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}

        default void onDeviceInfoChanged(DeviceInfo deviceInfo) {}

        default void onDeviceVolumeChanged(int volume, boolean muted) {}

        default void onVideoSizeChanged(VideoSize videoSize) {}

        default void onSurfaceSizeChanged(int width, int height) {}

        default void onRenderedFirstFrame() {}

        default void onCues(List cues) {}

        default void onCues(CueGroup cueGroup) {}
    }

    /** Player.Events (also player.Events): the events of one round of listener calls. */
    final class Events extends r1.K_2 {
        /**
         * Takes a plain set of ints, where Media3's Events takes a FlagSet.
         */
        public Events(Set<Integer> events) { super(events); }
    }

    /** Player.Commands (also player.Commands): the commands the player offers. */
    final class Commands extends r1.K_2 {
        /**
         * Public here; Media3 makes Commands only through Commands.Builder.
         */
        public Commands(Set<Integer> commands) { super(commands); }
    }

    /** Player.PositionInfo (also player.PositionInfo; R8 name r1.P_2, which it extends). */
    final class PositionInfo extends r1.P_2 {
        public final Object windowUid;
        public final int mediaItemIndex;
        public final MediaItem mediaItem;
        public final long positionMs;

        /**
         * Carries only the window uid, item index, item and position; Media3's PositionInfo also
         * has period uid and index, content position and ad indices.
         */
        public PositionInfo(Object windowUid, int mediaItemIndex, MediaItem mediaItem, long positionMs) {
            this.windowUid = windowUid;
            this.mediaItemIndex = mediaItemIndex;
            this.mediaItem = mediaItem;
            this.positionMs = positionMs;
        }
    }
}
