// Stand-in for androidx.compose.ui.focus.FocusState (R8 name Z.s_2): a = hasFocus, b = isFocused.
package Z;

public interface s_2 {
    boolean a();

    boolean b();
}
