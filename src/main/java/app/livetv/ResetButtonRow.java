/*
 * Focus-row body that shows the translated word Reset when reset is true and Set when it is false.
 */
package app.livetv;

import app.localization.TranslationsKt;

public final class ResetButtonRow implements H3.f_2 {
    public final boolean reset;

    public ResetButtonRow(boolean z) {
        this.reset = z;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.I_2 FocusRow = (v.I_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        I3.k_2.e(FocusRow, "$this$FocusRow");
        // As in PlaceholderContent, drawing is skipped for masked flags 16 when composer.F()
        // returns true, and composer.U() is called instead.
        if ((iIntValue & 17) != 16 || !composer.F()) {
            // The English key is chosen first and then passed to translate.
            TranslationsKt.LocalizedText(TranslationsKt.translate(this.reset ? "Reset" : "Set"), null, 0L, android.support.v4.media.session.b_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 3072, 0, 131062);
        } else {
            composer.U();
        }
        return v3.x_2.a;
    }
}
