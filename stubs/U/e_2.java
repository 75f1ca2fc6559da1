// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name U.e_2).
package U;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
