/*
 * Keeps the arguments of one call so that a recomposition can call f3.a_2.i again with them, using
 * the composer it is handed.
 */
package app.tvguide2;

/** Restarts the indicator composable with the captured arguments. */
public final class ProgressIndicatorContent implements H3.e_2 {
    public final boolean visible;

    public final U.o_2 modifier;

    public final long color;

    public final int changedFlags;

    public ProgressIndicatorContent(boolean visible, U.o_2 modifier, long color, int changedFlags) {
        this.visible = visible;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        I.q_2 composer = (I.q_2) o1;
        ((Integer) o2).getClass();
        // Bit 0 of the caller's flags is set before I.d_2.c0; in the skip checks in PlayerPanels,
        // a set bit 0 prevents skipping.
        int updatedFlags = I.d_2.c0(changedFlags | 1);
        U.o_2 modifier = this.modifier;
        long color = this.color;
        f3.a_2.i(visible, modifier, color, composer, updatedFlags);
        return v3.x_2.a;
    }
}
