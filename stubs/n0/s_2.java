// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name n0.s_2): d = pressed.
package n0;

public final class s_2 {
    public boolean d;
}
