// Stand-in for androidx.compose.ui.input.key.KeyEvent (R8 name l0.b_2): a = the android KeyEvent it wraps.
package l0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a.equals(a); }

    @Override
    public int hashCode() { return a.hashCode(); }

    @Override
    public String toString() { return "KeyEvent(nativeKeyEvent=" + a + ")"; }
}
