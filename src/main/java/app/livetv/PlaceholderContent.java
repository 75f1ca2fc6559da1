/*
 * Three-argument composable body with two variants. Kind 0 is a list item that shows a labelled
 * message asking the user to update the TV guide. Any other kind is a focus-row body that shows
 * the translated word Cancel. The two shared instances cover both kinds; PlaceholderHolder wraps
 * emptyInstance and OffsetLayoutHolder wraps hintInstance.
 */
package app.livetv;

import app.localization.TranslationsKt;
import app.tvguide2.DialogsKt;

public final class PlaceholderContent implements H3.f_2 {
    public static final PlaceholderContent emptyInstance = new PlaceholderContent(0);
    public static final PlaceholderContent hintInstance = new PlaceholderContent(1);
    public final int kind;

    public PlaceholderContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.c_2 item = (w.c_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                I3.k_2.e(item, "$this$item");
                // Drawing is skipped, and composer.U() called instead, only when the masked flags
                // equal 16 and composer.F() returns true.
                if ((iIntValue & 17) != 16 || !composer.F()) {
                    // Both strings are fixed English and do not go through translate, unlike the
                    // Cancel branch.
                    DialogsKt.showLabeledValue("TV guide", "Update the TV guide first (Settings › TV guide)", composer, 54);
                } else {
                    composer.U();
                }
                return v3.x_2.a;
            default:
                v.I_2 FocusRow = (v.I_2) obj;
                I.q_2 composer2 = (I.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                I3.k_2.e(FocusRow, "$this$FocusRow");
                if ((iIntValue2 & 17) != 16 || !composer2.F()) {
                    // The text size comes from b_2.B(16). The long run of null and zero arguments
                    // leaves LocalizedText's other options unset.
                    TranslationsKt.LocalizedText(TranslationsKt.translate("Cancel"), null, 0L, android.support.v4.media.session.b_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer2, 3072, 0, 131062);
                } else {
                    composer2.U();
                }
                return v3.x_2.a;
        }
    }
}
