// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name r0.H): f = measure; a, b, e, h = the intrinsic
// measurements (none here: nothing is measured).
package r0;

import java.util.List;

public interface H extends androidx.compose.ui.layout.MeasurePolicy {
    I_2 f(J_2 scope, List measurables, long constraints);

    @Override
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, List measurables, long constraints) {
        return f((J_2) scope, measurables, constraints);
    }

    default int a(p_2 scope, List measurables, int height) { return 0; }

    default int b(p_2 scope, List measurables, int width) { return 0; }

    default int e(p_2 scope, List measurables, int height) { return 0; }

    default int h(p_2 scope, List measurables, int width) { return 0; }
}
