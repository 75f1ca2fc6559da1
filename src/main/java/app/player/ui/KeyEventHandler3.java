/*
 * Handles a key-event callback whose behavior is fixed by mode at construction. Modes 0 and 1 run
 * identical code: when enabled, and when e0.b_2.u matches the l0.c_2.l0 type of the event against
 * 2, a Center or Enter key code invokes target as an H3.a_2 and reports true, and every other case
 * reports false. Any other mode ignores its argument and, when not enabled, toggles target as a
 * String key in the locked-groups setting.
 */
package app.player.ui;

import android.view.KeyEvent;

import app.tvguide.AdultContentFilter;
import app.tvguide.AppSettings;

public final class KeyEventHandler3 implements H3.c_2 {

    /**
     * Chooses the branch in c and so decides what target must be: an H3.a_2 for 0 and 1, a String
     * otherwise.
     */
    public final int mode;

    public final boolean enabled;

    public final Object target;

    public KeyEventHandler3(int mode, Object target, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object c(Object arg) {
        boolean handled = false;
        Object target = this.target;
        boolean enabled = this.enabled;
        switch (this.mode) {
            case 0: {
                KeyEvent keyEvent = ((l0.b_2) arg).a;
                I3.k_2.e(keyEvent, "k");
                if (!enabled) {
                    return handled;
                }
                if (!e0.b_2.u(l0.c_2.l0(keyEvent), 2)) {
                    return handled;
                }
                // Center (23) or Enter (66)
                if (keyEvent.getKeyCode() == 23 || keyEvent.getKeyCode() == 66) {
                    ((H3.a_2) target).d();
                    handled = true;
                    return handled;
                }
                return handled;
            }
            case 1: {
                KeyEvent keyEvent2 = ((l0.b_2) arg).a;
                I3.k_2.e(keyEvent2, "k");
                if (!enabled) {
                    return handled;
                }
                if (!e0.b_2.u(l0.c_2.l0(keyEvent2), 2)) {
                    return handled;
                }
                if (keyEvent2.getKeyCode() == 23 || keyEvent2.getKeyCode() == 66) {
                    ((H3.a_2) target).d();
                    handled = true;
                    return handled;
                }
                return handled;
            }
            default: {
                // Toggles the lock on the group key when the handler is not enabled.
                if (!enabled) {
                    AppSettings.setLockedGroups(AdultContentFilter.toggleKey(AppSettings.getLockedGroups2(), (String) target));
                }
                // Returns v3.x_2.a rather than a Boolean, unlike the first two modes.
                return v3.x_2.a;
            }
        }
    }
}
