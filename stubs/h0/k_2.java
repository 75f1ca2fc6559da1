// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (R8 name h0.k_2).
package h0;

/**
 * This stub has no componentN or copy functions, unlike the library's CurveTo, which is a Kotlin
 * data class.
 */
public final class k_2 extends app.path.PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2, true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof k_2)) return false;
        k_2 n = (k_2) o;
        return Float.compare(x1, n.x1) == 0 && Float.compare(y1, n.y1) == 0 && Float.compare(x2, n.x2) == 0 && Float.compare(y2, n.y2) == 0 && Float.compare(x3, n.x3) == 0 && Float.compare(y3, n.y3) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.floatToIntBits(x1);
        h = h * 31 + Float.floatToIntBits(y1);
        h = h * 31 + Float.floatToIntBits(x2);
        h = h * 31 + Float.floatToIntBits(y2);
        h = h * 31 + Float.floatToIntBits(x3);
        h = h * 31 + Float.floatToIntBits(y3);
        return h;
    }

    @Override
    public String toString() {
        return "CurveTo(" + "x1=" + x1 + ", y1=" + y1 + ", x2=" + x2 + ", y2=" + y2 + ", x3=" + x3 + ", y3=" + y3 + ')';
    }
}
