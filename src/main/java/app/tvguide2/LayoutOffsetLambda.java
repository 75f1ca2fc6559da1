/*
 * Places the stored item in a layout at a horizontal offset converted through the stored scope,
 * with a vertical offset of 0.
 */
package app.tvguide2;

public final class LayoutOffsetLambda implements H3.c_2 {
    public final r0.Q_2 alignment;
    public final r0.J_2 offset;
    public final float offsetDp;

    /**
     * The first parameter is stored in alignment and the second in offset, despite their differing
     * names.
     */
    public LayoutOffsetLambda(r0.Q_2 placeable, r0.J_2 measureScope, float offsetDp) {
        this.alignment = placeable;
        this.offset = measureScope;
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object c(Object obj) {
        r0.P_2 layout = (r0.P_2) obj;
        I3.k_2.e(layout, "$this$layout");
        // Place horizontally shifted by the offset converted to pixels
        r0.P_2.d(layout, this.alignment, this.offset.k(this.offsetDp), 0);
        return v3.x_2.a;
    }
}
