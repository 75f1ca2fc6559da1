/*
 * Draws the content of one choice row. The row is a 20-unit circle-shaped box decorated through
 * e1.k_2.k with width 2 and the color read from G2.l_2.a. When index equals count, a 10-unit dot
 * filled with the same color is drawn inside it. A 14-unit spacer and the label at font size 16,
 * drawn by TranslationsKt.LocalizedText, follow the box. ListItemRenderer2 builds one of these for
 * each row, passing the row index and its own count.
 */
package app.tvguide2;

import app.localization.TranslationsKt;

public final class ChannelRowLayout implements H3.f_2 {
    public final String label;
    public final int index;
    public final int count;

    public ChannelRowLayout(int index, int count, String label) {
        this.label = label;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.I_2 $this$FocusRow = (v.I_2) obj;
        I.q_2 $composer = (I.q_2) obj2;
        // Only bits 0 and 4 of the third argument are kept. When they equal 16 and $composer.F()
        // returns true, the whole body is skipped and $composer.U() runs instead.
        int intValue = (((Number) obj3).intValue() & 17);
        I3.k_2.e($this$FocusRow, "$this$FocusRow");
        if (intValue != 16 || !$composer.F()) {
            U.l_2 companion = U.l_2.b;
            U.o_2 w = androidx.compose.foundation.layout.a_2.y(companion, 20);
            I.A_2 providableCompositionLocal = G2.l_2.a;
            long contentColor = ((b0.u_2) $composer.l(providableCompositionLocal)).a;
            A.e_2 circleShape = A.f_2.a;
            U.o_2 background$default = e1.k_2.k(w, 2, contentColor, circleShape);
            r0.H rowMeasurePolicy = v.m_2.e(U.b_2.v, false);
            int compositeKeyHash = $composer.P;
            I.o0_2 map = $composer.n();
            U.o_2 composed = U.a_2.d($composer, background$default);
            t0.k_2 factory = t0.f_2.b;
            // If $composer.a_3 is not an I.e_2, I.d_2.K() is called and throw null then raises a
            // NullPointerException.
            if (!($composer.a_3 instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            $composer.e0();
            // The O flag chooses between m(factory) and n0(). The three Y calls that follow pass
            // the measure policy, the local map and the composed modifier, in that order, and the
            // key-hash step sits between the second and third.
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            I.d_2.Y(t0.f_2.e, $composer, rowMeasurePolicy);
            I.d_2.Y(t0.f_2.d, $composer, map);
            t0.e_2 setCompositeKeyHash = t0.f_2.f;
            // The key hash is written only when O is set or when the value returned by P() differs
            // from the hash read from the P field before the row began.
            if ($composer.O || !I3.k_2.a($composer.P(), compositeKeyHash)) {
                b0.J_2.C(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.Y(t0.f_2.c, $composer, composed);
            // The dot is wrapped between a0(-1548111150) and r(false). Only after that does
            // r(true) run, and then the spacer and label follow. For example, with count 2 only
            // the row built with index 2 gets the dot.
            $composer.a0(-1548111150);
            // the selected row gets a filled dot inside the ring
            if (index == count) {
                v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.y(companion, 10),
                        ((b0.u_2) $composer.l(providableCompositionLocal)).a, circleShape), $composer, 0);
            }
            $composer.r(false);
            $composer.r(true);
            v.b_2.b($composer, androidx.compose.foundation.layout.a_2.C(companion, 14));
            long fontSize = android.support.v4.media.session.b_2.B(16);
            TranslationsKt.LocalizedText(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 3072, 0,
                    131062);
            return v3.x_2.a;
        }
        $composer.U();
        return v3.x_2.a;
    }
}
