package app.player.ui;

import java.util.List;

/**
 * Only onRenderedFirstFrame changes anything. Every other player event, including errors, is
 * ignored, so this listener never sets the state itself.
 */
public final class PlayerErrorResetListener implements player.PlayerListener {
    public final runtime.MutableState state;

    public PlayerErrorResetListener(runtime.MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override
    public final void onPlayWhenReadyChanged(int i, boolean z) {
    }

    @Override
    public final void onAvailableCommandsChanged(player.Commands commands) {
    }

    @Override
    public final void onPositionDiscontinuity(int i, player.PositionInfo oldPosition, player.PositionInfo newPosition) {
    }

    @Override
    public final void onPlaybackParametersChanged(player.PlaybackParameters playbackParameters) {
    }

    @Override
    public final void onVolumeChanged(float f) {
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
    }

    @Override
    public final void onVideoSizeChanged(player.VideoSize videoSize) {
    }

    @Override
    public final void onPlayerError(player.PlaybackError playbackError) {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
    }

    @Override
    public final void onPlaylistMetadataChanged(player.PlaylistMetadata playlistMetadata) {
    }

    @Override
    public final void onEvents(player.Events events) {
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
    }

    @Override
    public final void onDeviceInfoChanged(player.DeviceInfo deviceInfo) {
    }

    @Override
    public final void onCueGroup(captions.CueGroup cueGroup) {
    }

    @Override
    public final void onMediaMetadataChanged(player.MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i1) {
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
    }

    @Override
    public final void onMediaItemTransition(player.MediaItem mediaItem, int i) {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z) {
    }

    @Override
    public final void onTracksChanged(player.Tracks tracks) {
    }

    @Override
    public final void onRenderedFirstFrame() {
        // Cleared to null each time the player reports a rendered first frame. Whatever the state
        // held before is dropped once video appears.
        this.state.setValue(null);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override
    public final void onCues(List list) {
    }

    @Override
    public final void onPlayerErrorChanged(player.PlaybackError playbackError) {
    }
}
