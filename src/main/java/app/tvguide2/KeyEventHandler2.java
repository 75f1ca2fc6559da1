/*
 * Handles key events for two kinds that share one mutable Boolean state given at construction, and
 * returns whether each event is consumed. Kind 0 uses the state as a one-way latch around confirm
 * keys. Any other kind handles left/right keys only while ChannelMode.modeState is nonzero, and
 * records in the state whether left was pressed.
 */
package app.tvguide2;

import android.view.KeyEvent;

import app.livetv.ChannelMode;

public final class KeyEventHandler2 implements H3.c_2 {
    public final int kind;
    public final I.c0_2 state;

    public KeyEventHandler2(I.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.kind;
        l0.b_2 event = (l0.b_2) obj;
        switch (i) {
            case 0:
                KeyEvent keyEvent = event.a;
                I3.k_2.e(keyEvent, "e");
                I.c0_2 mutableState = this.state;
                // Once the state is true, kind 0 consumes nothing, so every later event, confirm
                // keys included, passes on.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    return Boolean.FALSE;
                }
                int keyCode = keyEvent.getKeyCode();
                // DPAD center, Enter and numpad Enter
                Boolean bool = keyCode == 23 || keyCode == 66 || keyCode == 160;
                // A first key-down only marks the state and is not consumed
                if (e0.b_2.u(l0.c_2.l0(keyEvent), 2) && keyEvent.getRepeatCount() == 0) {
                    mutableState.setValue(Boolean.TRUE);
                    return Boolean.FALSE;
                }
                return bool;
            default:
                KeyEvent ev = event.a;
                I3.k_2.e(ev, "ev");
                // While the mode value is 0, nothing is consumed and the state is untouched.
                if (ChannelMode.modeState.k() == 0) {
                    return Boolean.FALSE;
                }
                int keyCode2 = ev.getKeyCode();
                // Only DPAD left/right are handled; the state records whether left was pressed
                if (keyCode2 != 21 && keyCode2 != 22) {
                    return Boolean.FALSE;
                }
                // Only a non-repeated event passing u(..., 2) updates the state: right stores
                // false, left stores true. Repeats and other left/right events are still consumed.
                if (e0.b_2.u(l0.c_2.l0(ev), 2) && ev.getRepeatCount() == 0) {
                    final boolean isLeft = keyCode2 == 21;
                    this.state.setValue(Boolean.valueOf(isLeft));
                }
                return Boolean.TRUE;
        }
    }
}
