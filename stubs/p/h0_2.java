// Stand-in for androidx.compose.animation.core.Transition (R8 name p.h0_2): c = currentState, d = the target state
// (observable), f = segment (initial -> target). Animations jump to their target, so the current state is always the
// target.
package p;

import java.util.Objects;

public class h0_2<S> {
    public final I.k0_2 d;
    public final String label;

    public h0_2(S initialState, String label) {
        this.d = I.d_2.Q(initialState, I.W_2.w);
        this.label = label;
    }

    /** currentState */
    @SuppressWarnings("unchecked")
    public final S c() { return (S) d.getValue(); }

    /** Transition.Segment: its initial and target state (the same here). */
    public final Object f() { return new Segment(d.getValue(), d.getValue()); }

    /** Sets the target (and so the current) state. */
    final void animateTo(Object targetState) {
        if (!Objects.equals(d.getValue(), targetState)) d.setValue(targetState);
    }

    /** Stand-in for Transition.SegmentImpl. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Segment && Objects.equals(((Segment) o).initialState, initialState) && Objects.equals(((Segment) o).targetState, targetState);
        }

        @Override
        public int hashCode() { return Objects.hash(initialState, targetState); }
    }

    /** Stand-in for Transition.DeferredAnimation: an animation whose value is always its target. */
    public static final class DeferredAnimation {
        public final h0_2<?> transition;
        public final Object typeConverter;

        DeferredAnimation(h0_2<?> transition, Object typeConverter) {
            this.transition = transition;
            this.typeConverter = typeConverter;
        }
    }

    @Override
    public String toString() { return "Transition(" + label + ", state=" + d.getValue() + ")"; }
}
