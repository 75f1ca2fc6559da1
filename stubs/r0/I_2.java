// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name r0.I_2).
package r0;

public interface I_2 extends androidx.compose.ui.layout.MeasureResult {
}
