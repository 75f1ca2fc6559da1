// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name A0.q_2): property keys; n, j and q are the
// ones the code reads (scroll capture: IsPopup-like exclusions and VerticalScrollAxisRange).
package A0;

public final class q_2 {
    public static final String ContentDescription = "ContentDescription";
    public static final String Text = "Text";
    public static final String j = "InvisibleToUser";
    public static final String n = "IsPopup";
    public static final String q = "VerticalScrollAxisRange";

    private q_2() {}
}
