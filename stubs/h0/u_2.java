// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name h0.u_2).
package h0;

/**
 * This stub has no componentN or copy functions, unlike the library's data class RelativeLineTo.
 */
public final class u_2 extends app.path.PathSegment {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        super(0, false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof u_2)) return false;
        u_2 n = (u_2) o;
        return Float.compare(dx, n.dx) == 0 && Float.compare(dy, n.dy) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.floatToIntBits(dx);
        h = h * 31 + Float.floatToIntBits(dy);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + "dx=" + dx + ", dy=" + dy + ')';
    }
}
