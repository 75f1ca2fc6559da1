// Stand-in for androidx.compose.ui.unit.Constraints (R8 name O0.a_2): packed min/max width and height (16 bits each,
// 0xFFFF = Infinity) boxed in a_3; j = minWidth, h = maxWidth, i = minHeight, a(c, minW, maxW, minH, maxH, mask) =
// copy$default. Nothing is measured, so they are only carried.
package O0;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long a_3;

    public a_2(long a_3) {
        this.a_3 = a_3;
    }

    private static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    private static long enc(int v) {
        return v == Infinity || v > 0xFFFE ? 0xFFFF : Math.max(0, v);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return enc(minWidth) | enc(maxWidth) << 16 | enc(minHeight) << 32 | enc(maxHeight) << 48;
    }

    public static int j(long c) { return field(c, 0); }

    public static int h(long c) { return field(c, 16); }

    public static int i(long c) { return field(c, 32); }

    public static int maxHeight(long c) { return field(c, 48); }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    @Override
    public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a_3 == a_3; }

    @Override
    public int hashCode() { return Long.hashCode(a_3); }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a_3) + ", maxWidth = " + h(a_3) + ", minHeight = " + i(a_3) + ", maxHeight = " + maxHeight(a_3) + ")";
    }
}
