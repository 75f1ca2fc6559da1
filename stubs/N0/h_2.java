// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name N0.h_2): a = the mask.
package N0;

public final class h_2 extends androidx.compose.ui.text.style.TextDecoration {
    public h_2(int mask) { super(mask); }
}
