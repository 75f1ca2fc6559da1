// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8 name A0.h_2): e = ScrollBy.
package A0;

public final class h_2 {
    public static final String e = "ScrollBy";

    private h_2() {}
}
