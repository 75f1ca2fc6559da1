// Stand-in for androidx.compose.ui.Alignment (R8 name U.c_2): a 2D alignment (no layout runs, so only kept).
package U;

public interface c_2 extends androidx.compose.ui.Alignment {
}
