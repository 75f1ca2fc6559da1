// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (R8 name N0.g_2).
package N0;

public final class g_2 extends androidx.compose.ui.text.style.TextAlign {
    public g_2(int value) { super(value); }
}
