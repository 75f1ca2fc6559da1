// Stand-in for androidx.compose.ui.focus.FocusState (R8 name Z.s_2): a = isFocused, b = hasFocus.
package Z;

public interface s_2 {
    boolean a();

    boolean b();
}
