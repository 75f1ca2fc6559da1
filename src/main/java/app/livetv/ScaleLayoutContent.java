/*
 * Layout callback that grows a child from a start rectangle to the full view. It reads progress
 * from animationProgress, measures the child at a size between the two, and places it with
 * PlaceOffsetLayout.
 */
package app.livetv;

import android.view.View;

public final class ScaleLayoutContent implements H3.f_2 {
    public final p.c_2 animationProgress;
    public final a0.d_2 bounds;
    public final View view;
    public final a0.d_2 endBounds;

    public ScaleLayoutContent(p.c_2 listScrollState, a0.d_2 rect, View view, a0.d_2 rect2) {
        this.animationProgress = listScrollState;
        this.bounds = rect;
        this.view = view;
        this.endBounds = rect2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        r0.J_2 Layout = (r0.J_2) obj;
        r0.G m = (r0.G) obj2;
        O0.a_2 constraints = (O0.a_2) obj3;
        I3.k_2.e(Layout, "$this$layout");
        I3.k_2.e(m, "m");
        float fFloatValue = ((Number) this.animationProgress.d()).floatValue();
        // The offset shrinks in a straight line to zero: with bounds.a 100 and progress 0.25,
        // offsetX is 75.
        float remaining = 1.0f - fFloatValue;
        float offsetX = this.bounds.a * remaining;
        float offsetY = this.bounds.b * remaining;
        // Size grows from the bounds' size to the whole view as progress goes to 1.
        int iD = (int) (((this.view.getWidth() - this.bounds.d()) * fFloatValue) + this.bounds.d());
        // Example: with a view 1000 wide, bounds.d() 200 and progress 0.5, the width is 800 × 0.5
        // + 200 = 600. The height follows the same rule.
        int iD2 = (int) (((this.view.getHeight() - this.bounds.c()) * fFloatValue) + this.bounds.c());
        // A negative size ends in o4.d_2.U and throw null, and no measurement happens. This can
        // occur when progress goes outside 0 to 1 or when bounds exceed the view.
        if (iD < 0 || iD2 < 0) {
            o4.d_2.U("width(" + iD + ") and height(" + iD2 + ") must be >= 0");
            throw null;
        }
        r0.Q_2 placeableA = m.a(a.a_2.v(iD, iD, iD2, iD2));
        // The layout itself is 0 by 0, and the child is placed at the offset minus endBounds' a
        // and b values.
        return Layout.c0(0, 0, w3.u_2.r, new PlaceOffsetLayout(placeableA, offsetX, this.endBounds, offsetY));
    }
}
