/*
 * Draws a composable from a single checked flag chosen by kind. Kind 0 shows a switch thumb, and
 * any other kind calls drawChannelList. In this argument order, flags comes first with bit 0 set
 * and passed through I.d_2.c0, the composer comes second, and checked comes last.
 */
package app.tvguide2;

import app.ui.settings.SettingsContentKt;

public final class ToggleRenderer implements H3.e_2 {
    public final int kind;
    public final boolean checked;
    public final int flags;

    public ToggleRenderer(int flags, int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
        this.flags = flags;
    }

    @Override
    public Object k(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                I.q_2 c = (I.q_2) p0;
                DialogsKt.showSwitchThumb(I.d_2.c0(this.flags | 1), c, this.checked);
                return v3.x_2.a;
            case 1:
                I.q_2 c2 = (I.q_2) p0;
                SettingsContentKt.drawChannelList(I.d_2.c0(this.flags | 1), c2, this.checked);
                return v3.x_2.a;
            default:
                I.q_2 c3 = (I.q_2) p0;
                SettingsContentKt.drawChannelList(I.d_2.c0(this.flags | 1), c3, this.checked);
                return v3.x_2.a;
        }
    }
}
