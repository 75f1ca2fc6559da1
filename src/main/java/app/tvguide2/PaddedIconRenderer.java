/*
 * Lets a holder of this H3.e_2 repeat the levelIndicator call with the width, modifier and spacing
 * captured at construction. The int handed to k has no effect on the call.
 */
package app.tvguide2;

import app.media2.ComposeHelpers;

/**
 * Forwards to ComposeHelpers.levelIndicator. changed gets bit 0 forced on and is
 * converted by I.d_2.c0. changed2 is passed as is.
 */
public final class PaddedIconRenderer implements H3.e_2 {
    public final float width;
    public final U.o_2 modifier;
    public final float spacing;
    public final int changed;
    public final int changed2;

    public PaddedIconRenderer(float width, U.o_2 modifier, float spacing, int changed, int changed2) {
        this.width = width;
        this.modifier = modifier;
        this.spacing = spacing;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.q_2 $composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        // Example: changed 0 becomes 1 and 6 becomes 7 before the conversion.
        int i = (changed | 1);
        int it = I.d_2.c0(i);
        ComposeHelpers.levelIndicator(width, modifier, spacing, $composer, it, changed2);
        return v3.x_2.a;
    }
}
