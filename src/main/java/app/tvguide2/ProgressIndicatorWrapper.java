/*
 * Captures the modifier, width, color and flags of one call to f3.a_2.T, and repeats that call
 * with the composer it receives when a recomposition restarts it.
 */
package app.tvguide2;

public final class ProgressIndicatorWrapper implements H3.e_2 {
    public final U.o_2 modifier;

    public final float width;

    public final long color;

    public final int changedFlags;

    public final int flags;

    public ProgressIndicatorWrapper(U.o_2 modifier, float width, long color, int changedFlags, int flags) {
        this.modifier = modifier;
        this.width = width;
        this.color = color;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        I.q_2 composer = (I.q_2) o1;
        ((Integer) o2).intValue();
        // Bit 0 is added to the changed flags before I.d_2.c0, while flags passes through
        // unchanged, so the first call's defaults apply again.
        int updatedFlags = I.d_2.c0(changedFlags | 1);
        f3.a_2.T(modifier, width, color, composer, updatedFlags, flags);
        return v3.x_2.a;
    }
}
