// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name p.g_2): a = animateDpAsState(targetValue, spec,
// label, composer, changed), animateFloatAsState(targetValue, spec, label, composer, changed, defaults). The animation
// jumps to its target: the state (remembered per place) holds the target (a Dp or a Float).
package p;

public final class g_2 {
    private g_2() {
    }

    /** The remembered state of an animate*AsState call: the latest target. */
    static final class TargetState implements I.Y0_2<Object> {
        Object value;

        @Override
        public Object getValue() { return value; }

        @Override
        public String toString() { return "AnimationState(value=" + value + ")"; }
    }

    static TargetState target(Object value, I.q_2 composer) {
        composer.a0(-1994373980);
        Object slot = composer.P();
        if (slot == I.m_2.a) {
            slot = new TargetState();
            composer.k0(slot);
        }
        composer.r(false);
        TargetState state = (TargetState) slot;
        state.value = value;
        return state;
    }

    public static I.Y0_2 a(float targetValue, k_2 animationSpec, String label, I.q_2 composer, int changed) {
        return target(new O0.e_2(targetValue), composer);
    }

    public static I.Y0_2 animateFloatAsState(float targetValue, k_2 animationSpec, String label, I.q_2 composer, int changed, int defaults) {
        return target(Float.valueOf(targetValue), composer);
    }
}
