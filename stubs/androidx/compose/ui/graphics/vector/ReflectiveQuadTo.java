// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo.
package androidx.compose.ui.graphics.vector;

/**
 * One absolute smooth quadratic to end x,y; its control point mirrors the previous one.
 */
public final class ReflectiveQuadTo extends app.path.PathSegment {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(1, false, true);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReflectiveQuadTo)) return false;
        ReflectiveQuadTo n = (ReflectiveQuadTo) o;
        return Float.compare(x, n.x) == 0 && Float.compare(y, n.y) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.floatToIntBits(x);
        h = h * 31 + Float.floatToIntBits(y);
        return h;
    }

    @Override
    public String toString() {
        return "ReflectiveQuadTo(" + "x=" + x + ", y=" + y + ')';
    }
}
