/*
 * Handles raw key events in one of two ways, chosen by constructor. Mode 0 turns digit keys into
 * PIN digits, and mode 1 moves focus over a list with the D-pad and marks a confirm. c returns a
 * Boolean telling whether the key was consumed, so keys it does not handle stay free for other
 * handlers. The two I.c0_2 holders are shared with whoever built the handler.
 */
package app.tvguide2;

import android.view.KeyEvent;

import app.media2.ComposeHelpers;

import java.util.List;

public final class KeyEventHandler implements H3.c_2 {
    public final int mode;
    public final Object target;
    public final Object value;
    public final I.c0_2 enabledState;
    public final I.c0_2 selectedState;

    /**
     * PIN mode: target is the H3.c_2 and value is the H3.a_2, and appendPinDigit receives both
     * together with the two states.
     */
    public KeyEventHandler(H3.c_2 target,
                           H3.a_2 value,
                           I.c0_2 enabledState,
                           I.c0_2 selectedState) {
        this.mode = 0;
        this.target = (Object) target;
        this.value = (Object) value;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
    }

    /**
     * Focus mode: target is the item list, and value is the I.h0_2 focus index passed to
     * ComposeHelpers.moveFocus.
     */
    public KeyEventHandler(I.c0_2 enabledState,
                           I.c0_2 selectedState,
                           List target,
                           I.h0_2 value) {
        this.mode = 1;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object c(Object obj1) {
        l0.b_2 e = (l0.b_2) obj1;
        switch (mode) {
            case 0: {
                KeyEvent keyEvent = e.a;
                I3.k_2.e(keyEvent, "e");
                boolean handled = false;
                int n = keyEvent.getKeyCode();
                // Digit keys 0-9 on key down
                if (e0.b_2.u(l0.c_2.l0(keyEvent), 2)) {
                    // Android key codes 7 to 16 are the digits 0 to 9, so subtracting 7 gives the
                    // digit; for example, code 12 yields "5". Other keys return false.
                    if (7 <= n && n < 17) {
                        String valueOf = String.valueOf(n - 7);
                        DialogsKt.appendPinDigit((H3.a_2) this.value, (H3.c_2) this.target, this.enabledState, this.selectedState, valueOf);
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            default: {
                KeyEvent keyEvent = e.a;
                I3.k_2.e(keyEvent, "e");
                if (e0.b_2.u(l0.c_2.l0(keyEvent), 2)) {
                    I.c0_2 pressedState = this.enabledState;
                    // Keys are ignored while enabledState is true or selectedState holds any
                    // non-null value. enabledState must not hold null, because it is unboxed.
                    if (!(Boolean) pressedState.getValue() && this.selectedState.getValue() == null) {
                        int keyCode = keyEvent.getKeyCode();
                        boolean handled = true;
                        // Enter, menu and numpad enter confirm; D-pad moves the focus
                        if (keyCode != 66 && keyCode != 82 && keyCode != 160) {
                            I.h0_2 focusIndex = (I.h0_2) this.value;
                            List items = (List) this.target;
                            // Codes 19 to 22 are D-pad up, down, left and right, mapped to (dx,
                            // dy) steps of (0, -1), (0, 1), (-1, 0) and (1, 0). Code 23, the D-pad
                            // centre, confirms like Enter. Any other code leaves handled false.
                            switch (keyCode) {
                                case 19:
                                    ComposeHelpers.moveFocus(items, focusIndex, 0, -1);
                                    break;
                                case 20:
                                    ComposeHelpers.moveFocus(items, focusIndex, 0, 1);
                                    break;
                                case 21:
                                    ComposeHelpers.moveFocus(items, focusIndex, -1, 0);
                                    break;
                                case 22:
                                    ComposeHelpers.moveFocus(items, focusIndex, 1, 0);
                                    break;
                                case 23:
                                    pressedState.setValue(Boolean.TRUE);
                                    break;
                                default:
                                    handled = false;
                                    break;
                            }
                        } else {
                            pressedState.setValue(Boolean.TRUE);
                        }
                        return handled;
                    }
                }
                return Boolean.FALSE;
            }
        }
    }
}
