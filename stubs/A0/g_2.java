// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (R8 name A0.g_2): a = value, b = maxValue (functions).
package A0;

public final class g_2 {
    public final H3.a_2 a;
    public final H3.a_2 b;

    public g_2(H3.a_2 a, H3.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
