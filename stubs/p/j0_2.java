// Stand-in for androidx.compose.animation.core.TransitionKt (R8 name p.j0_2): b = updateTransition(targetState, label,
// composer, changed) (one transition remembered per place, moved to the new target at once), a =
// createDeferredAnimation(transition, typeConverter, label, composer, changed, mask).
package p;

public final class j0_2 {
    private j0_2() {
    }

    public static h0_2 b(Object targetState, String label, I.q_2 composer, int changed) {
        composer.a0(1643203617);
        Object slot = composer.P();
        if (slot == I.m_2.a) {
            slot = new h0_2<>(targetState, label);
            composer.k0(slot);
        }
        composer.r(false);
        h0_2 transition = (h0_2) slot;
        transition.animateTo(targetState);
        return transition;
    }

    public static h0_2.DeferredAnimation a(h0_2 transition, Object typeConverter, String label, I.q_2 composer, int changed, int mask) {
        composer.a0(-1714122528);
        Object slot = composer.P();
        if (slot == I.m_2.a) {
            slot = new h0_2.DeferredAnimation(transition, typeConverter);
            composer.k0(slot);
        }
        composer.r(false);
        return (h0_2.DeferredAnimation) slot;
    }
}
