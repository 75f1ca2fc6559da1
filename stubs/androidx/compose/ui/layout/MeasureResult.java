// Stand-in for androidx.compose.ui.layout.MeasureResult. r0.I_2 extends it.
package androidx.compose.ui.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
