/*
 * Lays out the confirm-all dialog body inside the dialog's scope: a translated warning, a gap,
 * then the confirming button running onOk and the cancelling one running onDismiss. The focus
 * requester and the focus effect are each created only when their slot is empty and reused after
 * that, so recomposing makes no new ones.
 */
package app.tvguide2;

import app.livetv.PlaceholderContent;
import app.localization.TranslationsKt;
import app.media2.AudioAlarms;

/**
 * Body of ComposeHelpers.confirmAllDialog ("Restore all?" / "Set all?"): the warning, then the
 * confirming button ("Reset" when restoring, "Set" otherwise), which takes focus, and "Cancel".
 */
public final class ConfirmAllContent implements H3.f_2 {
    public final H3.a_2 onDismiss;
    public final H3.a_2 onOk;
    public final boolean restore;

    public ConfirmAllContent(H3.a_2 onDismiss, H3.a_2 onOk, boolean restore) {
        this.onDismiss = onDismiss;
        this.onOk = onOk;
        this.restore = restore;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.u_2 $this$showDialog = (v.u_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I3.k_2.e($this$showDialog, "$this$showDialog");
        // Bit 4 set with bit 0 clear (17 masked to 16) lets a skipping composer keep its last
        // output instead of rebuilding both buttons.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            U.l_2 companion = U.l_2.b;
            TranslationsKt.LocalizedText(TranslationsKt.translate("You will lose the changes in the current group"), null, 0L,
                    android.support.v4.media.session.b_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) composer, 3072, 0, 131062);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(companion, 16));
            composer.a0(-1601823406);
            // An empty slot means first composition, where a new requester is made from composer.
            Object focusValue = composer.P();
            Object empty = I.m_2.a;
            Z.p_2 focusRequester = (Z.p_2) (focusValue == empty ? A0.s_2.o(composer) : focusValue);
            composer.r(false);
            // Both buttons take the same four values, given as horizontal, vertical, horizontal,
            // vertical, so the sides are 12, 8, 12 and 8.
            float horizontal = 12;
            float vertical = 8;
            AudioAlarms.ActionButton(this.onOk, androidx.compose.ui.focus.a_2.b(companion, focusRequester), false, null, null,
                    new v.C_2(horizontal, vertical, horizontal, vertical),
                    Q.b_2.d(1093487154, new ComposableContent(this.restore ? "Reset" : "Set", 8), composer), composer, 1769472, 28);
            AudioAlarms.ActionButton(this.onDismiss, null, false, null, null, new v.C_2(horizontal, vertical, horizontal, vertical),
                    Q.b_2.d(-1404276237, PlaceholderContent.hintInstance, composer), composer, 1769472, 28);
            composer.a0(-1601811087);
            // Built only when its slot is empty, with the same requester the confirming button
            // carries, so that button is its target.
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new app.player.ui.RequestFocusEffect(focusRequester, null);
                composer.k0(focusEffect);
            }
            composer.r(false);
            I.d_2.f((H3.e_2) focusEffect, composer, v3.x_2.a);
        }
        return v3.x_2.a;
    }
}
