// Stand-in for androidx.compose.ui.graphics.LinearGradient: a gradient brush keeping its colours, stops and end points.
package androidx.compose.ui.graphics;

import java.util.List;

public final class LinearGradient extends b0.N_2 {
    public final List<b0.u_2> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List<b0.u_2> colors, List<Float> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LinearGradient)) return false;
        LinearGradient g = (LinearGradient) o;
        return colors.equals(g.colors) && java.util.Objects.equals(stops, g.stops) && start == g.start && end == g.end && tileMode == g.tileMode;
    }

    /**
     * The hash here leaves out stops and tile mode, while Compose's LinearGradient mixes all five
     * fields into its hashCode.
     */
    @Override
    public int hashCode() { return colors.hashCode() * 31 + Long.hashCode(start) + Long.hashCode(end); }

    @Override
    public String toString() { return "LinearGradient(colors=" + colors + ", stops=" + stops + ")"; }
}
