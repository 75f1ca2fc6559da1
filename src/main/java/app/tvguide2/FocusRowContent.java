/*
 * Draws one focusable row inside a row scope: an optional leading icon, then a column weighted to
 * the remaining space that holds the title and, when one exists, a subtitle. j receives the scope,
 * the composer and the flags. It either lets composer.U() replace the whole body or builds the
 * column node, and the calls from composer.e0 to the closing composer.r(true) belong together.
 */
package app.tvguide2;

import app.theme.ThemeColors;

public final class FocusRowContent implements H3.f_2 {
    public final h0.f_2 icon;
    public final boolean highlighted;
    public final String title;
    public final String subtitle;
    public final String fallbackSubtitle;

    public FocusRowContent(h0.f_2 icon, boolean highlighted, String title, String subtitle, String fallbackSubtitle) {
        this.icon = icon;
        this.highlighted = highlighted;
        this.title = title;
        this.subtitle = subtitle;
        this.fallbackSubtitle = fallbackSubtitle;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.I_2 rowScope = (v.I_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        I3.k_2.e(rowScope, "$this$FocusRow");
        // If flags have neither bit of 6 set, 4 or 2 is added depending on composer.g(rowScope).
        // The body is skipped only when the result masked with 0x13 is 18 and composer.F() holds.
        // Example: flags 16 with g false gives 18, so the body may be skipped, while flags 0 gives
        // 2, so the row is drawn.
        if ((((flags & 6) == 0 ? flags | (composer.g(rowScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.a0(2042852573);
            U.l_2 modifier = U.l_2.b;
            h0.f_2 icon = this.icon;
            if (icon != null) {
                G2.q_2.a(icon, null, androidx.compose.foundation.layout.a_2.y(modifier, 24), 0L, composer, 432, 8);
                v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(modifier, 14));
            }
            composer.r(false);
            U.o_2 weighted = b0.J_2.L(rowScope);
            v.t measurePolicy = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
            int keyHash = composer.P;
            I.o0_2 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, weighted);
            t0.g_2.o.getClass();
            t0.k_2 factory = t0.f_2.b;
            // The node is built only when composer.a_3 is an I.e_2. Otherwise I.d_2.K() runs and
            // the method ends by throwing.
            if (!(composer.a_3 instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, measurePolicy);
            I.d_2.Y(t0.f_2.d, composer, locals);
            t0.e_2 setKeyHash = t0.f_2.f;
            // The key hash is written when the node is new (composer.O) or when the stored value
            // differs from keyHash.
            if (composer.O || !I3.k_2.a(composer.P(), keyHash)) {
                b0.J_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.Y(t0.f_2.c, composer, materialized);
            long titleSize = android.support.v4.media.session.b_2.B(18);
            // ThemeColors.getAccentColor() is used only when the row is highlighted.
            long titleColor = highlighted ? ThemeColors.getAccentColor() : b0.u_2.g;
            j3.c_2.a(this.title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String subtitle = this.subtitle;
            // A null subtitle falls back to fallbackSubtitle. When both are null no second text is
            // drawn, but the a0/r(false) pair around that block still runs.
            if (subtitle == null) {
                subtitle = this.fallbackSubtitle;
            }
            composer.a0(222566900);
            if (subtitle != null) {
                long subtitleSize = android.support.v4.media.session.b_2.B(13);
                // The subtitle colour comes from b0.u_2.c applied to 0.65F and the colour read
                // through composer.l(G2.l_2.a). Its size is 13, against the title's 18.
                j3.c_2.a(subtitle, null, b0.u_2.c(0.65F, ((b0.u_2) composer.l(G2.l_2.a)).a), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.r(false);
            composer.r(true);
        }
        return v3.x_2.a;
    }
}
