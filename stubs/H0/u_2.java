// Stand-in for androidx.compose.ui.text.font.FontStyle boxed (R8 name H0.u_2).
package H0;

public final class u_2 extends androidx.compose.ui.text.font.FontStyle {
    public u_2(int value) { super(value); }
}
