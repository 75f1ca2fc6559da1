/*
 * Renders one of ten small composable bodies around a single stored string, chosen by kind when j
 * is invoked with a scope, a composer and a change mask. Kinds 0–3, 7, 8 and every other value
 * pass the text to TranslationsKt.LocalizedText, with differing scopes, modifiers, colors and
 * sizes. Kinds 4–6 pass it to DialogsKt.showHeading. Kind 1 also builds a layout node by hand
 * around its text. Every branch first tests the change mask and calls the composer's U() instead
 * of emitting anything when that test fails.
 */
package app.tvguide2;

import androidx.compose.foundation.layout.a_2;

import app.localization.TranslationsKt;
import app.theme.ThemeColors;

public final class ComposableContent implements H3.f_2 {
    /**
     * Selects the branch in j. Values 0 through 8 have their own case; any other value, negatives
     * included, falls to the default FocusRow branch.
     */
    public final int kind;
    public final String text;

    /**
     * Takes the text first and the kind second, the reverse of the field order.
     */
    public ComposableContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                // Each branch casts the scope to the type it expects, so a scope of another type
                // raises ClassCastException before anything is emitted.
                v.u_2 Centered = (v.u_2) scope;
                I.q_2 composer = (I.q_2) composerObj;
                // changedObj must be a Number; a null here raises NullPointerException on
                // unboxing.
                int intValue = ((Number) changedObj).intValue();
                I3.k_2.e(Centered, "$this$Centered");
                // 17 masks bits 0 and 4, and the branch renders unless bit 4 is set, bit 0 is
                // clear and F() returns true. A mask of 16 with F() true goes to U(); a mask of 17
                // or 0 renders.
                if ((intValue & 17) != 16 || !composer.F()) {
                    // Unlike kind 7, which passes 0L, this branch passes ThemeColors.dividerColor
                    // as the color. Its trailing integer arguments also differ from kind 7's.
                    TranslationsKt.LocalizedText(this.text, null, ThemeColors.dividerColor, android.support.v4.media.session.b_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 3456, 0, 131058);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                v.p_2 Surface = (v.p_2) scope;
                I.q_2 composer2 = (I.q_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                I3.k_2.e(Surface, "$this$Surface");
                if ((intValue2 & 17) != 16 || !composer2.F()) {
                    // The padded modifier is built from a_2.c with 24 and 0.0f. It is later run
                    // through U.a_2.d with the composer, and that result is the modifier stored on
                    // the node.
                    U.o_2 paddedModifier = a_2.s(a_2.c, 24, 0.0f, 2);
                    r0.H measurePolicy = v.m_2.e(U.b_2.v, false);
                    // The key read here is compared further down against composer2.P() to decide
                    // whether C must run.
                    int compositeKey = composer2.P;
                    I.o0_2 localMap = composer2.n();
                    U.o_2 materialized = U.a_2.d(composer2, paddedModifier);
                    t0.g_2.o.getClass();
                    t0.k_2 factory = t0.f_2.b;
                    // If the composer's a_3 is not an I.e_2, I.d_2.K() is called and throw null
                    // follows, so nothing below runs in that case. If K returns, a
                    // NullPointerException results.
                    if (!(composer2.a_3 instanceof I.e_2)) {
                        I.d_2.K();
                        throw null;
                    }
                    composer2.e0();
                    // When composer2.O is set, the node is created through factory; otherwise n0()
                    // runs instead. Exactly one of the two runs on each rendering pass.
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.n0();
                    }
                    // The measure policy, then the local map and, last, the materialized modifier
                    // are written with I.d_2.Y under their t0.f_2 slots. The key update sits
                    // between the second and third writes.
                    I.d_2.Y(t0.f_2.e, composer2, measurePolicy);
                    I.d_2.Y(t0.f_2.d, composer2, localMap);
                    t0.e_2 nodeUpdater3 = t0.f_2.f;
                    // C runs when O is set or when P() no longer equals the boxed key. With O
                    // clear and P() returning the same key, the call is skipped.
                    if (composer2.O || !I3.k_2.a(composer2.P(), Integer.valueOf(compositeKey))) {
                        b0.J_2.C(compositeKey, composer2, compositeKey, nodeUpdater3);
                    }
                    I.d_2.Y(t0.f_2.c, composer2, materialized);
                    // The text is emitted after the node setup and before r(true), with 0L as the
                    // color and the value built from 16.
                    TranslationsKt.LocalizedText(this.text, null, 0L, android.support.v4.media.session.b_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer2, 3072, 0, 131062);
                    // r(true) runs only on the rendering path, after the text, just as e0() above
                    // does; keep both on the same path.
                    composer2.r(true);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                v.p_2 Surface2 = (v.p_2) scope;
                I.q_2 composer3 = (I.q_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                I3.k_2.e(Surface2, "$this$Surface");
                // When bits 1 and 2 are both clear, the scope is folded into the mask: 4 if
                // composer3.g(Surface2) returns true, 2 otherwise.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(Surface2) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4. Example: a mask of 16 with g false becomes 18, which
                // matches, so U() runs when F() is true. With g true it becomes 20, and 20 & 19 is
                // 16, so the text renders.
                if ((intValue3 & 19) != 18 || !composer3.F()) {
                    long fontSize = android.support.v4.media.session.b_2.B(11);
                    long textColor = b0.u_2.c;
                    // The modifier comes from the scope's a with U.l_2.b and U.b_2.y, then a_2.q
                    // with 4. This branch's output therefore depends on the scope that was folded
                    // into the mask above.
                    U.o_2 alignedModifier = a_2.q(Surface2.a(U.l_2.b, U.b_2.y), 4);
                    // Passes color b0.u_2.c and the value built from 11.
                    TranslationsKt.LocalizedText(this.text, alignedModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer3, 3456, 0, 131056);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            case 3:
                v.p_2 Surface3 = (v.p_2) scope;
                I.q_2 composer4 = (I.q_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                I3.k_2.e(Surface3, "$this$Surface");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(Surface3) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !composer4.F()) {
                    long fontSize2 = android.support.v4.media.session.b_2.B(20);
                    // Same pattern as kind 2, but with U.b_2.v instead of U.b_2.y, no q step,
                    // color 0L and the value built from 20.
                    TranslationsKt.LocalizedText(this.text, Surface3.a(U.l_2.b, U.b_2.v), 0L, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer4, 3072, 0, 131060);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            case 4:
                w.c_2 item = (w.c_2) scope;
                I.q_2 composer5 = (I.q_2) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                I3.k_2.e(item, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.F()) {
                    // Kinds 4, 5 and 6 are identical: each passes the text and 0 to
                    // DialogsKt.showHeading.
                    DialogsKt.showHeading(this.text, composer5, 0);
                    break;
                } else {
                    composer5.U();
                    break;
                }
            case 5:
                w.c_2 item2 = (w.c_2) scope;
                I.q_2 composer6 = (I.q_2) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                I3.k_2.e(item2, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.F()) {
                    DialogsKt.showHeading(this.text, composer6, 0);
                    break;
                } else {
                    composer6.U();
                    break;
                }
            case 6:
                w.c_2 item3 = (w.c_2) scope;
                I.q_2 composer7 = (I.q_2) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                I3.k_2.e(item3, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.F()) {
                    DialogsKt.showHeading(this.text, composer7, 0);
                    break;
                } else {
                    composer7.U();
                    break;
                }
            case 7:
                v.I_2 FocusRow = (v.I_2) scope;
                I.q_2 composer8 = (I.q_2) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                I3.k_2.e(FocusRow, "$this$FocusRow");
                if ((intValue8 & 17) != 16 || !composer8.F()) {
                    // Kinds 7, 8 and the default differ only in their LocalizedText arguments.
                    // Kind 7 uses 16; kind 8 uses 16 plus an extra 1 and different trailing
                    // integers; the default uses 18.
                    TranslationsKt.LocalizedText(this.text, null, 0L, android.support.v4.media.session.b_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer8, 3072, 0, 131062);
                    break;
                } else {
                    composer8.U();
                    break;
                }
            case 8:
                v.I_2 FocusRow2 = (v.I_2) scope;
                I.q_2 composer9 = (I.q_2) composerObj;
                int intValue9 = ((Number) changedObj).intValue();
                I3.k_2.e(FocusRow2, "$this$FocusRow");
                if ((intValue9 & 17) != 16 || !composer9.F()) {
                    TranslationsKt.LocalizedText(this.text, null, 0L, android.support.v4.media.session.b_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (androidx.compose.runtime.Composer) composer9, 3072, 3072, 122870);
                    break;
                } else {
                    composer9.U();
                    break;
                }
            // Reached for kind 9 and for any value not matched above.
            default:
                v.I_2 FocusRow3 = (v.I_2) scope;
                I.q_2 composer10 = (I.q_2) composerObj;
                int intValue10 = ((Number) changedObj).intValue();
                I3.k_2.e(FocusRow3, "$this$FocusRow");
                if ((intValue10 & 17) != 16 || !composer10.F()) {
                    TranslationsKt.LocalizedText(this.text, null, 0L, android.support.v4.media.session.b_2.B(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer10, 3072, 0, 131062);
                    break;
                } else {
                    composer10.U();
                    break;
                }
        }
        // Every branch ends in break, so j returns the same v3.x_2.a object whichever kind ran.
        return v3.x_2.a;
    }
}
