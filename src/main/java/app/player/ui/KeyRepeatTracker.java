/*
 * Sorts events for a chosen set of key codes into two outcomes, keeping per-press state in two
 * flags between calls. A press that produces repeat events fires onRepeat once, at its first
 * repeat, and then skips onRelease at the type-1 event. Without any repeat, the type-1 event fires
 * onRelease. Codes outside the set return null so the caller can handle them, and codes inside it
 * always return TRUE.
 */
package app.player.ui;

import android.view.KeyEvent;

import java.util.Set;

public final class KeyRepeatTracker {

    public final Set keys;

    // Set when the key went down without repeat.
    public boolean pressed;

    // Set once the repeat action has fired for the current press.
    public boolean repeated;

    public KeyRepeatTracker(Set keys) {
        I3.k_2.e(keys, "keys");
        this.keys = keys;
    }

    public final Boolean handleKey(KeyEvent event, H3.a_2 onRelease, H3.a_2 onRepeat) {
        I3.k_2.e(event, "e");
        if (!this.keys.contains(Integer.valueOf(event.getKeyCode()))) {
            return null;
        }
        int type = l0.c_2.l0(event);
        if (e0.b_2.u(type, 2)) {
            if (event.getRepeatCount() == 0) {
                this.pressed = true;
                this.repeated = false;
            } else {
                if (this.pressed && !this.repeated) {
                    this.repeated = true;
                    onRepeat.d();
                }
            }
        } else if (e0.b_2.u(type, 1)) {
            if (this.pressed && !this.repeated) {
                onRelease.d();
            }
            this.pressed = false;
        }
        return Boolean.TRUE;
    }
}
