// Stand-in for androidx.compose.ui.layout.MeasureScope: layout(width, height, alignmentLines, placementBlock).
// r0.J_2 extends it.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureScope extends O0.b_2 {
    MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
