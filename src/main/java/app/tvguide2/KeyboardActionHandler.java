/*
 * Wraps one H3.a_2 action as a one-argument callback for three uses, chosen by mode:
 * keyboard-action scope (0 and any mode other than 1 or 2), focus change (1) and PIN check (2).
 */
package app.tvguide2;

import app.tvguide.AdultContentFilter;
import app.tvguide.AppSettings;

public final class KeyboardActionHandler implements H3.c_2 {
    public final int mode;
    public final H3.a_2 action;

    public KeyboardActionHandler(H3.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object c(Object p1) {
        switch (this.mode) {
            case 0:
                return onKeyboardAction(p1);
            case 1:
                return onFocusChanged(p1);
            case 2:
                return onPinEntered(p1);
            default:
                return onKeyboardAction(p1);
        }
    }

    private Object onKeyboardAction(Object scope) {
        I3.k_2.e((B.r0_2) scope, "$this$KeyboardActions");
        this.action.d();
        return v3.x_2.a;
    }

    private Object onFocusChanged(Object it) {
        Z.s_2 focusState = (Z.s_2) it;
        I3.k_2.e(focusState, "it");
        if (focusState.b()) {
            H3.a_2 action = this.action;
            // Only this path tolerates a null action. The other two call it without a check.
            if (action != null) {
                action.d();
            }
        }
        return v3.x_2.a;
    }

    private Object onPinEntered(Object entered) {
        String pin = (String) entered;
        I3.k_2.e(pin, "p");
        boolean matches;
        // A match unlocks AdultContentFilter before the action runs. A mismatch leaves the filter
        // as it was and returns false. If getPin2 returns null, equals gives false.
        if (pin.equals(AppSettings.getPin2())) {
            matches = true;
            AdultContentFilter.setUnlocked(true);
            this.action.d();
        } else {
            matches = false;
        }
        return matches;
    }
}
