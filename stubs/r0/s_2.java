// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name r0.s_2).
package r0;

public interface s_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
