// Stand-in for androidx.compose.animation.core.AnimationSpecKt (R8 name p.d_2): l = tween$default, k = spring$default,
// j = spring() (all defaults), snap() = SnapSpec (no delay). Defaults: tween 300 ms, no delay, FastOutSlowInEasing; spring damping 1, stiffness 1500.
package p;

import androidx.compose.animation.core.Easing;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 mark defaulted arguments. */
    public static <T> k0_2<T> l(int durationMillis, int delayMillis, Easing easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        if ((mask & 4) != 0 || easing == null) easing = y_2.a;
        return new k0_2<>(durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 mark defaulted arguments. */
    public static <T> Q_2<T> k(float dampingRatio, float stiffness, T visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1f;
        if ((mask & 2) != 0) stiffness = 1500f;
        if ((mask & 4) != 0) visibilityThreshold = null;
        return new Q_2<>(dampingRatio, stiffness, visibilityThreshold);
    }

    /** spring() with every argument at its default */
    public static <T> O_2<T> j() {
        return new Q_2<>(1f, 1500f, null);
    }

    /** snap(delayMillis = 0): the value jumps to the target. */
    public static <T> O_2<T> snap() {
        return new SnapSpec<>();
    }

    /** Stand-in for androidx.compose.animation.core.SnapSpec. */
    static final class SnapSpec<T> implements O_2<T> {
        @Override
        public boolean equals(Object o) { return o instanceof SnapSpec; }

        @Override
        public int hashCode() { return 17; }

        @Override
        public String toString() { return "SnapSpec"; }
    }
}
