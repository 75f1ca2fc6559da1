// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name n0.s_2): d = pressed, c = position (packed
// Offset), a() = consume.
package n0;

public final class s_2 {
    public boolean d;
    public long c;
    public boolean consumed;

    public final void a() {
        consumed = true;
    }
}
