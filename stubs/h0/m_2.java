// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name h0.m_2).
package h0;

/**
 * This stub has no componentN or copy functions, unlike the library's data class LineTo.
 */
public final class m_2 extends app.path.PathSegment {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        super(0, false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof m_2)) return false;
        m_2 n = (m_2) o;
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
        return "LineTo(" + "x=" + x + ", y=" + y + ')';
    }
}
