/*
 * Turns focus changes into state: every call copies focusState.b() into focusedState and, when
 * that value is true, runs onFocused. Mode 0 tolerates a null onFocused. Any other mode calls it
 * directly, so there it must be non-null.
 */
package app.tvguide2;

public final class StateSetter implements H3.c_2 {
    public final int mode;
    public final H3.a_2 onFocused;
    public final I.c0_2 focusedState;

    public StateSetter(H3.a_2 onFocused, I.c0_2 focusedState, int mode) {
        this.mode = mode;
        this.onFocused = onFocused;
        this.focusedState = focusedState;
    }

    @Override
    public final Object c(Object it) {
        switch (this.mode) {
            case 0:
                return onFocusChangedOptional(it);
            default:
                return onFocusChanged(it);
        }
    }

    private Object onFocusChanged(Object it) {
        Z.s_2 focusState = (Z.s_2) it;
        I3.k_2.e(focusState, "it");
        Boolean focused = focusState.b();
        // The state is written before the callback runs, so onFocused already sees the new value
        // in focusedState.
        this.focusedState.setValue(focused);
        if (focusState.b()) {
            this.onFocused.d();
        }
        return v3.x_2.a;
    }

    private Object onFocusChangedOptional(Object it) {
        Z.s_2 focusState = (Z.s_2) it;
        I3.k_2.e(focusState, "it");
        Boolean focused = focusState.b();
        this.focusedState.setValue(focused);
        if (focusState.b()) {
            H3.a_2 action = this.onFocused;
            if (action != null) {
                action.d();
            }
        }
        return v3.x_2.a;
    }
}
