/*
 * Renders one of four tvguide2 pieces, chosen by kind, and each piece reads the shared state field
 * through getValue. Kind 0 draws a rounded, bordered box around the inner content. Kind 1 shows
 * the held DialogRequest as a pane dialog. Kind 2 emits a counted header and a LazyRow, and any
 * other kind shows an episode loading or error line. The state's value must match the kind
 * (Boolean for 0 and the default, DialogRequest or null for 1, List for 2), because each branch
 * casts it without a check.
 */
package app.tvguide2;

import app.imageloader.ActionLambda;
import app.localization.TranslationsKt;
import app.media2.AudioAlarms;
import app.theme.ThemeColors;
import java.util.List;

public final class GuideSection implements H3.f_2 {
    /**
     * Selects the branch in j. Every value other than 0, 1 and 2 falls to the default branch,
     * which treats the state as a Boolean.
     */
    public final int kind;
    public final I.c0_2 state;

    public GuideSection(I.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        I.W_2 empty = I.m_2.a;
        v3.x_2 moveResult = v3.x_2.a;
        switch (this.kind) {
            case 0:
                H3.e_2 inner = (H3.e_2) obj;
                I.q_2 localContext = (I.q_2) obj2;
                int paneName = ((Number) obj3).intValue();
                I3.k_2.e(inner, "inner");
                // When neither bit of 6 is set, bit 4 or bit 2 is added from i(inner). For
                // example, 0 becomes 4 when i returns true, so the later check gives 4 & 19 = 4,
                // which is not 18, and the box is built.
                if ((paneName & 6) == 0) {
                    paneName |= localContext.i(inner) ? 4 : 2;
                }
                // The U() path is taken only when the masked flags equal 18 (bits 16 and 2 set,
                // bit 1 clear) and F() returns true. That path builds nothing.
                if ((paneName & 19) == 18 && localContext.F()) {
                    localContext.U();
                } else {
                    U.o_2 composeModifierI = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(U.l_2.b, 1.0f), (float) 52);
                    long background = ThemeColors.getCurrentPalette().background;
                    // The same 8-unit corner shape is used both for the palette background fill
                    // and for the 2-unit border drawn around it.
                    float cornerRadius = (float) 8;
                    // Rounded box, outlined with the accent colour while the state is true
                    U.o_2 composeModifierS = androidx.compose.foundation.layout.a_2.s(e1.k_2.k(androidx.compose.foundation.a_2.b(composeModifierI, background, A.f_2.a(cornerRadius)), 2, ((Boolean) this.state.getValue()).booleanValue() ? ThemeColors.getAccentColor() : b0.u_2.f, A.f_2.a(cornerRadius)), 16, 0.0f, 2);
                    r0.H mainAxisMeasurePolicy = v.m_2.e(U.b_2.u, false);
                    // i2 is read from P before the node starts, and it is compared with P()
                    // further down to decide whether C must run.
                    int i2 = localContext.P;
                    I.o0_2 localMap = localContext.n();
                    U.o_2 materialized = U.a_2.d(localContext, composeModifierS);
                    t0.g_2.o.getClass();
                    t0.k_2 constructor = t0.f_2.b;
                    // a_3 must be an I.e_2. Otherwise K() runs, and throw null raises a
                    // NullPointerException if K returns.
                    if (!(localContext.a_3 instanceof I.e_2)) {
                        I.d_2.K();
                        throw null;
                    }
                    localContext.e0();
                    // O chooses between m(constructor) and n0. e0 comes first, and the r(true)
                    // after inner.k pairs with it.
                    if (localContext.O) {
                        localContext.m(constructor);
                    } else {
                        localContext.n0();
                    }
                    I.d_2.Y(t0.f_2.e, localContext, mainAxisMeasurePolicy);
                    I.d_2.Y(t0.f_2.d, localContext, localMap);
                    t0.e_2 modifier$iv = t0.f_2.f;
                    // C runs when O is set or when P() no longer holds the same Integer as i2.
                    if (localContext.O || !I3.k_2.a(localContext.P(), Integer.valueOf(i2))) {
                        b0.J_2.C(i2, localContext, i2, modifier$iv);
                    }
                    I.d_2.Y(t0.f_2.c, localContext, materialized);
                    // Only the bits under mask 14 of the flags are forwarded to the inner content.
                    inner.k(localContext, paneName & 14);
                    localContext.r(true);
                }
                return moveResult;
            case 1:
                o.u_2 ExpressiveCard2 = (o.u_2) obj;
                I.q_2 localContext2 = (I.q_2) obj2;
                ((Number) obj3).intValue();
                I3.k_2.e(ExpressiveCard2, "$this$AnimatedVisibility");
                // A null DialogRequest renders nothing, so the dialog appears only while the state
                // holds a request.
                DialogRequest it = (DialogRequest) this.state.getValue();
                if (it != null) {
                    localContext2.a0(-1556128240);
                    Object objP = localContext2.P();
                    // The dismiss action is created only when P() returns the empty marker. It is
                    // then stored with k0 and reused on later passes, inside the a0/r(false) group
                    // keyed -1556128240.
                    if (objP == empty) {
                        objP = new ActionLambda(13);
                        localContext2.k0(objP);
                    }
                    H3.a_2 onDismiss = (H3.a_2) objP;
                    localContext2.r(false);
                    PlayerPanels.showPaneDialog(it, onDismiss, null, 440, localContext2, 3120, 4);
                }
                return moveResult;
            case 2:
                w.c_2 item = (w.c_2) obj;
                I.q_2 localContext3 = (I.q_2) obj2;
                int paneName3 = ((Number) obj3).intValue();
                I3.k_2.e(item, "$this$item");
                if ((paneName3 & 17) == 16 && localContext3.F()) {
                    localContext3.U();
                } else {
                    // The header passes the list's current size to format with the "TV guide ({})"
                    // pattern, so the count is read fresh from the state on every pass.
                    AudioAlarms.SearchHeader(TranslationsKt.format("TV guide ({})", ((List) this.state.getValue()).size()), localContext3, 0);
                    v.a_2 arrangement = v.h_2.a;
                    v.e_2 spacing = new v.e_2(10);
                    localContext3.a0(-121461307);
                    Object objP2 = localContext3.P();
                    // The StateUpdater over the same state, with code 25, is built once and cached
                    // in the same way as the dismiss action. LazyRow then receives it together
                    // with the 10-unit spacing.
                    if (objP2 == empty) {
                        objP2 = new StateUpdater(this.state, 25, false);
                        localContext3.k0(objP2);
                    }
                    H3.c_2 onRetry = (H3.c_2) objP2;
                    localContext3.r(false);
                    e3.e_2.LazyRow(null, null, null, false, spacing, null, null, false, onRetry, localContext3, 100687872, 239);
                }
                return moveResult;
            default:
                w.c_2 item2 = (w.c_2) obj;
                I.q_2 localContext4 = (I.q_2) obj2;
                int paneName4 = ((Number) obj3).intValue();
                I3.k_2.e(item2, "$this$item");
                if ((paneName4 & 17) == 16 && localContext4.F()) {
                    localContext4.U();
                } else {
                    // A true state shows the error text and a false one shows the loading text.
                    // The values 32 and 8 are passed as the first two spacing arguments to u on
                    // U.l_2.b.
                    TranslationsKt.LocalizedText(((Boolean) this.state.getValue()).booleanValue() ? "Couldn't load episodes" : "Loading episodes\u2026", androidx.compose.foundation.layout.a_2.u(U.l_2.b, 32, 8, 0.0f, 0.0f, 12), ThemeColors.dividerColor, android.support.v4.media.session.b_2.B(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) localContext4, 3504, 0, 131056);
                }
                return moveResult;
        }
    }
}
