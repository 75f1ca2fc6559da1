// Stand-in for androidx.compose.ui.focus.FocusManager (LocalFocusManager): Z.h_2 extends it.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    /** direction: a FocusDirection value (Next 1 ... Exit 8); true when focus moved. */
    boolean moveFocus(int direction);
}
