/*
 * Draws a titled panel. The container is padded by padding, passed through a_2.m with 560, and
 * filled with the current palette's panel color under a rounded shape of radius 12. It gets a
 * further e1.k_2.k decoration of width 1 and 18 units of inner padding. Inside it the text is
 * shown at size 20 in ThemeColors.iconColor, and content then runs with the column scope.
 */
package app.tvguide2;

import app.localization.TranslationsKt;
import app.theme.ThemeColors;

public final class HeaderRenderer implements H3.e_2 {
    public final float padding;
    public final String text;
    public final H3.f_2 content;

    public HeaderRenderer(float padding, String text, Q.a_2 content) {
        this.padding = padding;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.q_2 $composer = (I.q_2) obj;
        // When the low two bits of the second argument equal 2 and $composer.F() returns true, the
        // body is skipped. For example, 2 or 6 can skip, while 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.F()) {
            U.l_2 companion = U.l_2.b;
            U.o_2 composed = androidx.compose.foundation.layout.a_2.C(companion, padding);
            U.o_2 m = androidx.compose.foundation.layout.a_2.m(composed, 0.0f, 560, 1);
            long dividerColor = ThemeColors.getCurrentPalette().panel;
            // The same radius of 12 shapes both decorations and is also passed as the fourth
            // spacing value of a_2.u for the title.
            float cornerRadius = 12;
            U.o_2 border = e1.k_2.k(androidx.compose.foundation.a_2.b(m, dividerColor, A.f_2.a(cornerRadius)), 1, b0.u_2.c(0.08f, b0.u_2.c), A.f_2.a(cornerRadius));
            U.o_2 contentModifier = androidx.compose.foundation.layout.a_2.q(border, 18);
            v.t columnPolicy = v.r_2.a(v.h_2.c, U.b_2.D, $composer, 0);
            int compositeKeyHash = $composer.P;
            I.o0_2 map = $composer.n();
            U.o_2 composed2 = U.a_2.d($composer, contentModifier);
            t0.k_2 factory = t0.f_2.b;
            // If $composer.a_3 is not an I.e_2, I.d_2.K() is called and throw null then raises a
            // NullPointerException.
            if (!($composer.a_3 instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            I.d_2.Y(t0.f_2.e, $composer, columnPolicy);
            I.d_2.Y(t0.f_2.d, $composer, map);
            t0.e_2 setCompositeKeyHash = t0.f_2.f;
            if ($composer.O || !I3.k_2.a($composer.P(), compositeKeyHash)) {
                b0.J_2.C(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.Y(t0.f_2.c, $composer, composed2);
            v.u_2 columnScope = v.u_2.a;
            long fontSize = android.support.v4.media.session.b_2.B(20);
            H0.y_2 fontWeight = H0.y_2.x;
            long textColor = ThemeColors.iconColor;
            U.o_2 titleModifier = androidx.compose.foundation.layout.a_2.u(companion, 6, 0.0F, 0.0F, cornerRadius, 6);
            TranslationsKt.LocalizedText(text, titleModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 200112, 0,
                    131024);
            // content runs after the title text and before $composer.r(true), and receives the
            // column scope with 6 as its third argument.
            Integer changed = 6;
            content.j(columnScope, $composer, changed);
            $composer.r(true);
            return v3.x_2.a;
        }
        $composer.U();
        return v3.x_2.a;
    }
}
