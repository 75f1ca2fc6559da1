/*
 * Holds the arguments for PlayerPanels.clickableLabel and calls it again with them whenever k is
 * invoked with a composer. Bit 0 of flags is set before it goes through I.d_2.c0, and changed is
 * passed unmodified.
 */
package app.tvguide2;

public final class ThemedComposableInvoker implements H3.e_2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final h0.f_2 shape;
    public final H3.a_2 content;
    public final int flags;
    public final int changed;

    public ThemedComposableInvoker(String title, String subtitle, String label, boolean enabled, boolean selected, h0.f_2 shape, H3.a_2 content, int flags, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The Integer argument is only unboxed, which raises NullPointerException if it is null;
        // its value is not used.
        PlayerPanels.clickableLabel(this.title, this.subtitle, this.label, this.enabled, this.selected, this.shape, this.content, (I.q_2) composerObj, I.d_2.c0(this.flags | 1), this.changed);
        return v3.x_2.a;
    }
}
