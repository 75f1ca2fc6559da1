/*
 * Wraps one PlaybackUtils.step call as a no-argument action, so a UI element can trigger it with
 * the player and its three state holders bound at construction. kind picks the boolean passed to
 * step; invoke runs the call and d forwards to invoke.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlaybackUtils;
import kotlin.Unit;
import functions.Action;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;

public final class PlayerAction implements H3.a_2
{
    public final int kind;
    public final ExoPlayer player;
    public final MutableIntState audioState;
    public final MutableLongState progressState;
    public final MutableIntState subtitleState;

    public PlayerAction(final ExoPlayer player, final MutableIntState audioState, final MutableLongState progressState, final MutableIntState subtitleState, final int kind) {
        this.kind = kind;
        this.player = player;
        this.audioState = audioState;
        this.progressState = progressState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Only kind 0 passes true; every other kind value, not just 1, falls to the default branch
        // and passes false.
        switch (this.kind) {
            default: {
                PlaybackUtils.step(this.player, this.audioState, this.progressState, this.subtitleState, false);
                return Unit.INSTANCE;
            }
            case 0: {
                PlaybackUtils.step(this.player, this.audioState, this.progressState, this.subtitleState, true);
                return Unit.INSTANCE;
            }
        }
    }
}
