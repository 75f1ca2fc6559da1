/*
 * Player listener whose only action is to write null to state when the player reports a rendered
 * first frame; every other callback is empty. The state therefore keeps whatever value another
 * writer put there until video appears, and errors, playback state changes and item transitions do
 * not clear it.
 */
package app.player.ui;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.util.List;

public final class PlayerErrorResetListener implements Player.Listener {
    /**
     * Only ever written with null here, so the state must accept null. Its value type is set by
     * whoever else writes it.
     */
    public final androidx.compose.runtime.MutableState state;

    public PlayerErrorResetListener(androidx.compose.runtime.MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public final void onVolumeChanged(float volume) {
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    /**
     * Empty: a playback error leaves state unchanged, so a value cleared on the first frame is not
     * set again here.
     */
    @Override
    public final void onPlayerError(PlaybackException playbackError) {
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata playlistMetadata) {
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
    }

    /**
     * Empty: switching items does not clear state; only the next rendered first frame does.
     */
    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
    }

    @Override
    public final void onRenderedFirstFrame() {
        // The player calls this for the first frame after the surface or the rendered stream
        // changes, so null may be written several times in one session.
        this.state.setValue(null);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override
    public final void onCues(List cues) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackError) {
    }
}
