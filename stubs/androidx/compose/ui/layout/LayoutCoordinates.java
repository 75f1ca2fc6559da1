// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: nothing is placed, so every node sits at 0,0 with no size.
// r0.s_2 extends it.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
