/*
 * Placement callback that puts a measured placeable at (x, y), shifted back by the a and b values
 * of the offset rectangle.
 */
package app.livetv;

public final class PlaceOffsetLayout implements H3.c_2 {
    public final r0.Q_2 placeable;
    public final float x;
    public final a0.d_2 offset;
    public final float y;

    public PlaceOffsetLayout(r0.Q_2 placeable, float x, a0.d_2 rect, float y) {
        this.placeable = placeable;
        this.x = x;
        this.offset = rect;
        this.y = y;
    }

    @Override
    public final Object c(Object obj) {
        r0.P_2 layout = (r0.P_2) obj;
        I3.k_2.e(layout, "$this$layout");
        // Coordinates are cut toward zero: x 10.7 with offset.a 2.0 places the child at 8.
        r0.P_2.d(layout, this.placeable, (int) (this.x - this.offset.a), (int) (this.y - this.offset.b));
        return v3.x_2.a;
    }
}
