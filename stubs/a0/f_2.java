// Stand-in for androidx.compose.ui.geometry.Size (R8 name a0.f_2): packed (width, height) boxed in a;
// d = width, b = height, a(x, y) = equals.
package a0;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "Size(" + d(a) + ", " + b(a) + ")"; }
}
