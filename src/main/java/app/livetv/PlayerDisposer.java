package app.livetv;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * What a player-listener effect returns (kind 3 a state listener, 5 an event handler): on dispose the
 * listener leaves the player it was added to.
 */
public final class PlayerDisposer implements I.I_2 {
    public final ExoPlayer player;
    public final int kind;
    public final Object listener;

    public PlayerDisposer(ExoPlayer player, int kind, Object listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void a() {
        if (this.listener instanceof r1.O_2) {
            this.player.removeListener((r1.O_2) this.listener);
        } else {
            this.player.removeListener((Player.Listener) this.listener);
        }
    }
}
