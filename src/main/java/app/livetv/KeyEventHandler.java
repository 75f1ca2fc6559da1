/*
 * Turns a key input into a handled flag and runs the captured action when the key matches. Each
 * mode unwraps the platform KeyEvent from l0.b_2 and requires e0.b_2.u(l0.c_2.l0(e), 2) to pass.
 * It then compares the key code against 22 in mode 0, 23 or 66 in mode 1, and 19 otherwise. The
 * method c only forwards to invoke, and the result is Boolean.TRUE only when the action ran.
 */
package app.livetv;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements H3.c_2 {
    public final Function0 action;
    /**
     * 0 selects DPAD right, 1 selects center or enter, and any other value selects DPAD up.
     */
    public final int viewMode;

    public KeyEventHandler(Function0 action, int viewMode) {
        this.viewMode = viewMode;
        this.action = action;
    }

    @Override
    public final Object c(Object keyInput) {
        return invoke(keyInput);
    }

    @Override
    public final Object invoke(Object keyInput) {

        switch (viewMode) {
            case 0: {
                // Key down on DPAD right
                KeyEvent e = ((l0.b_2) keyInput).a;
                Intrinsics.checkNotNullParameter(e, "e");
                Function0 action = this.action;
                // Modes 0 and default return false when the action is null. Mode 1 calls the
                // action without that check, so it requires a non-null action.
                boolean handled;
                if (action != null
                        && e0.b_2.u(l0.c_2.l0(e), 2)
                        && e.getKeyCode() == 22) {
                    action.invoke();
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 1: {
                // Key down on DPAD center or enter
                KeyEvent keyEvent = ((l0.b_2) keyInput).a;
                Intrinsics.checkNotNullParameter(keyEvent, "e");
                boolean handled;
                if (e0.b_2.u(l0.c_2.l0(keyEvent), 2)
                        && (keyEvent.getKeyCode() == 23 || keyEvent.getKeyCode() == 66)) {
                    this.action.invoke();
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            default: {
                // Key down on DPAD up
                KeyEvent keyEvent = ((l0.b_2) keyInput).a;
                Intrinsics.checkNotNullParameter(keyEvent, "e");
                Function0 action = this.action;
                boolean handled;
                if (action != null
                        && e0.b_2.u(l0.c_2.l0(keyEvent), 2)
                        && keyEvent.getKeyCode() == 19) {
                    action.invoke();
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
