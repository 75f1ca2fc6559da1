// Stand-in for androidx.compose.ui.graphics.Color (R8 name b0.u_2): colours are packed longs as in Compose
// (sRGB: argb << 32; Unspecified = 16); a boxed colour keeps its value in a. Statics: b Black, c White,
// f Transparent, g Unspecified, h the class's stability flag; a(v) boxes, c(alpha, v) = copy(alpha),
// d(x, y) = equals, j(v) = toString.
package b0;

public class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    public static u_2 a(long value) {
        return new u_2(value);
    }

    /** The colour as 0xAARRGGBB (Unspecified reads as transparent black). */
    public static int argb(long value) {
        return value == g ? 0 : (int) (value >>> 32);
    }

    public static float alpha(long value) {
        return ((argb(value) >>> 24) & 0xFF) / 255f;
    }

    public static long c(float alpha, long value) {
        if (value == g) return g;
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb(value) & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    public static boolean d(long x, long y) {
        return x == y;
    }

    public static String j(long value) {
        if (value == g) return "Color.Unspecified";
        int v = argb(value);
        return "Color(" + ((v >> 16) & 0xFF) / 255f + ", " + ((v >> 8) & 0xFF) / 255f + ", " + (v & 0xFF) / 255f + ", "
                + ((v >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return j(a); }
}
