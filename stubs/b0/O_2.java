// Stand-in for androidx.compose.ui.graphics.Shadow (R8 name b0.O_2): a colour, b offset (packed), c blur radius;
// d = Shadow.None.
package b0;

public final class O_2 {
    public static final O_2 d = new O_2(p_2.d(0xFF000000L), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public O_2(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof O_2 && ((O_2) o).a == a && ((O_2) o).b == b && ((O_2) o).c == c;
    }

    @Override
    public int hashCode() { return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c); }
}
