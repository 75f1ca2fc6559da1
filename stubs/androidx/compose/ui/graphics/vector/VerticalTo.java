// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package androidx.compose.ui.graphics.vector;

/**
 * An absolute vertical line to y; x stays at the current point.
 */
public final class VerticalTo extends app.path.PathSegment {
    public final float y;

    public VerticalTo(float y) {
        super(3, false, false);
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VerticalTo)) return false;
        VerticalTo n = (VerticalTo) o;
        return Float.compare(y, n.y) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.floatToIntBits(y);
        return h;
    }

    @Override
    public String toString() {
        return "VerticalTo(" + "y=" + y + ')';
    }
}
