// Stand-in for an R8-merged static holder (e3.c_2): a = AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content, composer, changed, defaults) (defaults 2: modifier, 8: contentAlignment,
// 32: contentKey left out), whose body R8 placed in ComposeHelpers.animatedContent; c = BorderStroke(width, color);
// Q = throwIllegalStateException(message).
package e3;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, U.c_2 contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, Q.a_2 content, I.q_2 composer, int changed, int defaults) {
        app.media2.ComposeHelpers.animatedContent(targetState,
                (defaults & 2) != 0 || modifier == null ? U.l_2.b : (U.o_2) modifier,
                transitionSpec,
                (defaults & 8) != 0 || contentAlignment == null ? U.b_2.r : contentAlignment,
                (defaults & 16) != 0 || label == null ? "AnimatedContent" : label,
                (defaults & 32) != 0 || contentKey == null ? o.c_2.t : contentKey,
                content, composer, changed, defaults);
    }

    /** BorderStroke(width, color) */
    public static q.u_2 c(float width, long color) {
        return new q.u_2(width, new b0.S_2(color));
    }

    /** throwIllegalStateException(message) */
    public static void Q(String message) {
        throw new IllegalStateException(message);
    }
}
