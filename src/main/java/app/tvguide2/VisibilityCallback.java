/*
 * Forwards the stored value to callback only when the received Z.s_2 returns true from b(), and
 * otherwise does nothing. Both paths return v3.x_2.a.
 */
package app.tvguide2;

public final class VisibilityCallback implements H3.c_2 {
    public final H3.c_2 callback;
    public final int value;

    public VisibilityCallback(int value, H3.c_2 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object c(Object p) {
        Z.s_2 $this$DisposableEffect = (Z.s_2) p;
        I3.k_2.e($this$DisposableEffect, "it");
        if ($this$DisposableEffect.b()) {
            this.callback.c(Integer.valueOf(this.value));
        }
        return v3.x_2.a;
    }
}
