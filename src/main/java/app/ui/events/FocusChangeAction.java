package app.ui.events;

import android.view.KeyEvent;

/**
 * One-argument lambdas of the schedule guide, chosen by kind. Kind 2 is the key handler of the
 * whole guide (value the close action, state the focused column: 0 channels, 1 programmes, 2
 * days): Left and Right move one column, Back moves one column to the left and closes the guide
 * from the channel column. Kind 3 is the focus listener of a programme row: while the row is
 * focused, its entry is the focused entry of the list.
 */
public final class FocusChangeAction implements H3.c_2 {
    public final Object value;
    public final int kind;
    public final Object state;

    public FocusChangeAction(Object value, int kind, Object state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        if (this.kind == 2) {
            KeyEvent keyEvent = ((l0.b_2) obj).a;
            I3.k_2.e(keyEvent, "e");
            if (!e0.b_2.u(l0.c_2.l0(keyEvent), 2)) {
                return Boolean.FALSE;
            }
            I.h0_2 column = (I.h0_2) this.state;
            int keyCode = keyEvent.getKeyCode();
            if (keyCode == 4) {
                if (column.k() > 0) {
                    column.l(column.k() - 1);
                } else {
                    ((H3.a_2) this.value).d();
                }
                return Boolean.TRUE;
            }
            if (keyCode == 21 && column.k() > 0) {
                column.l(column.k() - 1);
                return Boolean.TRUE;
            }
            if (keyCode == 22 && column.k() < 2) {
                column.l(column.k() + 1);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        Z.s_2 focusState = (Z.s_2) obj;
        I3.k_2.e(focusState, "it");
        if (focusState.a()) {
            ((I.c0_2) this.state).setValue(this.value);
        }
        return v3.x_2.a;
    }
}
