/*
 * Lays out a DialogRequest's content in a column that either scrolls or stays fixed, depending on
 * pane.scrollable. fullWidth changes only the scrollable layout. invoke unpacks k's arguments,
 * then either takes the U() path or does the following: it opens a group with a0, builds the
 * column node, calls pane.content.j with v.u_2.a and 6, and closes with r(true) and then r(false).
 * Each branch has its own a0 key, 2090394461 or 2090403042.
 */
package app.tvguide2;

public final class PaneContent2 implements H3.e_2 {
    /**
     * Supplies the scrollable flag and the content callback, and both are read again on each
     * invoke.
     */
    public final DialogRequest pane;
    public final boolean fullWidth;

    public PaneContent2(DialogRequest dialogRequest, boolean z) {
        this.pane = dialogRequest;
        this.fullWidth = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        invoke((I.q_2) obj, ((Number) obj2).intValue());
        return v3.x_2.a;
    }

    public final void invoke(I.q_2 composer, int i) {
        // Flags whose masked value is 2, combined with F() returning true, take the U() path. Any
        // other value, such as 0 or 1, builds the column.
        if ((i & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            boolean scrollable = this.pane.scrollable;
            if (scrollable) {
                composer.a0(2090394461);
                boolean zBooleanValue = this.fullWidth;
                // fullWidth picks the base modifier (i(U.l_2.b, 1.0f) or a_2.c) and the inset
                // passed to s, which is 6 when true and 11 when false.
                U.o_2 composeModifierS = androidx.compose.foundation.layout.a_2.s(zBooleanValue ? androidx.compose.foundation.layout.a_2.i(U.l_2.b, 1.0f) : androidx.compose.foundation.layout.a_2.c, (float) (zBooleanValue ? 6 : 11), 0.0f, 2);
                // Scrollable pane: the padded column scrolls vertically and ends with a spacer
                U.o_2 modifierImageFor = e0.g_2.c0(composeModifierS, e0.g_2.Y(composer));
                v.t columnMeasurePolicy = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
                int i2 = composer.P;
                I.o0_2 cbComposer = composer.n();
                U.o_2 modifierImageFor2 = U.a_2.d(composer, modifierImageFor);
                t0.g_2.o.getClass();
                t0.k_2 nodeFactory = t0.f_2.b;
                // a_3 must be an I.e_2. Otherwise K() is called and throw null follows.
                if (!(composer.a_3 instanceof I.e_2)) {
                    I.d_2.K();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                I.d_2.Y(t0.f_2.e, composer, columnMeasurePolicy);
                I.d_2.Y(t0.f_2.d, composer, cbComposer);
                t0.e_2 setHash = t0.f_2.f;
                // C stores i2 when the node is new (O is set) or when P() no longer holds the same
                // Integer.
                if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(i2))) {
                    b0.J_2.C(i2, composer, i2, setHash);
                }
                I.d_2.Y(t0.f_2.c, composer, modifierImageFor2);
                H3.f_2 content = this.pane.content;
                v.u_2 columnScope = v.u_2.a;
                content.j(columnScope, composer, 6);
                // The trailing spacer is 8 with fullWidth and 24 without it, and it is added after
                // the content inside the scrolling column.
                U.o_2 composeModifierK = androidx.compose.foundation.layout.a_2.k(U.l_2.b, zBooleanValue ? 8 : 24);
                v.b_2.b(composer, composeModifierK);
            } else {
                composer.a0(2090403042);
                // A fixed pane always uses a_2.c with an 11 inset, with no scroll modifier and no
                // trailing spacer, whatever fullWidth is.
                U.o_2 composeModifierS2 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.c, 11, 0.0f, 2);
                v.t columnMeasurePolicy2 = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
                int i4 = composer.P;
                I.o0_2 cbComposer2 = composer.n();
                U.o_2 modifierImageFor4 = U.a_2.d(composer, composeModifierS2);
                t0.g_2.o.getClass();
                t0.k_2 nodeFactory2 = t0.f_2.b;
                if (!(composer.a_3 instanceof I.e_2)) {
                    I.d_2.K();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.n0();
                }
                I.d_2.Y(t0.f_2.e, composer, columnMeasurePolicy2);
                I.d_2.Y(t0.f_2.d, composer, cbComposer2);
                t0.e_2 setHash2 = t0.f_2.f;
                if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(i4))) {
                    b0.J_2.C(i4, composer, i4, setHash2);
                }
                I.d_2.Y(t0.f_2.c, composer, modifierImageFor4);
                H3.f_2 content2 = this.pane.content;
                v.u_2 columnScope2 = v.u_2.a;
                content2.j(columnScope2, composer, 6);
            }
            // In either branch, r(true) pairs with the node started by e0, and r(false) pairs with
            // the group opened by a0.
            composer.r(true);
            composer.r(false);
        }
    }
}
