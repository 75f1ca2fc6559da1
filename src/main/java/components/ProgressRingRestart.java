/*
 * Calls ProgressRing again with the progress, modifier and changed saved from the call that made
 * it, passing changed with bit 0 set through I.d_2.c0; the Integer argument is read and ignored.
 */
package components;

/** Restart of ProgressRingKt.ProgressRing with the arguments of the last call. */
public final class ProgressRingRestart implements H3.e_2 {
    public final float progress;
    public final U.o_2 modifier;
    public final int changed;

    public ProgressRingRestart(float progress, U.o_2 modifier, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        ProgressRingKt.ProgressRing(this.progress, this.modifier, composer, I.d_2.c0(this.changed | 1));
        return v3.x_2.a;
    }
}
