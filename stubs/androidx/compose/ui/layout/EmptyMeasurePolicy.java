// Stand-in for androidx.compose.ui.layout.EmptyMeasurePolicy (the policy of a layout without children, e.g. Image).
package androidx.compose.ui.layout;

import java.util.List;

public final class EmptyMeasurePolicy implements r0.H {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {}

    @Override
    public r0.I_2 f(r0.J_2 scope, List measurables, long constraints) {
        return scope.c0(O0.a_2.j(constraints), O0.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }

    @Override
    public String toString() { return "Layout"; }
}
