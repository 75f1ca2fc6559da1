package app.image;

/**
 * Placement block of the scaled layouts (LayoutMeasurer kind 0, ScaledLayoutMeasurer): the child
 * goes at (0, 0) whatever size the layout reports. Both kinds do the same.
 */
public final class PlacementBlock implements H3.c_2 {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int kind;

    public PlacementBlock(androidx.compose.ui.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        r0.P_2 $this$layout = (r0.P_2) obj;
        I3.k_2.e($this$layout, "$this$layout");
        r0.P_2.d($this$layout, (r0.Q_2) this.placeable, 0, 0);
        return v3.x_2.a;
    }
}
