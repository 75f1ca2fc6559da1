/*
 * A no-argument command on an ExoPlayer. Kind 0 toggles playback through
 * PlaybackUtils.togglePlayback with the int state. Any other kind calls k(0L, 5) and then i() on
 * the player, and afterwards advances the int state by one.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlaybackUtils;

public final class PlayerCommand implements H3.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final I.h0_2 state;

    public PlayerCommand(ExoPlayer exoPlayer, I.h0_2 mutableIntState, int i) {
        this.kind = i;
        this.player = exoPlayer;
        this.state = mutableIntState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                PlaybackUtils.togglePlayback(this.player, this.state);
                return v3.x_2.a;
            default:
                // The ExoPlayer must also be a W1.d_2, or this cast throws ClassCastException.
                W1.d_2 basePlayer = (W1.d_2) this.player;
                basePlayer.k(0L, 5);
                basePlayer.i();
                I.h0_2 mutableIntState = this.state;
                PlaybackUtils.advanceIndex(mutableIntState.k() + 1, mutableIntState);
                return v3.x_2.a;
        }
    }
}
