/*
 * Draws a row's contents in one of two forms, chosen by constructor. Mode 0 fills a row scope with
 * a weighted title and subtitle, followed by a switch thumb driven by active. Mode 1 fills a
 * surface with an icon and, only when active, a label beside it, and its padding also depends on
 * active. The detail field holds a String in mode 0 and an h0.f_2 icon in mode 1, and each branch
 * casts it to that type.
 */
package app.tvguide2;

public final class RowContent implements H3.f_2 {
    public final int mode;
    public final String label;
    public final Object detail;
    public final boolean active;

    public RowContent(String label, String detail, boolean active) {
        this.mode = 0;
        this.label = label;
        this.detail = detail;
        this.active = active;
    }

    public RowContent(boolean active, h0.f_2 detail, String label) {
        this.mode = 1;
        this.active = active;
        this.detail = detail;
        this.label = label;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                return focusRow(obj, obj2, obj3);
            default:
                return surface(obj, obj2, obj3);
        }
    }

    private Object surface(Object obj, Object obj2, Object obj3) {
        v.p_2 surfaceScope = (v.p_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        I3.k_2.e(surfaceScope, "$this$Surface");
        if ((flags & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            U.l_2 modifier = U.l_2.b;
            boolean active = this.active;
            // The first padding argument is 18 when active and 14 otherwise. The second stays 15.
            U.o_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, active ? 18 : 14, 15);
            U.f_2 alignment = U.b_2.B;
            v.H measurePolicy = v.G.a(v.h_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            I.o0_2 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, padded);
            t0.g_2.o.getClass();
            t0.k_2 factory = t0.f_2.b;
            // As in FocusRowContent, the node is built only when composer.a_3 is an I.e_2.
            // Otherwise I.d_2.K() runs and null is thrown.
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
            // keyHash is written only for a new node or when the stored value no longer matches
            // it.
            if (composer.O || !I3.k_2.a(composer.P(), keyHash)) {
                b0.J_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.Y(t0.f_2.c, composer, materialized);
            U.o_2 iconModifier = androidx.compose.foundation.layout.a_2.y(modifier, 28);
            h0.f_2 icon = (h0.f_2) this.detail;
            String label = this.label;
            // Unlike the icon in FocusRowContent, this icon call gets the label as its second
            // argument, so G2.q_2.a receives it even when the text below is not drawn.
            G2.q_2.a(icon, label, iconModifier, 0L, composer, 384, 8);
            composer.a0(-1584700543);
            // The label is only shown next to the icon when active
            if (active) {
                v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(modifier, 22));
                j3.c_2.a(label, null, 0L, android.support.v4.media.session.b_2.B(22), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3456, 118774);
            }
            composer.r(false);
            composer.r(true);
        }
        return v3.x_2.a;
    }

    private Object focusRow(Object obj, Object obj2, Object obj3) {
        v.I_2 rowScope = (v.I_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        I3.k_2.e(rowScope, "$this$FocusRow");
        // flags gain 4 or 2 from composer.g(rowScope) only when neither bit of 6 is set. The body
        // is skipped when the value masked with 0x13 equals 18 and composer.F() holds.
        if ((((flags & 6) == 0 ? flags | (composer.g(rowScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            U.l_2 modifier = U.l_2.b;
            U.o_2 weighted = b0.J_2.L(rowScope);
            DialogsKt.showTitle(this.label, (String) this.detail, weighted, composer, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(modifier, 16));
            // The switch receives active as its last argument, after a leading 0 and the composer.
            DialogsKt.showSwitchThumb(0, composer, this.active);
        }
        return v3.x_2.a;
    }
}
