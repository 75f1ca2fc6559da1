/*
 * Three composable bodies, chosen by variant, share this class and its items list. Variant 0 draws
 * a selectable list inside a Pane, with the current page index as the selection. Variant 1 draws a
 * "Movies" heading over a horizontal lazy row of the items. Any other variant draws the same
 * heading and row labelled "Series". Each body skips when its flags allow and caches its callback
 * in the composer.
 */
package app.loader;

import I.W_2;

import java.util.List;

import app.localization.AppState;
import app.localization.TranslationsKt;
import app.media2.AudioAlarms;
import app.player.ui.PrefsAction;
import app.theme.ThemeColors;
import app.tvguide2.DialogsKt;
import app.ui.settings2.SettingsActionCallbacks;

public final class SectionItems implements H3.Function3 {
    public final int variant;
    public final List items;

    public SectionItems(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = this.items;
        v3.Unit unit = v3.Unit.INSTANCE;
        W_2 empty = I.m_2.a;
        // Any variant other than 0 or 1 reaches the default branch and so draws the Series layout.
        switch (this.variant) {
            case 0: {
                v.u_2 Pane = (v.u_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                I3.Intrinsics.checkNotNullParameter(Pane, "$this$Pane");
                // Skipping needs bits 0x11 to read exactly 16 and F() to allow it. For example,
                // changed = 16 skips when F() is true, while 17 gives 17 and composes.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The selected index is read from AppState.pageState on every composition of
                    // this body.
                    int iIntValue = AppState.pageState.k();
                    composer.a0(-584752556);
                    // With no key checks, SettingsActionCallbacks(9) is created on the first pass
                    // only and reused afterwards.
                    Object objRememberedValue = composer.P();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new SettingsActionCallbacks(9);
                        composer.k0(objRememberedValue);
                    }
                    H3.c_2 onSelect = (H3.c_2) objRememberedValue;
                    composer.r(false);
                    DialogsKt.showSelectableList(this.items, iIntValue, false, null, onSelect, composer, 24582, 12);
                }
                return unit;
            }
            case 1: {
                w.c_2 item = (w.c_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                I3.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The heading uses size 22 through b_2.B and ThemeColors.iconColor, with
                    // spacing values 28 and 14 passed to a_2.u.
                    long fontSize = android.support.v4.media.session.b_2.B(22);
                    long color = ThemeColors.iconColor;
                    TranslationsKt.LocalizedText("Movies", androidx.compose.foundation.layout.a_2.u(U.l_2.b, 0.0F, 28, 0.0F, 14, 5),
                            color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer,
                            3510, 0, 131056);
                    v.a_2 arrangement = v.h_2.a;
                    v.e_2 listSpacing = new v.e_2(16);
                    composer.a0(-172318621);
                    // The row builder is rebuilt only when the items list changes; it is
                    // PrefsAction variant 5 here and 6 in the Series branch.
                    boolean zChanged = composer.i(list);
                    Object objRememberedValue2 = composer.P();
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new PrefsAction(5, list);
                        composer.k0(objRememberedValue2);
                    }
                    H3.c_2 rowContent = (H3.c_2) objRememberedValue2;
                    composer.r(false);
                    // Entries are spaced 16 apart; rowContent declares them.
                    e3.e_2.LazyRow(null, null, null, false, listSpacing, null, null, false, rowContent,
                            composer, 24576, 239);
                }
                return unit;
            }
            default: {
                w.c_2 item2 = (w.c_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                I3.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    long fontSize2 = android.support.v4.media.session.b_2.B(22);
                    long color2 = ThemeColors.iconColor;
                    TranslationsKt.LocalizedText("Series", androidx.compose.foundation.layout.a_2.u(U.l_2.b, 0.0F, 28, 0.0F, 14, 5),
                            color2, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer,
                            3510, 0, 131056);
                    v.a_2 arrangement2 = v.h_2.a;
                    v.e_2 listSpacing2 = new v.e_2(16);
                    composer.a0(-172304381);
                    boolean zChanged2 = composer.i(list);
                    Object objRememberedValue3 = composer.P();
                    if (zChanged2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new PrefsAction(6, list);
                        composer.k0(objRememberedValue3);
                    }
                    H3.c_2 rowContent2 = (H3.c_2) objRememberedValue3;
                    composer.r(false);
                    e3.e_2.LazyRow(null, null, null, false, listSpacing2, null, null, false, rowContent2,
                            composer, 24576, 239);
                }
                return unit;
            }
        }
    }
}
