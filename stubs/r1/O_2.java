// Stand-in for androidx.media3.common.Player.Listener (R8 name r1.O_2): the same listener under its R8 member
// names. The app's listeners of this form keep private methods named like Player.Listener's, so it does not
// extend Player.Listener; AsListener is the Player.Listener that hands each callback on to its short-named one,
// and the player calls such listeners through it.
package r1;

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

/**
 * Mirrors Player.Listener's callbacks under short names, each an empty default, so an implementer
 * overrides only what it needs; AsListener wraps one such listener and forwards Player.Listener
 * callbacks to the matching short-named methods.
 */
public interface O_2 {
    /** onDeviceVolumeChanged */
    default void A(int volume, boolean muted) {}

    /** onPlayWhenReadyChanged */
    default void B(int reason, boolean playWhenReady) {}

    /** onDeviceInfoChanged */
    default void C(M_2 deviceInfo) {}

    /** onPositionDiscontinuity */
    default void D(int reason, P_2 oldPosition, P_2 newPosition) {}

    /** onVideoSizeChanged */
    default void E(L_2 videoSize) {}

    /** onVolumeChanged */
    default void F(float volume) {}

    /** onIsLoadingChanged */
    default void M(boolean isLoading) {}

    /** onMediaMetadataChanged */
    default void a(g0_2 mediaMetadata) {}

    /** onAvailableCommandsChanged */
    default void b(K_2 commands) {}

    /** onRepeatModeChanged */
    default void c(int repeatMode) {}

    /** onPlaybackStateChanged */
    default void e(int playbackState) {}

    /** onPlaybackSuppressionReasonChanged */
    default void f(int reason) {}

    /** onPlayerError */
    default void g(F_2 error) {}

    /** onPlaybackParametersChanged */
    default void i(N_2 playbackParameters) {}

    /** onIsPlayingChanged */
    default void j(boolean isPlaying) {}

    /** onTracksChanged */
    default void k(d0_2 tracks) {}

    /** onCues(CueGroup) */
    default void m(t1.c_2 cueGroup) {}

    /** onPlayerErrorChanged */
    default void n(b0_2 error) {}

    /** onSurfaceSizeChanged */
    default void o(int width, int height) {}

    /** onAudioSessionIdChanged */
    default void q(int audioSessionId) {}

    /** onMediaItemTransition */
    default void r(C_2 mediaItem, int reason) {}

    /** onShuffleModeEnabledChanged */
    default void u(boolean shuffleModeEnabled) {}

    /** onPlaylistMetadataChanged */
    default void v(H playlistMetadata) {}

    /** onRenderedFirstFrame */
    default void w() {}

    /** onSkipSilenceEnabledChanged */
    default void x(boolean skipSilenceEnabled) {}

    /** onCues(List) */
    default void y(List cues) {}

    /** onEvents */
    default void z(K_2 events) {}

    /** Player.Listener over an r1.O_2. */
    final class AsListener implements Player.Listener {
        public final O_2 listener;

        public AsListener(O_2 listener) { this.listener = listener; }

        @Override
        public void onDeviceVolumeChanged(int volume, boolean muted) { listener.A(volume, muted); }

        /**
         * B takes the reason before playWhenReady, the reverse of this callback's order.
         */
        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { listener.B(reason, playWhenReady); }

        @Override
        public void onDeviceInfoChanged(DeviceInfo deviceInfo) { listener.C(deviceInfo); }

        @Override
        public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) { listener.D(reason, oldPosition, newPosition); }

        @Override
        public void onVideoSizeChanged(VideoSize videoSize) { listener.E(videoSize); }

        @Override
        public void onVolumeChanged(float volume) { listener.F(volume); }

        @Override
        public void onIsLoadingChanged(boolean isLoading) { listener.M(isLoading); }

        @Override
        public void onMediaMetadataChanged(MediaMetadata mediaMetadata) { listener.a(mediaMetadata); }

        @Override
        public void onAvailableCommandsChanged(Player.Commands availableCommands) { listener.b(availableCommands); }

        @Override
        public void onRepeatModeChanged(int repeatMode) { listener.c(repeatMode); }

        @Override
        public void onPlaybackStateChanged(int playbackState) { listener.e(playbackState); }

        @Override
        public void onPlaybackSuppressionReasonChanged(int reason) { listener.f(reason); }

        /**
         * Only ExoPlaybackException errors reach g; any other PlaybackException is dropped, though
         * Player.Listener is handed every player error.
         */
        @Override
        public void onPlayerError(PlaybackException error) { if (error instanceof F_2) listener.g((F_2) error); }

        @Override
        public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) { listener.i(playbackParameters); }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) { listener.j(isPlaying); }

        @Override
        public void onTracksChanged(Tracks tracks) { listener.k(tracks); }

        @Override
        public void onCues(CueGroup cueGroup) { listener.m(cueGroup); }

        @Override
        public void onPlayerErrorChanged(PlaybackException error) { listener.n(error); }

        @Override
        public void onSurfaceSizeChanged(int width, int height) { listener.o(width, height); }

        @Override
        public void onAudioSessionIdChanged(int audioSessionId) { listener.q(audioSessionId); }

        @Override
        public void onMediaItemTransition(MediaItem mediaItem, int reason) { listener.r(mediaItem, reason); }

        @Override
        public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) { listener.u(shuffleModeEnabled); }

        /**
         * Playlist metadata that is not an H is dropped, so v never sees it.
         */
        @Override
        public void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) { if (mediaMetadata instanceof H) listener.v((H) mediaMetadata); }

        @Override
        public void onRenderedFirstFrame() { listener.w(); }

        @Override
        public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) { listener.x(skipSilenceEnabled); }

        @Override
        public void onCues(List cues) { listener.y(cues); }

        /**
         * The Player argument is dropped; z gets only the events.
         */
        @Override
        public void onEvents(Player player, Player.Events events) { listener.z(events); }
    }
}
