/*
 * Two-argument composable callback that calls PlaybackUtils.WidthSpacer with its captured width
 * and modifier.
 */
package app.livetv;

import app.playback.PlaybackUtils;

public final class SpacerComposable implements H3.e_2 {
    public final float width;
    public final U.o_2 modifier;
    public final int flags;

    public SpacerComposable(float f, U.o_2 composeModifier, int i) {
        this.width = f;
        this.modifier = composeModifier;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int changed = I.d_2.c0(this.flags | 1);
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).getClass();
        PlaybackUtils.WidthSpacer(this.width, this.modifier, composer, changed);
        return v3.x_2.a;
    }
}
