// Stand-in for androidx.compose.ui.graphics.Brush (R8 name b0.p_2), which R8 merged with the ColorKt functions:
// d(argb) = Color(Long), c(int) = Color(Int), E = toArgb, x = lerp, o = BlendMode equals, H = BlendMode to
// PorterDuff.Mode, a_3 = RectangleShape, and the Color.Companion getters u Black, v DarkGray, w White.
package b0;

import android.graphics.PorterDuff;

public abstract class p_2 {
    public static final androidx.lifecycle.J_2 a_3 = androidx.lifecycle.J_2.rectangle();

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static int E(long color) {
        return u_2.argb(color);
    }

    public static long x(long start, long stop, float fraction) {
        int s = u_2.argb(start), e = u_2.argb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (s >>> shift) & 0xFF, b = (e >>> shift) & 0xFF;
            out |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return c(out);
    }

    public static boolean o(int mode, int other) {
        return mode == other;
    }

    public static PorterDuff.Mode H(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Color.Black (a Color.Companion getter R8 moved here). */
    public static long u() {
        return u_2.b;
    }

    /** Color.DarkGray (a Color.Companion getter R8 moved here). */
    public static long v() {
        return d(0xFF444444L);
    }

    /** Color.White (a Color.Companion getter R8 moved here). */
    public static long w() {
        return u_2.c;
    }
}
