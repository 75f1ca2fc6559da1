// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name v.m_2): e = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints), a = Box(modifier) with no content. layout(...) is the node emission every layout composable
// shares (Layout(content, modifier, measurePolicy)): a layout node from the ComposeUiNode constructor keeps the
// measure policy, locals, key hash and modifier through their setters, then the content composes into it.
// Nothing is measured or drawn.
package androidx.compose.foundation.layout;

import java.util.Objects;
import java.util.function.Consumer;

public class BoxKt {
    protected BoxKt() {
    }

    /** Emits one layout node with the policy and modifier, and composes content (may be null) inside it. */
    public static void layout(I.q_2 composer, androidx.compose.ui.Modifier modifier, r0.H measurePolicy, Consumer<I.q_2> content) {
        int hash = composer.P;
        I.o0_2 locals = composer.n();
        U.o_2 materialized = U.a_2.d(composer, modifier == null ? U.l_2.b : (U.o_2) modifier);
        t0.k_2 constructor = t0.f_2.b;
        if (!(composer.a_3 instanceof I.e_2)) {
            I.d_2.K();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.n0();
        }
        I.d_2.Y(t0.f_2.e, composer, measurePolicy);
        I.d_2.Y(t0.f_2.d, composer, locals);
        if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(hash))) {
            b0.J_2.C(hash, composer, hash, t0.f_2.f);
        }
        I.d_2.Y(t0.f_2.c, composer, materialized);
        if (content != null) content.accept(composer);
        composer.r(true);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static r0.H e(U.c_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, I.q_2 composer, int changed) {
        composer.c0(-211209833);
        layout(composer, modifier, EmptyBoxMeasurePolicy, null);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (H3.e_2) (c, ch) -> {
                a(modifier, (I.q_2) c, I.d_2.c0(changed | 1));
                return v3.x_2.a;
            };
        }
    }

    /**
     * Base of the layout policies here (Box, Row, Column, Spacer, ...): the node keeps the policy; if anything ever
     * measures, the layout takes the constraints' maximum size and places nothing.
     */
    public abstract static class MeasureAtMax implements r0.H {
        @Override
        public r0.I_2 f(r0.J_2 scope, java.util.List measurables, long constraints) {
            return scope.c0(O0.a_2.j(constraints), O0.a_2.i(constraints), w3.u_2.r,
                    (kotlin.jvm.functions.Function1) placement -> v3.x_2.a);
        }
    }

    /** The policy of a Box without content. */
    static final r0.H EmptyBoxMeasurePolicy = new BoxMeasurePolicy(U.b_2.r, false);

    /** BoxMeasurePolicy(alignment, propagateMinConstraints): kept by the node; a measure takes the constraints' maximum. */
    public static final class BoxMeasurePolicy extends MeasureAtMax {
        public final U.c_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(U.c_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) o).alignment, alignment)
                    && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() { return Objects.hash(alignment, propagateMinConstraints); }

        @Override
        public String toString() { return "BoxMeasurePolicy(" + alignment + ")"; }
    }
}
