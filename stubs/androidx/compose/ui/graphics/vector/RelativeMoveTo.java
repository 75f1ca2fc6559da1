// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package androidx.compose.ui.graphics.vector;

/**
 * Starts a new subpath offset dx,dy from the current point, drawing nothing between.
 */
public final class RelativeMoveTo extends app.path.PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(0, false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RelativeMoveTo)) return false;
        RelativeMoveTo n = (RelativeMoveTo) o;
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
        return "RelativeMoveTo(" + "dx=" + dx + ", dy=" + dy + ')';
    }
}
