// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name r0.J_2): c0 = layout(width, height, alignmentLines,
// placementBlock); k = roundToPx (from Density).
package r0;

import java.util.Map;

public interface J_2 extends p_2, androidx.compose.ui.layout.MeasureScope {
    default I_2 c0(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new I_2() {
            @Override
            public int getWidth() { return width; }

            @Override
            public int getHeight() { return height; }
        };
    }

    @Override
    default androidx.compose.ui.layout.MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return c0(width, height, alignmentLines, placementBlock);
    }
}
