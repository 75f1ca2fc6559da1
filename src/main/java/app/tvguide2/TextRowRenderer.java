/*
 * Draws a toggle row from a text, an enabled state, a subtitle, a description, a checked state and
 * a click callback. Every kind calls showToggleRow with the same arguments, with the composer
 * taken from k's first argument. flags gets bit 0 set and goes through I.d_2.c0, while extraFlags
 * passes through unchanged.
 */
package app.tvguide2;

public final class TextRowRenderer implements H3.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final String subtitle;
    public final String description;
    public final boolean checked;
    public final H3.c_2 onClick;
    public final int flags;
    public final int extraFlags;

    /**
     * kind only selects a switch branch, and both branches draw the same row.
     */
    public TextRowRenderer(String text, boolean enabled, String subtitle, String description, boolean checked, H3.c_2 onClick, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.description = description;
        this.checked = checked;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object k(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                int i = this.flags | 1;
                DialogsKt.showToggleRow(this.text, this.enabled, this.subtitle, this.description, this.checked, this.onClick, (I.q_2) p0, I.d_2.c0(i), this.extraFlags);
                return v3.x_2.a;
            }
            default: {
                int i2 = this.flags | 1;
                DialogsKt.showToggleRow(this.text, this.enabled, this.subtitle, this.description, this.checked, this.onClick, (I.q_2) p0, I.d_2.c0(i2), this.extraFlags);
                return v3.x_2.a;
            }
        }
    }
}
