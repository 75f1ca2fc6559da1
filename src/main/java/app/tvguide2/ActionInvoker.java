/*
 * Runs one of two click actions, chosen by the constructor that set kind. Kind 0 sets the boolean
 * state to true and then passes index to the H3.c_2 callback. Kind 1 passes the LiveChannel and
 * index to the H3.e_2 callback. d() returns v3.x_2.a in both cases.
 */
package app.tvguide2;

import app.tvguide.LiveChannel;

public final class ActionInvoker implements H3.a_2 {
    /**
     * The first constructor sets 0 and the second sets 1; d() sends every value other than 0 to
     * the second branch.
     */
    public final int kind;
    public final v3.e_2 callback;
    public final int index;
    public final Object state;

    public ActionInvoker(int index, H3.c_2 callback, I.c0_2 state) {
        this.kind = 0;
        this.callback = callback;
        this.index = index;
        this.state = state;
    }

    public ActionInvoker(H3.e_2 callback, LiveChannel state, int index) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                v.C_2 padding = DialogsKt.contentPadding;
                ((I.c0_2) state).setValue(Boolean.TRUE);
                ((H3.c_2) callback).c(Integer.valueOf(index));
                break;
            default:
                ((H3.e_2) callback).k((LiveChannel) state, Integer.valueOf(index));
                break;
        }
        return v3.x_2.a;
    }
}
