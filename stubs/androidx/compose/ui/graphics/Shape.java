// Stand-in for androidx.compose.ui.graphics.Shape: shapes keep their parameters; nothing is drawn. RectangleShape is
// androidx.lifecycle.J_2 (R8 merged class), rounded and circle shapes come from foundation (A.e_2).
package androidx.compose.ui.graphics;

public interface Shape {
}
