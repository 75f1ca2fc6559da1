/*
 * Acts as a one-argument callback with two modes. Mode 0 forwards an Integer to onChange and then
 * sets flagState to false. Any other mode reads a() from a Z.s_2, stores it in flagState and
 * passes the same value to onChange, so in that mode the flag is written before the callback runs.
 */
package app.tvguide2;

public final class FlagSetterAction implements H3.c_2 {
    public final int mode;
    public final H3.c_2 onChange;
    public final I.c0_2 flagState;

    public FlagSetterAction(int mode, H3.c_2 onChange, I.c0_2 flagState) {
        this.mode = mode;
        this.onChange = onChange;
        this.flagState = flagState;
    }

    @Override
    public final Object c(Object obj) {
        switch (mode) {
            case 0:
                Integer it = (Integer) obj;
                it.intValue();
                onChange.c(it);
                flagState.setValue(Boolean.FALSE);
                return v3.x_2.a;
            default:
                Z.s_2 focusState = (Z.s_2) obj;
                I3.k_2.e(focusState, "it");
                flagState.setValue(focusState.a());
                onChange.c(focusState.a());
                return v3.x_2.a;
        }
    }
}
