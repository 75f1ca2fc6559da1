/*
 * Player listener with two behaviours in one class, chosen by kind. With kind 0, subject is the
 * ExoPlayer and holder remembers the last media item. On each tracks change, if the
 * prefer-surround setting is on, it overrides audio selection once per item with the supported
 * audio track that has the most channels above two. With any other kind, subject is a
 * SeriesEpisodeRequest and holder the current episode index. When playback reaches state 4 and the
 * auto-next setting is on, it moves the index forward by one. All other callbacks only read kind
 * and return.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.localization.SeriesEpisodeRequest;
import app.localization.PlaybackRequest;
import app.tvguide.AppSettings;

import java.util.List;

public final class PlayerEventHandler implements r1.O_2 {
    /**
     * Typed only as Object and cast in each branch, so a handler built with a kind that does not
     * match its subject fails with ClassCastException when that branch runs.
     */
    public final Object subject;
    /**
     * For kind 0 an I3.v_2 whose field r keeps the last handled media item; for other kinds an
     * I.h0_2 read with k() and written with l().
     */
    public final Object holder;
    /**
     * Zero selects track selection in k; any other value selects episode advance in e.
     */
    public final int kind;

    public PlayerEventHandler(Object subject, int kind, Object holder) {
        this.kind = kind;
        this.subject = subject;
        this.holder = holder;
    }

    private final void onVolumeChanged(float volumeLevel) {
    }

    private final void onPlaybackParametersChanged(r1.N_2 playbackParameters) {
    }

    private final void onPlaybackSpeedChanged(r1.N_2 speedFactor) {
    }

    private final void onLoadingChanged(boolean isLoading) {
    }

    private final void onIsPlayingChanged(boolean isPlaying) {
    }

    private final void onShuffleModeChanged(boolean shuffleOrderEnabled) {
    }

    private final void onSkipSilenceChanged(boolean skipSilenceActive) {
    }

    private final void onTimelineChanged(r1.C_2 mediaItem, int reason) {
    }

    private final void onMediaItemTransition(r1.C_2 mediaItem, int transitionReason) {
    }

    private final void onPlayerError(r1.F_2 playbackException) {
    }

    private final void onPlayerErrorChanged(r1.F_2 playerError) {
    }

    private final void onPlaylistChanged(r1.H playlist) {
    }

    private final void onPlaylistMetadataChanged(r1.H playlistItem) {
    }

    private final void onPlayerStateChanged(int playbackState, boolean playWhenReady) {
    }

    private final void onPlayWhenReadyUpdate(int oldValue, boolean newValue) {
    }

    private final void onVideoSizeChanged(r1.L_2 videoSize) {
    }

    private final void onVideoSizeUpdate(r1.L_2 width) {
    }

    private final void onRepeatModeChanged(int mode) {
    }

    private final void onAudioSessionIdChanged(int audioSessionId) {
    }

    private final void onSeekBackIncrementChanged(int previousPeriodMs) {
    }

    private final void onAudioAttributesChanged(r1.K_2 audioAttributes) {
    }

    private final void onCueChanged(r1.K_2 cueTexts) {
    }

    private final void onDeviceInfoChanged(r1.K_2 playbackTypeChannel) {
    }

    private final void onDeviceInfoRemoved(r1.M_2 deviceInfo) {
    }

    private final void onSurfaceSizeChanged(r1.K_2 spec) {
    }

    private final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    private final void onMaxSeekToPreviousPositionChanged(int maxSeekToPreviousPositionMs, boolean maxSeekBack) {
    }

    private final void onPositionDiscontinuity(int reason, r1.P_2 oldPositionData, r1.P_2 newPositionData) {
    }

    private final void onDeviceInfoUpdate(r1.M_2 deviceInfo) {
    }

    private final void onPositionDiscontinuityCommitted(int reason, r1.P_2 oldPositionData, r1.P_2 newPositionData) {
    }

    private final void onRenderedFirstFrame() {
    }

    private final void onEventsComplete() {
    }

    private final void onRepeatModeUpdate(int repeatMode) {
    }

    private final void onCuesList(List cuesList) {
    }

    private final void onPlaybackStateUpdate(int state) {
    }

    private final void onSkipSilenceUpdate(boolean skipSilenceEnabled) {
    }

    private final void onLoadingUpdate(boolean loadingEnabled) {
    }

    private final void onIsPlayingUpdate(boolean isPlaying) {
    }

    private final void onCuesUpdate(t1.c_2 cue) {
    }

    private final void onShuffleUpdate(boolean currentlyShuffling) {
    }

    private final void onSurfaceDimensions(int surfaceWidth, int surfaceHeight) {
    }

    private final void onVideoDimensionsUpdate(int videoWidth, int videoHeight) {
    }

    private final void onCuesListUpdate(List cuesList) {
    }

    private final void onSeekBackUpdate(int seekBackEnabled) {
    }

    private final void onCuesUpdateAlt(t1.c_2 cues) {
    }

    private final void onAudioSessionUpdate(int audioSessionId) {
    }

    private final void onPlayerErrorUpdate(r1.b0_2 error) {
    }

    private final void onPlayerErrorCleared(r1.b0_2 error) {
    }

    private final void onTracksUpdate(r1.d0_2 tracksInfo) {
    }

    private final void onMediaMetadataUpdate(r1.g0_2 it) {
    }

    private final void onPlaylistMetadataUpdate(r1.g0_2 metadata) {
    }

    private final void onVolumeUpdate(float volume) {
    }

    @Override
    public final void A(int value, boolean flag) {
        // No work here for either kind; this and the other callbacks that only read kind leave the
        // player untouched.
        int kind = this.kind;
    }

    @Override
    public final void B(int value, boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void C(r1.M_2 info) {
        int kind = this.kind;
    }

    @Override
    public final void D(int reason, r1.P_2 oldPosition, r1.P_2 newPosition) {
        int kind = this.kind;
    }

    @Override
    public final void E(r1.L_2 size) {
        int kind = this.kind;
    }

    @Override
    public final void F(float volume) {
        int kind = this.kind;
    }

    @Override
    public final void M(boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void a(r1.g0_2 metadata) {
        int kind = this.kind;
    }

    @Override
    public final void b(r1.K_2 value) {
        int kind = this.kind;
    }

    @Override
    public final void c(int value) {
        int kind = this.kind;
    }

    @Override
    public final void e(int state) {
        // Kind 0 returns here, so state changes only matter for the episode-advance variant.
        switch (this.kind) {
            case 0: {
                return;
            }
        }
        // On playback end, advance to the next episode when enabled
        if (state == 4) {
            I.h0_2 current = (I.h0_2) this.holder;
            // The current index must be below w3.m_2.T of the episode list before it is advanced,
            // so the new index is at most that bound.
            if (current.k() < w3.m_2.T(((SeriesEpisodeRequest) (PlaybackRequest) this.subject).episodes)) {
                // Auto-next is the settings property at index 129; when it is off, the request
                // stays on the finished episode.
                if (((Boolean) AppSettings.autoNextEpisode.getValue(AppSettings.properties[129])).booleanValue()) {
                    // Reads the index again and writes it back one higher through the holder.
                    current.l(current.k() + 1);
                }
            }
        }
    }

    @Override
    public final void f(int value) {
        int kind = this.kind;
    }

    @Override
    public final void g(r1.F_2 error) {
        int kind = this.kind;
    }

    @Override
    public final void i(r1.N_2 parameters) {
        int kind = this.kind;
    }

    @Override
    public final void j(boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void k(r1.d0_2 tracks) {
        // Only kind 0 selects tracks; every other kind returns at once.
        switch (this.kind) {
            case 0:
                break;
            default:
                return;
        }
        I3.k_2.e(tracks, "tracks");
        // Prefer-surround is settings property 104; when it is off, the player's own track choice
        // is left as is.
        if (((Boolean) AppSettings.preferSurround.getValue(AppSettings.properties[104])).booleanValue()) {
            ExoPlayer player = (ExoPlayer) this.subject;
            W1.d_2 basePlayer = (W1.d_2) player;
            basePlayer.getClass();
            // The player is reached through three casts of the same object, so subject must be the
            // concrete player type these casts expect.
            z1.y_2 playerImpl = (z1.y_2) basePlayer;
            r1.W_2 timeline = playerImpl.y();
            r1.C_2 mediaItem;
            // When timeline.q() is true, mediaItem stays null and selection waits for a later
            // tracks event.
            if (timeline.q()) {
                mediaItem = null;
            } else {
                mediaItem = timeline.n(playerImpl.u(), (r1.V_2) basePlayer.a, 0L).c;
            }
            if (mediaItem != null) {
                I3.v_2 lastMediaItem = (I3.v_2) this.holder;
                // Only pick an audio track once per media item
                if (lastMediaItem.r != mediaItem) {
                    // The item check above compares references, so a different object for the same
                    // content counts as a new item and triggers another scan.
                    b3.G iterator = tracks.a.listIterator(0);
                    I3.k_2.d(iterator, "iterator(...)");
                    v3.h_2 best = null;
                    // Starting at 2 means stereo and mono tracks never qualify, and the strict
                    // greater-than keeps the earliest track among equals. For channel counts 2, 6,
                    // 6 and 8 in that order, the 8-channel track wins; for 6 and 6, the first 6
                    // wins.
                    int maxChannels = 2;
                    // Find the supported audio track with the most channels (more than stereo)
                    while (iterator.hasNext()) {
                        r1.c0_2 group = (r1.c0_2) iterator.next();
                        // Only groups whose type field equals 1 are scanned, and within them each
                        // index below group.a is checked.
                        if (group.b.c == 1) {
                            for (int i = 0; i < group.a; i++) {
                                if (group.e(i) && group.a(i).B > maxChannels) {
                                    Integer index = i;
                                    best = new v3.h_2(group, index);
                                    maxChannels = group.a(i).B;
                                }
                            }
                        }
                    }
                    // Recorded before anything is applied, even when no track beats stereo, so a
                    // stereo-only item is not rescanned on each later tracks event for it.
                    lastMediaItem.r = mediaItem;
                    if (best != null) {
                        r1.c0_2 selectedGroup = (r1.c0_2) best.r;
                        int trackIndex = ((Number) best.s).intValue();
                        z1.y_2 exoPlayer = (z1.y_2) player;
                        // The current parameters are copied into a builder, an override for the
                        // chosen group and track index is added, and the rebuilt parameters are
                        // set on the player with S.
                        M1.j_2 parameters = exoPlayer.F();
                        parameters.getClass();
                        M1.i_2 builder = new M1.i_2(parameters);
                        builder.g(new r1.Y_2(selectedGroup.b, trackIndex));
                        exoPlayer.S(builder.e());
                    }
                }
            }
        }
    }

    @Override
    public final void m(t1.c_2 cues) {
        int kind = this.kind;
    }

    @Override
    public final void n(r1.b0_2 value) {
        int kind = this.kind;
    }

    @Override
    public final void o(int width, int height) {
        int kind = this.kind;
    }

    @Override
    public final void q(int value) {
        int kind = this.kind;
    }

    @Override
    public final void r(r1.C_2 mediaItem, int reason) {
        int kind = this.kind;
    }

    @Override
    public final void u(boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void v(r1.H value) {
        int kind = this.kind;
    }

    @Override
    public final void w() {
        int kind = this.kind;
    }

    @Override
    public final void x(boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void y(List list) {
        int kind = this.kind;
    }

    @Override
    public final void z(r1.K_2 value) {
        int kind = this.kind;
    }
}
