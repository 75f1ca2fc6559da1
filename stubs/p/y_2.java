// Stand-in for androidx.compose.animation.core.EasingKt (R8 name p.y_2): a = FastOutSlowInEasing,
// b = LinearOutSlowInEasing, c = FastOutLinearInEasing. Animations jump to their target, so an easing is only kept.
package p;

import androidx.compose.animation.core.Easing;

public final class y_2 {
    public static final Easing a = new Cubic("FastOutSlowInEasing");
    public static final Easing b = new Cubic("LinearOutSlowInEasing");
    public static final Easing c = new Cubic("FastOutLinearInEasing");
    private y_2() {
    }

    /** A named easing curve; only its end points matter here. */
    static final class Cubic implements Easing {
        final String name;

        Cubic(String name) {
            this.name = name;
        }

        @Override
        public float transform(float fraction) { return fraction <= 0f ? 0f : fraction >= 1f ? 1f : fraction; }

        @Override
        public String toString() { return name; }
    }
}
