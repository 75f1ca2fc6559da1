/*
 * Two-argument composable callback that makes the PlaybackUtils.ChannelRow call again from the
 * arguments it captured, together with the composer it receives.
 */
package app.livetv;

import app.playback.PlaybackUtils;
import app.tvguide.LiveChannel;

public final class ComposableHeader implements H3.e_2 {
    public final LiveChannel channel;
    public final boolean visible;
    public final boolean enabled;
    public final U.o_2 modifier;
    public final H3.a_2 onClick;
    public final H3.a_2 onLongClick;
    public final H3.c_2 content;
    /**
     * Flag value captured at construction. k sets bit 0 and runs it through I.d_2.c0 before
     * handing it to ChannelRow.
     */
    public final int flags;

    public ComposableHeader(LiveChannel liveChannel, boolean z, boolean z2, U.o_2 composeModifier, H3.a_2 action, H3.a_2 action2, H3.c_2 contentFunction, int i) {
        this.channel = liveChannel;
        this.visible = z;
        this.enabled = z2;
        this.modifier = composeModifier;
        this.onClick = action;
        this.onLongClick = action2;
        this.content = contentFunction;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Example: flags 6 becomes 7 before it goes into I.d_2.c0.
        int changed = I.d_2.c0(this.flags | 1);
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        PlaybackUtils.ChannelRow(this.channel, this.visible, this.enabled, this.modifier, this.onClick, this.onLongClick, this.content, composer, changed);
        return v3.x_2.a;
    }
}
