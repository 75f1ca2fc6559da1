/*
 * A two-mode callback whose mode depends on the constructor argument order. The (flag, index)
 * order sets kind 1, which clears the flag state and increments the int state. The (index, flag)
 * order sets kind 0, which stores a v3.h_2 of the current index and false in the flag state.
 */
package app.player.ui;

public final class RetryCounterAction implements H3.a_2 {
    public final int kind;
    public final I.h0_2 indexState;
    public final I.c0_2 flagState;

    public RetryCounterAction(I.c0_2 mutableState, I.h0_2 mutableIntState) {
        this.kind = 1;
        this.flagState = mutableState;
        this.indexState = mutableIntState;
    }

    public RetryCounterAction(I.h0_2 mutableIntState, I.c0_2 mutableState) {
        this.kind = 0;
        this.indexState = mutableIntState;
        this.flagState = mutableState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                Integer typeId = this.indexState.k();
                Boolean reqBody = Boolean.FALSE;
                v3.h_2 callback = new v3.h_2(typeId, reqBody);
                this.flagState.setValue(callback);
                return v3.x_2.a;
            default:
                this.flagState.setValue(null);
                // The flag is cleared before the count moves, so index 2 becomes 3 after the flag
                // is already null.
                this.indexState.l(this.indexState.k() + 1);
                return v3.x_2.a;
        }
    }
}
