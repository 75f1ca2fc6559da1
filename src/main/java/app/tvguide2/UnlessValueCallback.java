/*
 * When a() runs, passes value to action unless flag currently holds true. The flag is read at call
 * time rather than at construction, so a false flag calls action once and a true flag makes a()
 * return without effect.
 */
package app.tvguide2;

public final class UnlessValueCallback implements I.I_2 {
    public final int kind;
    public final H3.c_2 action;
    public final int value;
    public final I.c0_2 flag;

    public UnlessValueCallback(H3.c_2 action, int value, I.c0_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    action.c(Integer.valueOf(value));
                    return;
                }
                return;
            default:
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    action.c(Integer.valueOf(value));
                    return;
                }
                return;
        }
    }
}
