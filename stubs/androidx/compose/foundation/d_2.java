// Stand-in for androidx.compose.foundation FocusableKt as R8 placed it (androidx.compose.foundation.d_2): a = focusGroup(),
// c = focusable(enabled, interactionSource) (mask 1, 2: left out).
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    /** focusGroup() */
    public static U.o_2 a(androidx.compose.ui.Modifier modifier) {
        return (modifier == null ? U.l_2.b : (U.o_2) modifier).i(new androidx.compose.ui.node.ModifierNodeElement("focusGroup"));
    }

    /** focusable(enabled, interactionSource) */
    public static U.o_2 c(androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 2) != 0) interactionSource = null;
        return (modifier == null ? U.l_2.b : (U.o_2) modifier).i(new FocusableElement(enabled, interactionSource));
    }
}
