// Stand-in for an R8-merged static holder (e3.e_2, also reached as app.media2.e_2): l = LazyColumn(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
// composer, changed, defaults) (defaults bit n: argument n left out), LazyRow (the same with horizontalArrangement and
// verticalAlignment), m = LazyGrid(modifier, state, slots, contentPadding,
// reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content, composer, changed,
// changed1). A lazy list or grid emits one layout node keeping its state, padding and arrangement and composes every
// item into it (nothing is measured, so nothing is left out). R8 merged two of the app's helpers in: M = the start of the
// guide's half-hour slot holding a time (seconds), i = a Boolean state's value.
package e3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ModifierNodeElement;

public final class e_2 {
    private e_2() {
    }

    /** LazyListMeasurePolicy / LazyGridMeasurePolicy: the node keeps it; nothing is measured. */
    static final class LazyMeasurePolicy extends BoxKt.MeasureAtMax {
        final String kind;

        LazyMeasurePolicy(String kind) {
            this.kind = kind;
        }

        @Override
        public boolean equals(Object o) { return o instanceof LazyMeasurePolicy && ((LazyMeasurePolicy) o).kind.equals(kind); }

        @Override
        public int hashCode() { return kind.hashCode(); }

        @Override
        public String toString() { return kind + "MeasurePolicy"; }
    }

    static final r0.H ListPolicy = new LazyMeasurePolicy("LazyList");
    static final r0.H GridPolicy = new LazyMeasurePolicy("LazyGrid");

    /** LazyColumn */
    public static void l(androidx.compose.ui.Modifier modifier, w.x_2 state, v.C_2 contentPadding, boolean reverseLayout, v.f_2 verticalArrangement,
            U.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            I.q_2 composer, int changed, int defaults) {
        composer.c0(-740714857);
        U.o_2 usedModifier = (defaults & 1) != 0 || modifier == null ? U.l_2.b : (U.o_2) modifier;
        w.x_2 usedState = (defaults & 2) != 0 || state == null ? w.A_2.a(0, composer, 0, 3) : state;
        v.C_2 usedPadding = (defaults & 4) != 0 || contentPadding == null ? new v.C_2(0f, 0f, 0f, 0f) : contentPadding;
        boolean usedReverse = (defaults & 8) == 0 && reverseLayout;
        v.f_2 usedArrangement = (defaults & 16) != 0 || verticalArrangement == null
                ? (usedReverse ? v.h_2.d : v.h_2.c) : verticalArrangement;
        U.e_2 usedAlignment = (defaults & 32) != 0 || horizontalAlignment == null ? U.b_2.D : horizontalAlignment;
        boolean usedScroll = (defaults & 128) != 0 || userScrollEnabled;
        w.g_2 scope = new w.g_2();
        content.invoke(scope);
        U.o_2 listModifier = usedModifier.i(new ModifierNodeElement("lazyColumn", usedState, usedPadding, usedReverse,
                usedArrangement, usedAlignment, usedScroll));
        BoxKt.layout(composer, listModifier, ListPolicy, scope::composeItems);
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (H3.e_2) (c, ch) -> {
                l(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                        content, (I.q_2) c, I.d_2.c0(changed | 1), defaults);
                return v3.x_2.a;
            };
        }
    }

    /** LazyRow */
    public static void LazyRow(androidx.compose.ui.Modifier modifier, w.x_2 state, v.C_2 contentPadding, boolean reverseLayout,
            v.d_2 horizontalArrangement, U.f_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, I.q_2 composer, int changed, int defaults) {
        composer.c0(407929823);
        U.o_2 usedModifier = (defaults & 1) != 0 || modifier == null ? U.l_2.b : (U.o_2) modifier;
        w.x_2 usedState = (defaults & 2) != 0 || state == null ? w.A_2.a(0, composer, 0, 3) : state;
        v.C_2 usedPadding = (defaults & 4) != 0 || contentPadding == null ? new v.C_2(0f, 0f, 0f, 0f) : contentPadding;
        boolean usedReverse = (defaults & 8) == 0 && reverseLayout;
        v.d_2 usedArrangement = (defaults & 16) != 0 || horizontalArrangement == null ? v.h_2.a : horizontalArrangement;
        U.f_2 usedAlignment = (defaults & 32) != 0 || verticalAlignment == null ? U.b_2.A : verticalAlignment;
        boolean usedScroll = (defaults & 128) != 0 || userScrollEnabled;
        w.g_2 scope = new w.g_2();
        content.invoke(scope);
        U.o_2 rowModifier = usedModifier.i(new ModifierNodeElement("lazyRow", usedState, usedPadding, usedReverse, usedArrangement,
                usedAlignment, usedScroll));
        BoxKt.layout(composer, rowModifier, ListPolicy, scope::composeItems);
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (H3.e_2) (c, ch) -> {
                LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                        userScrollEnabled, content, (I.q_2) c, I.d_2.c0(changed | 1), defaults);
                return v3.x_2.a;
            };
        }
    }

    /** LazyGrid */
    public static void m(androidx.compose.ui.Modifier modifier, x.w_2 state, x.c_2 slots, v.C_2 contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, v.f_2 verticalArrangement, v.d_2 horizontalArrangement, kotlin.jvm.functions.Function1 content,
            I.q_2 composer, int changed, int changed1) {
        composer.c0(1320541636);
        x.g_2 scope = new x.g_2();
        content.invoke(scope);
        U.o_2 gridModifier = (modifier == null ? U.l_2.b : (U.o_2) modifier).i(new ModifierNodeElement("lazyGrid", state, slots, contentPadding,
                reverseLayout, verticalArrangement, horizontalArrangement, userScrollEnabled));
        BoxKt.layout(composer, gridModifier, GridPolicy, scope::composeItems);
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (H3.e_2) (c, ch) -> {
                m(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement,
                        horizontalArrangement, content, (I.q_2) c, I.d_2.c0(changed | 1), I.d_2.c0(changed1));
                return v3.x_2.a;
            };
        }
    }

    /** The start of the half-hour guide slot holding time (seconds). */
    public static long M(long time) {
        return time - time % 1800;
    }

    /** The value of a Boolean state. */
    public static boolean i(I.c0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
