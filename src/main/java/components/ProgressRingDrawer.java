/*
 * Two strokes of one width: a faint one over the full 360 degrees, then the accent one starting
 * from -90 degrees.
 */
package components;

/** Draw block of ProgressRingKt.ProgressRing: the track, then the elapsed arc over it. */
public final class ProgressRingDrawer implements H3.c_2 {
    public final float progress;
    public final long color;

    public ProgressRingDrawer(float progress, long color) {
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object c(Object o) {
        d0.e_2 scope = (d0.e_2) o;
        I3.k_2.e(scope, "$this$drawBehind");
        float strokeWidth = scope.G(4);
        d0.d_2.b(scope, b0.u_2.c(0.2F, b0.u_2.c), 0.0F, 360.0F, new d0.h_2(strokeWidth, 0.0F, 0, 0, 30));
        // Progress is clamped to 0..1 first, so 0.25 sweeps 90 degrees, 1.4 the full 360 and -0.3
        // nothing.
        float sweep = Math.max(0.0F, Math.min(1.0F, this.progress)) * 360.0F;
        d0.d_2.b(scope, this.color, -90.0F, sweep, new d0.h_2(strokeWidth, 0.0F, 1, 0, 26));
        return v3.x_2.a;
    }
}
