// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name A0.u_2): d = contentDescription,
// e = role Image (the pair an Image's semantics block sets).
package A0;

public final class u_2 {
    private u_2() {}

    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String contentDescription) {
        receiver.set(q_2.ContentDescription, contentDescription);
    }

    public static void e(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        receiver.set("Role", "Image");
    }
}
