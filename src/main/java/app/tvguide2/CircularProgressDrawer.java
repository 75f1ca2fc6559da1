/*
 * Draws a circular progress indicator on a canvas scope: a faint full ring first, then an arc in
 * the given color. The arc's start and sweep are read from state on every draw, so changing those
 * values moves the arc.
 */
package app.tvguide2;

import I.Y0_2;

/** Draws a track ring and an animated arc. */
public final class CircularProgressDrawer implements H3.c_2 {
    public final float size;

    public final long color;

    public final Y0_2 startAngle;

    public final Y0_2 sweepAngle;

    public CircularProgressDrawer(float size, long color, p.E_2 startAngle, p.E_2 sweepAngle) {
        this.size = size;
        this.color = color;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }

    @Override
    public final Object c(Object o) {
        d0.e_2 scope = (d0.e_2) o;
        I3.k_2.e(scope, "$this$Canvas");
        // The stroke is 9% of what scope.G returns for size; a result of 80 gives a stroke of 7.2.
        float strokeWidth = scope.G(size) * 0.09F;
        // The track uses 0 to 360 in the same positions where the arc below passes start and
        // sweep, and it is drawn first so the arc paints over it.
        d0.d_2.b(scope, b0.u_2.c(0.12F, b0.u_2.c), 0.0F, 360.0F, new d0.h_2(strokeWidth, 0.0F, 0, 0, 30));
        float start = ((Number) startAngle.getValue()).floatValue();
        float sweep = ((Number) sweepAngle.getValue()).floatValue();
        d0.h_2 arcStroke = new d0.h_2(strokeWidth, 0.0F, 1, 0, 26);
        d0.d_2.b(scope, color, start, sweep, arcStroke);
        return v3.x_2.a;
    }
}
