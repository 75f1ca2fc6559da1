// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name d0.e_2): G = toPx. Nothing draws.
package d0;

public interface e_2 extends O0.b_2 {
}
