// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package androidx.compose.ui.graphics.vector;

/**
 * A horizontal line moving dx from the current point; y stays unchanged.
 */
public final class RelativeHorizontalTo extends app.path.PathSegment {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3, false, false);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RelativeHorizontalTo)) return false;
        RelativeHorizontalTo n = (RelativeHorizontalTo) o;
        return Float.compare(dx, n.dx) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.floatToIntBits(dx);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + "dx=" + dx + ')';
    }
}
