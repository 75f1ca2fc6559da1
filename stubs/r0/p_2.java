// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name r0.p_2).
package r0;

public interface p_2 extends O0.b_2 {
}
