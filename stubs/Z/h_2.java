// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name Z.h_2).
package Z;

public interface h_2 extends androidx.compose.ui.focus.FocusManager {
}
