// Stand-in for androidx.compose.ui.geometry.Rect (R8 name a0.d_2): a left, b top, c right, d bottom;
// d() = width, c() = height, b() = center (packed Offset).
package a0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float d() { return c - a; }

    public float c() { return d - b; }

    public long b() { return c_2.pack(a + d() / 2f, b + c() / 2f); }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b && ((d_2) o).c == c && ((d_2) o).d == d;
    }

    @Override
    public int hashCode() { return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d); }

    @Override
    public String toString() { return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
