// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name A.e_2): the corner radius, in dp or (for
// CircleShape) as a percentage of the size.
package A;

public final class e_2 implements androidx.compose.ui.graphics.Shape {
    public final float a;
    public final boolean b;

    public e_2(float radius, boolean percent) {
        this.a = radius;
        this.b = percent;
    }

    @Override
    public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a && ((e_2) o).b == b; }

    @Override
    public int hashCode() { return Float.hashCode(a) * 31 + (b ? 1 : 0); }

    @Override
    public String toString() { return b ? "RoundedCornerShape(" + a + "%)" : "RoundedCornerShape(" + a + ".dp)"; }
}
