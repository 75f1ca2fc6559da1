// Stand-in for androidx.compose.ui.layout.MeasurePolicy: kept on the node; never run (nothing is measured).
// r0.H (short name) extends it.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
