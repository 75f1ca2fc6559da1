// Stand-in for androidx.compose.ui.unit.TextUnit (R8 name O0.m_2): text sizes are packed longs as in Compose
// (unit type in the high word: 1 sp, 2 em; the float bits in the low word); c = Unspecified.
package O0;

public final class m_2 {
    public static final long c = pack(0L, Float.NaN);

    private m_2() {}

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(0x1_0000_0000L, value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static String toString(long textUnit) {
        long type = textUnit & 0xFF_0000_0000L;
        if (type == 0x1_0000_0000L) return value(textUnit) + ".sp";
        if (type == 0x2_0000_0000L) return value(textUnit) + ".em";
        return "Unspecified";
    }
}
