/*
 * Renders one of three composables chosen by kind, with first, second and enabled filled
 * differently per kind. Kinds 0 and 1 come from the callback constructor and show either the PIN
 * prompt or the confirm-all dialog, each with enabled and two no-argument callbacks. Any higher
 * kind takes the tile branch. The channel constructor always sets kind 2, which draws a player
 * tile for a channel and its ExoPlayer.
 */
package app.tvguide2;

import androidx.media3.exoplayer.ExoPlayer;

import app.media2.ComposeHelpers;
import app.tvguide.LiveChannel;

public final class PlayerRenderer implements H3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final int flags;

    public PlayerRenderer(boolean enabled, H3.a_2 onDismiss, H3.a_2 onSuccess, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = onDismiss;
        this.second = onSuccess;
        this.flags = flags;
    }

    /**
     * playing is stored in enabled, which the tile branch passes as the third argument.
     */
    public PlayerRenderer(LiveChannel channel, ExoPlayer player, boolean playing, int flags) {
        this.kind = 2;
        this.first = channel;
        this.second = player;
        this.enabled = playing;
        this.flags = flags;
    }

    @Override
    public Object k(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                I.q_2 composer = (I.q_2) p0;
                int $changed = this.flags | 1;
                DialogsKt.showPinPrompt(this.enabled, (H3.a_2) this.first, (H3.a_2) this.second, composer, I.d_2.c0($changed));
                return v3.x_2.a;
            case 1:
                I.q_2 c = (I.q_2) p0;
                int it = this.flags;
                ComposeHelpers.confirmAllDialog(this.enabled, (H3.a_2) this.first, (H3.a_2) this.second, c, I.d_2.c0(it | 1));
                return v3.x_2.a;
            default:
                I.q_2 composer2 = (I.q_2) p0;
                int $changed2 = this.flags | 1;
                ComposeHelpers.playerTile((LiveChannel) this.first, (ExoPlayer) this.second, this.enabled, composer2, I.d_2.c0($changed2));
                return v3.x_2.a;
        }
    }
}
