// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name d0.c_2).
package d0;

public abstract class c_2 {
}
