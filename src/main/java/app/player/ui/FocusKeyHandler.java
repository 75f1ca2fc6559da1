/*
 * Handles a key event for focus movement and returns TRUE only when it moved focus. For each event
 * whose type passes the check against 2, downCounter gets its k() value plus one through l(),
 * whatever the key. Mode 0 then reacts to KEYCODE_DPAD_DOWN (20) with moveFocus(2, stepState), and
 * any other mode reacts to KEYCODE_DPAD_UP (19) with moveFocus(1, stepState); everything else
 * returns FALSE.
 */
package app.player.ui;

import android.view.KeyEvent;

import app.playback.PlaybackUtils;

public final class FocusKeyHandler implements H3.c_2 {
    public final int mode;
    public final I.h0_2 downCounter;
    public final I.h0_2 stepState;

    public FocusKeyHandler(I.h0_2 downCounter, I.h0_2 stepState, int mode) {
        this.mode = mode;
        this.downCounter = downCounter;
        this.stepState = stepState;
    }

    @Override
    public final Object c(Object obj) {
        int mode = this.mode;
        l0.b_2 keyEvent = (l0.b_2) obj;
        switch (mode) {
            case 0:
                KeyEvent event = keyEvent.a;
                I3.k_2.e(event, "e");
                if (e0.b_2.u(l0.c_2.l0(event), 2)) {
                    I.h0_2 counter = this.downCounter;
                    // Counting happens before the key-code check, so three DPAD_LEFT events that
                    // pass the type check still raise the count by three.
                    counter.l(counter.k() + 1);
                    if (event.getKeyCode() == 20) {
                        PlaybackUtils.moveFocus(2, this.stepState);
                        return Boolean.TRUE;
                    }
                }
                break;
            default:
                KeyEvent event2 = keyEvent.a;
                I3.k_2.e(event2, "e");
                if (e0.b_2.u(l0.c_2.l0(event2), 2)) {
                    I.h0_2 counter2 = this.downCounter;
                    counter2.l(counter2.k() + 1);
                    if (event2.getKeyCode() == 19) {
                        PlaybackUtils.moveFocus(1, this.stepState);
                        return Boolean.TRUE;
                    }
                }
                break;
        }
        return Boolean.FALSE;
    }
}
