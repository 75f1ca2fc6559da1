// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name U.f_2).
package U;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
