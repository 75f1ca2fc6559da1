/*
 * Stores the arguments of a row composable and replays them when k is called with a composer.
 * Kinds 0 to 2 call PlaybackUtils.playbackRow, and kind 3 calls PlaybackUtils.channelList. The
 * fields are typed Object because each constructor fills them with different types, and k casts
 * them back according to kind.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlaybackUtils;

import java.util.List;

public final class PlayerPanel implements H3.e_2 {
    public final boolean enabled;
    public final int flags;
    public final int kind;
    public final int mode;
    /**
     * Holds a String for playbackRow and a U.o_2 modifier for channelList.
     */
    public final Object name;
    public final Object panel;
    public final Object player;
    public final long position;
    /**
     * Holds a String for playbackRow and the channel List for channelList.
     */
    public final Object subtitle;
    public final String title;

    /**
     * The caller supplies kind as i3 and must keep it between 0 and 2. A value of 3 or more
     * reaches the channelList branch, whose casts need the field types set by the second
     * constructor.
     */
    public PlayerPanel(String title, String subtitle, ExoPlayer exoPlayer, Z.p_2 focusRequester, String name, long j, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.title = title;
        this.subtitle = subtitle;
        this.player = exoPlayer;
        this.panel = focusRequester;
        this.name = name;
        this.position = j;
        this.enabled = z;
        this.flags = i;
        this.mode = i2;
    }

    /**
     * Always gives kind 3. The action and the H3.e_2 function are stored in the player and panel
     * fields.
     */
    public PlayerPanel(List list, String str, U.o_2 modifier, long j, boolean z, H3.a_2 action, H3.e_2 function2, int i, int i2) {
        this.kind = 3;
        this.subtitle = list;
        this.title = str;
        this.name = modifier;
        this.position = j;
        this.enabled = z;
        this.player = action;
        this.panel = function2;
        this.flags = i;
        this.mode = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.q_2 composer = (I.q_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags get bit 1 set before I.d_2.c0, and mode is passed as the final
                // argument after them.
                int changedFlags = I.d_2.c0(this.flags | 1);
                boolean z = this.enabled;
                int i = this.mode;
                PlaybackUtils.playbackRow(this.title, (String) this.subtitle, (ExoPlayer) this.player, (Z.p_2) this.panel, (String) this.name, this.position, z, composer, changedFlags, i);
                return v3.x_2.a;
            case 1:
                I.q_2 composer2 = (I.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = I.d_2.c0(this.flags | 1);
                boolean z2 = this.enabled;
                int i2 = this.mode;
                PlaybackUtils.playbackRow(this.title, (String) this.subtitle, (ExoPlayer) this.player, (Z.p_2) this.panel, (String) this.name, this.position, z2, composer2, changedFlags2, i2);
                return v3.x_2.a;
            case 2:
                I.q_2 composer3 = (I.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = I.d_2.c0(this.flags | 1);
                boolean z3 = this.enabled;
                int i3 = this.mode;
                PlaybackUtils.playbackRow(this.title, (String) this.subtitle, (ExoPlayer) this.player, (Z.p_2) this.panel, (String) this.name, this.position, z3, composer3, changedFlags3, i3);
                return v3.x_2.a;
            default:
                I.q_2 composer4 = (I.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags4 = I.d_2.c0(this.flags | 1);
                boolean z4 = this.enabled;
                int i4 = this.mode;
                // The fields go back out in the second constructor's argument order: list, title,
                // modifier, position, enabled, action, then function.
                PlaybackUtils.channelList((List) this.subtitle, this.title, (U.o_2) this.name, this.position, z4, (H3.a_2) this.player, (H3.e_2) this.panel, composer4, changedFlags4, i4);
                return v3.x_2.a;
        }
    }
}
