/*
 * Calls VideoPlayer again with the arguments captured at construction whenever it is invoked with
 * a composer and an integer, and returns v3.x_2.a.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewContent implements H3.e_2 {
    public final ExoPlayer player;
    public final U.o_2 modifier;
    public final int flags;
    public final H3.c_2 content;
    public final Float weight;
    public final int changed;
    public final int changedFlags;

    public PlayerViewContent(ExoPlayer player, U.o_2 modifier, int flags, H3.c_2 content, Float weight, int changed,
            int changedFlags) {
        this.player = player;
        this.modifier = modifier;
        this.flags = flags;
        this.content = content;
        this.weight = weight;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before I.d_2.c0 converts the value, so changed 6 becomes 7 while 7
        // stays 7.
        int c0 = I.d_2.c0(changed | 1);
        app.ui.settings.NodeLookup.VideoPlayer(player, modifier, flags, content, weight, composer, c0, changedFlags);
        return v3.x_2.a;
    }
}
