// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name Z.p_2): b() = requestFocus; statics b = Default, c = Cancel.
package Z;

public class p_2 extends androidx.compose.ui.focus.FocusRequester {
    public static final p_2 b = new p_2();
    public static final p_2 c = new p_2();

    public void b() { requestFocus(); }

    @Override
    public void requestFocus() {
        if (this == b || this == c) return;
        super.requestFocus();
    }

    @Override
    public String toString() { return this == b ? "FocusRequester.Default" : this == c ? "FocusRequester.Cancel" : "FocusRequester@" + Integer.toHexString(hashCode()); }
}
