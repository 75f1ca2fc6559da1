/*
 * Draws a pair of strings with a composable chosen by kind. Kind 0 shows them as a label and a
 * value, and any other kind passes them to GroupList. Each call takes the composer from k's first
 * argument and sets bit 0 of flags before I.d_2.c0.
 */
package app.tvguide2;

import app.ui.settings.SettingsContentKt;

public final class StatusRenderer implements H3.e_2 {
    public final int kind;
    public final String first;
    public final String second;
    public final int flags;

    public StatusRenderer(int flags, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public Object k(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                I.q_2 it = (I.q_2) p0;
                int i2 = this.flags | 1;
                DialogsKt.showLabeledValue(this.first, this.second, it, I.d_2.c0(i2));
                return v3.x_2.a;
            case 1:
                I.q_2 it2 = (I.q_2) p0;
                int i3 = this.flags | 1;
                SettingsContentKt.GroupList(this.first, this.second, it2, I.d_2.c0(i3));
                return v3.x_2.a;
            default:
                I.q_2 it3 = (I.q_2) p0;
                int i4 = this.flags | 1;
                SettingsContentKt.GroupList(this.first, this.second, it3, I.d_2.c0(i4));
                return v3.x_2.a;
        }
    }
}
