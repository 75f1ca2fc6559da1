/*
 * Passes index to onEnable when d() runs, but only if enabled was true at construction; otherwise
 * the call has no effect. d() returns v3.x_2.a either way.
 */
package app.tvguide2;

public final class ConditionalCallback implements H3.a_2 {
    public final boolean enabled;
    public final H3.c_2 onEnable;
    public final int index;

    public ConditionalCallback(boolean enabled, H3.c_2 onEnable, int index) {
        this.enabled = enabled;
        this.onEnable = onEnable;
        this.index = index;
    }

    @Override
    public final Object d() {
        if (enabled) {
            onEnable.c(Integer.valueOf(index));
        }
        return v3.x_2.a;
    }
}
