/*
 * Supplies measure blocks for a layout, chosen by kind. Kind 0 measures the child with the
 * incoming constraints, reports its width multiplied by scale and its own height, and places it
 * with PlacementBlock. Kind 1 measures the child against constraints rebuilt from O0.a_2.h of the
 * incoming ones. It reports that width and the child's height and hands placement, together with
 * scale, to LayoutOffsetLambda.
 */
package app.tvguide2;

import app.image.PlacementBlock;

public final class LayoutMeasurer implements H3.f_2 {
    public final int kind;
    public final float scale;

    public LayoutMeasurer(float scale, int kind) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                r0.J_2 $this$Layout = (r0.J_2) obj;
                r0.G m = (r0.G) obj2;
                long constraints = ((O0.a_2) obj3).a_3;
                I3.k_2.e($this$Layout, "$this$layout");
                I3.k_2.e(m, "mm");
                r0.Q_2 p = m.a(constraints);
                // The cast truncates toward zero. A child 200 wide with scale 0.5 reports 100, and
                // one 101 wide also reports 50.
                int width = (int) (p.r * scale);
                int height = p.s;
                PlacementBlock block = new PlacementBlock(p, 2);
                return $this$Layout.c0(width, height, w3.u_2.r, block);
            default:
                r0.J_2 $this$Layout2 = (r0.J_2) obj;
                r0.G m2 = (r0.G) obj2;
                long it = ((O0.a_2) obj3).a_3;
                I3.k_2.e($this$Layout2, "$this$layout");
                I3.k_2.e(m2, "m");
                int width2 = O0.a_2.h(it);
                long unbounded = O0.a_2.a(it, width2, width2, 0, 0, 12);
                r0.Q_2 p2 = m2.a(unbounded);
                int height2 = p2.s;
                LayoutOffsetLambda block2 = new LayoutOffsetLambda(p2, $this$Layout2, scale);
                return $this$Layout2.c0(width2, height2, w3.u_2.r, block2);
        }
    }
}
