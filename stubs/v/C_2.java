// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name v.C_2): PaddingValues(start, top, end, bottom) in dp.
package v;

/**
 * Holds four paddings in dp and accepts negative values, unlike Compose, which rejects them.
 */
public final class C_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public C_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof C_2)) return false;
        C_2 p = (C_2) o;
        return p.a == a && p.b == b && p.c == c && p.d == d;
    }

    @Override
    public int hashCode() { return java.util.Arrays.hashCode(new float[]{a, b, c, d}); }

    @Override
    public String toString() { return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)"; }
}
