/*
 * Holds the arguments for AudioAlarms.showToggleButton and calls it again with them whenever k is
 * invoked with a composer.
 */
package app.tvguide2;

import app.media2.AudioAlarms;

public final class ComposableInvoker implements H3.e_2 {
    public final H3.a_2 content;
    public final int flags;
    public final String text;
    public final boolean enabled;
    public final U.o_2 modifier;
    public final int changed;

    public ComposableInvoker(String text, H3.a_2 content, U.o_2 modifier, boolean enabled, int flags, int changed) {
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // Sets bit 0 of the stored flags before passing them through I.d_2.c0. The stored changed
        // value is forwarded unmodified, and the Integer argument is only unboxed.
        int changedFlags = I.d_2.c0(this.flags | 1);
        AudioAlarms.showToggleButton(this.text, this.content, this.modifier, this.enabled, (I.q_2) composerObj, changedFlags, this.changed);
        return v3.x_2.a;
    }
}
