// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package androidx.compose.ui.graphics.vector;

/**
 * An absolute horizontal line to x; y stays at the current point.
 */
public final class HorizontalTo extends app.path.PathSegment {
    public final float x;

    public HorizontalTo(float x) {
        super(3, false, false);
        this.x = x;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HorizontalTo)) return false;
        HorizontalTo n = (HorizontalTo) o;
        return Float.compare(x, n.x) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.floatToIntBits(x);
        return h;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + "x=" + x + ')';
    }
}
