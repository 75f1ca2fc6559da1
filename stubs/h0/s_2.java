// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (R8 name h0.s_2).
package h0;

/**
 * This stub has no componentN or copy functions, unlike the library's RelativeCurveTo, which is a
 * Kotlin data class.
 */
public final class s_2 extends app.path.PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2, true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof s_2)) return false;
        s_2 n = (s_2) o;
        return Float.compare(dx1, n.dx1) == 0 && Float.compare(dy1, n.dy1) == 0 && Float.compare(dx2, n.dx2) == 0 && Float.compare(dy2, n.dy2) == 0 && Float.compare(dx3, n.dx3) == 0 && Float.compare(dy3, n.dy3) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.floatToIntBits(dx1);
        h = h * 31 + Float.floatToIntBits(dy1);
        h = h * 31 + Float.floatToIntBits(dx2);
        h = h * 31 + Float.floatToIntBits(dy2);
        h = h * 31 + Float.floatToIntBits(dx3);
        h = h * 31 + Float.floatToIntBits(dy3);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeCurveTo(" + "dx1=" + dx1 + ", dy1=" + dy1 + ", dx2=" + dx2 + ", dy2=" + dy2 + ", dx3=" + dx3 + ", dy3=" + dy3 + ')';
    }
}
