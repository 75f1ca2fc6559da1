// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name d0.h_2), made through its $default constructor
// (width, miter, cap, join, mask): b width, c miter, d cap, e join.
package d0;

public final class h_2 extends c_2 {
    public final float b;
    public final float c;
    public final int d;
    public final int e;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.b = (mask & 1) != 0 ? 0f : width;
        this.c = (mask & 2) != 0 ? 4f : miter;
        this.d = (mask & 4) != 0 ? 0 : cap;
        this.e = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).b == b && ((h_2) o).c == c && ((h_2) o).d == d && ((h_2) o).e == e; }

    @Override
    public int hashCode() { return ((Float.hashCode(b) * 31 + Float.hashCode(c)) * 31 + d) * 31 + e; }

    @Override
    public String toString() { return "Stroke(width=" + b + ", miter=" + c + ", cap=" + d + ", join=" + e + ')'; }
}
