/*
 * Two-argument composable callback that calls PlaybackUtils.SearchContent when mode is 0 and
 * PlaybackUtils.SearchHeader for any other mode. Each call gets the shared SearchStateHolder, the
 * modifier and the adjusted flags.
 */
package app.livetv;

import app.playback.PlaybackUtils;

public final class ScreenComposable implements H3.e_2 {
    public final int mode;
    public final SearchStateHolder state;
    public final U.o_2 modifier;
    public final int flags;

    /**
     * Note the order: flags is the third parameter and mode the last.
     */
    public ScreenComposable(SearchStateHolder searchStateHolder, U.o_2 composeModifier, int i, int i2) {
        this.mode = i2;
        this.state = searchStateHolder;
        this.modifier = composeModifier;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Both branches set bit 0 of flags and run the result through I.d_2.c0 before the
                // call.
                int changed = I.d_2.c0(this.flags | 1);
                I.q_2 composer = (I.q_2) obj;
                ((Integer) obj2).intValue();
                PlaybackUtils.SearchContent(this.state, this.modifier, composer, changed);
                return v3.x_2.a;
            default:
                int changed2 = I.d_2.c0(this.flags | 1);
                I.q_2 composer2 = (I.q_2) obj;
                ((Integer) obj2).intValue();
                PlaybackUtils.SearchHeader(this.state, this.modifier, composer2, changed2);
                return v3.x_2.a;
        }
    }
}
