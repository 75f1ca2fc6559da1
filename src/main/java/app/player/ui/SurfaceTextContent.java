/*
 * Draws surface content through one of five kind branches. Each sets up one element from a policy
 * and a modifier through the same e0, m or n0, Y and r(true) steps, then calls G2.q_2.a with the
 * given colors. Kinds 0 and 2 pass the text to G2.q_2.a and differ only in the value 27 versus 30
 * given to a_2.y. Kinds 1 and 3 pass null there and draw the text separately through j3.c_2.a,
 * using a v.r_2.a policy for kind 1 and a v.G.a policy for kind 3. Every value outside 0 to 3
 * renders exactly like kind 2.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

// Surface content; the kind selects which icon/text layout is drawn.
public final class SurfaceTextContent implements H3.f_2 {
    /**
     * Read only in j. Kinds 0, 1 and 3 select their own layouts; 2 and any other value, including
     * negatives, give the same result.
     */
    public final int kind;
    public final h0.f_2 colors;
    public final String text;

    /**
     * The constructor takes colors and text first and kind last, unlike the field order.
     */
    public SurfaceTextContent(h0.f_2 colors, String text, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object composerObj, Object changedObj) {
        // Each branch repeats the casts and receiver check on its own, so a change to the shared
        // steps must be made in all five.
        switch (this.kind) {
            case 0:
                {
                    v.p_2 scope = (v.p_2) obj;
                    I.q_2 composer = (I.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I3.k_2.e(scope, "$this$Surface");
                    // With changed 16, 16 & 0x11 is 16, so F() decides whether U() replaces the
                    // body. Changed 17 gives 17 and changed 0 gives 0, so both build the content;
                    // the same test appears in every branch.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        U.l_2 modifierCompanion = U.l_2.b;
                        FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
                        // The policy comes from U.b_2.v with false. Kind 2 and the default use the
                        // same call, while kinds 1 and 3 use v.r_2.a and v.G.a.
                        r0.H measurePolicy = v.m_2.e(U.b_2.v, false);
                        // The key hash P and the local map are read before e0 is called. The hash
                        // is compared later against P() to decide whether b0.J_2.C runs.
                        int compoundKeyHash = composer.P;
                        I.o0_2 localMap = composer.n();
                        // The modifier is built from the FillElement through U.a_2.d; kind 3
                        // passes rowModifier here instead.
                        U.o_2 modifier = U.a_2.d(composer, fillElement);
                        t0.g_2.o.getClass();
                        t0.k_2 nodeSetterBlock = t0.f_2.b;
                        // If composer.a_3 is not an I.e_2, I.d_2.K() is called, and should it
                        // return, throw null raises a NullPointerException. In that case no
                        // content is set up.
                        if (!(composer.a_3 instanceof I.e_2)) {
                            I.d_2.K();
                            throw null;
                        }
                        composer.e0();
                        // composer.O chooses between m with the t0.f_2.b block and n0. The same
                        // flag also forces the b0.J_2.C call below.
                        if (composer.O) {
                            composer.m(nodeSetterBlock);
                        } else {
                            composer.n0();
                        }
                        // The policy, local map and modifier go through I.d_2.Y with t0.f_2.e,
                        // t0.f_2.d and t0.f_2.c respectively. The modifier is passed last, after
                        // the hash check.
                        I.d_2.Y(t0.f_2.e, composer, measurePolicy);
                        I.d_2.Y(t0.f_2.d, composer, localMap);
                        t0.e_2 nodeUpdater = t0.f_2.f;
                        // b0.J_2.C runs when O is true, or when I3.k_2.a on P() and the hash
                        // captured above returns false.
                        if (composer.O || !I3.k_2.a(composer.P(), compoundKeyHash)) {
                            b0.J_2.C(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
                        }
                        I.d_2.Y(t0.f_2.c, composer, modifier);
                        // Kind 0 passes 27 to a_2.y for the element's modifier; kind 2 and the
                        // default pass 30, kind 1 passes 44 and kind 3 passes 22.
                        U.o_2 iconModifier = androidx.compose.foundation.layout.a_2.y(modifierCompanion, 27);
                        G2.q_2.a(this.colors, this.text, iconModifier, 0L, composer, 384, 8);
                        // Every branch closes with r(true) after its last child is placed.
                        composer.r(true);
                    }
                    return v3.x_2.a;
                }
            case 1:
                {
                    v.p_2 scope = (v.p_2) obj;
                    I.q_2 composer = (I.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I3.k_2.e(scope, "$this$Surface");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        U.l_2 modifierCompanion = U.l_2.b;
                        FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
                        // Kind 1 builds its policy from v.h_2.d and U.b_2.E with 54, but still
                        // uses the FillElement modifier like kinds 0 and 2.
                        v.t columnPolicy = v.r_2.a(v.h_2.d, U.b_2.E, composer, 54);
                        int compoundKeyHash = composer.P;
                        I.o0_2 localMap = composer.n();
                        U.o_2 modifier = U.a_2.d(composer, fillElement);
                        t0.g_2.o.getClass();
                        t0.k_2 nodeSetterBlock = t0.f_2.b;
                        if (!(composer.a_3 instanceof I.e_2)) {
                            I.d_2.K();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeSetterBlock);
                        } else {
                            composer.n0();
                        }
                        I.d_2.Y(t0.f_2.e, composer, columnPolicy);
                        I.d_2.Y(t0.f_2.d, composer, localMap);
                        t0.e_2 nodeUpdater = t0.f_2.f;
                        if (composer.O || !I3.k_2.a(composer.P(), compoundKeyHash)) {
                            b0.J_2.C(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
                        }
                        I.d_2.Y(t0.f_2.c, composer, modifier);
                        U.o_2 iconModifier = androidx.compose.foundation.layout.a_2.y(modifierCompanion, 44);
                        // The text is null here, so the label is drawn by j3.c_2.a below instead.
                        // The value 432 replaces the 384 used when text is passed.
                        G2.q_2.a(this.colors, null, iconModifier, 0L, composer, 432, 8);
                        // v.b_2.b with a_2.k(companion, 8) is placed between G2.q_2.a and the
                        // text; kind 3 uses a_2.C with 12 at the same point.
                        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8));
                        long textSize = android.support.v4.media.session.b_2.B(18);
                        long color = b0.u_2.c;
                        String text = this.text;
                        // Kind 1 passes the color b0.u_2.c and a size from B(18), with 3456 and
                        // 131058. Kind 3 passes 0L for the color, B(17), 3072 and 131062.
                        j3.c_2.a(text, null, color, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        composer.r(true);
                    }
                    return v3.x_2.a;
                }
            case 2:
                {
                    v.p_2 scope = (v.p_2) obj;
                    I.q_2 composer = (I.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I3.k_2.e(scope, "$this$Surface");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        U.l_2 modifierCompanion = U.l_2.b;
                        FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
                        r0.H measurePolicy = v.m_2.e(U.b_2.v, false);
                        int compoundKeyHash = composer.P;
                        I.o0_2 localMap = composer.n();
                        U.o_2 modifier = U.a_2.d(composer, fillElement);
                        t0.g_2.o.getClass();
                        t0.k_2 nodeSetterBlock = t0.f_2.b;
                        if (!(composer.a_3 instanceof I.e_2)) {
                            I.d_2.K();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeSetterBlock);
                        } else {
                            composer.n0();
                        }
                        I.d_2.Y(t0.f_2.e, composer, measurePolicy);
                        I.d_2.Y(t0.f_2.d, composer, localMap);
                        t0.e_2 nodeUpdater = t0.f_2.f;
                        if (composer.O || !I3.k_2.a(composer.P(), compoundKeyHash)) {
                            b0.J_2.C(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
                        }
                        I.d_2.Y(t0.f_2.c, composer, modifier);
                        // Identical to kind 0 apart from 30 in place of 27.
                        U.o_2 iconModifier = androidx.compose.foundation.layout.a_2.y(modifierCompanion, 30);
                        G2.q_2.a(this.colors, this.text, iconModifier, 0L, composer, 384, 8);
                        composer.r(true);
                    }
                    return v3.x_2.a;
                }
            case 3:
                {
                    v.p_2 scope = (v.p_2) obj;
                    I.q_2 composer = (I.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I3.k_2.e(scope, "$this$Surface");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        U.l_2 modifierCompanion = U.l_2.b;
                        // Kind 3 replaces the FillElement with a modifier from a_2.f with 1.0F,
                        // wrapped by a_2.s with 20, 0.0F and 2.
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.s(
                                androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), 20, 0.0F, 2);
                        U.f_2 alignment = U.b_2.B;
                        // The policy comes from v.G.a with v.h_2.a, alignment U.b_2.B and 48,
                        // which differs from the other four kinds.
                        v.H rowPolicy = v.G.a(v.h_2.a, alignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        I.o0_2 localMap = composer.n();
                        U.o_2 modifier = U.a_2.d(composer, rowModifier);
                        t0.g_2.o.getClass();
                        t0.k_2 nodeSetterBlock = t0.f_2.b;
                        if (!(composer.a_3 instanceof I.e_2)) {
                            I.d_2.K();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeSetterBlock);
                        } else {
                            composer.n0();
                        }
                        I.d_2.Y(t0.f_2.e, composer, rowPolicy);
                        I.d_2.Y(t0.f_2.d, composer, localMap);
                        t0.e_2 nodeUpdater = t0.f_2.f;
                        if (composer.O || !I3.k_2.a(composer.P(), compoundKeyHash)) {
                            b0.J_2.C(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
                        }
                        I.d_2.Y(t0.f_2.c, composer, modifier);
                        U.o_2 iconModifier = androidx.compose.foundation.layout.a_2.y(modifierCompanion, 22);
                        G2.q_2.a(this.colors, null, iconModifier, 0L, composer, 432, 8);
                        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(modifierCompanion, 12));
                        long textSize = android.support.v4.media.session.b_2.B(17);
                        String text = this.text;
                        j3.c_2.a(text, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                        composer.r(true);
                    }
                    return v3.x_2.a;
                }
            default:
                {
                    v.p_2 scope = (v.p_2) obj;
                    I.q_2 composer = (I.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I3.k_2.e(scope, "$this$Surface");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        U.l_2 modifierCompanion = U.l_2.b;
                        FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
                        r0.H measurePolicy = v.m_2.e(U.b_2.v, false);
                        int compoundKeyHash = composer.P;
                        I.o0_2 localMap = composer.n();
                        U.o_2 modifier = U.a_2.d(composer, fillElement);
                        t0.g_2.o.getClass();
                        t0.k_2 nodeSetterBlock = t0.f_2.b;
                        if (!(composer.a_3 instanceof I.e_2)) {
                            I.d_2.K();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeSetterBlock);
                        } else {
                            composer.n0();
                        }
                        I.d_2.Y(t0.f_2.e, composer, measurePolicy);
                        I.d_2.Y(t0.f_2.d, composer, localMap);
                        t0.e_2 nodeUpdater = t0.f_2.f;
                        if (composer.O || !I3.k_2.a(composer.P(), compoundKeyHash)) {
                            b0.J_2.C(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
                        }
                        I.d_2.Y(t0.f_2.c, composer, modifier);
                        U.o_2 iconModifier = androidx.compose.foundation.layout.a_2.y(modifierCompanion, 30);
                        G2.q_2.a(this.colors, this.text, iconModifier, 0L, composer, 384, 8);
                        composer.r(true);
                    }
                    return v3.x_2.a;
                }
        }
    }
}
