// Stand-in for androidx.compose.foundation BackgroundKt, ClickableKt and BasicMarqueeKt as R8 merged them
// (androidx.compose.foundation.a_2): b = background(color, shape), a = background(brush), c = background(color) on a
// rectangle, d = Modifier.basicMarquee(), e = clickable(enabled, role, onClick) (mask 1, 2, 4: enabled, label, role left
// out). Modifiers keep their arguments; nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    private static U.o_2 then(Modifier modifier, U.o_2 element) {
        return (modifier == null ? U.l_2.b : (U.o_2) modifier).i(element);
    }

    /** background(brush) */
    public static U.o_2 a(Modifier modifier, b0.p_2 brush) {
        return then(modifier, new ModifierNodeElement("background", brush, b0.p_2.a_3));
    }

    /** background(color, shape) */
    public static U.o_2 b(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return then(modifier, new ModifierNodeElement("background", new b0.u_2(color), shape));
    }

    /** background(color) with the rectangle shape */
    public static U.o_2 c(long color, Modifier modifier) {
        return b(modifier, color, b0.p_2.a_3);
    }

    /** Modifier.basicMarquee(): the text scrolls when it does not fit; nothing moves here. */
    public static U.o_2 d() {
        return then(U.l_2.b, new ModifierNodeElement("basicMarquee"));
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static U.o_2 e(Modifier modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 4) != 0) role = null;
        return then(modifier, new ClickableElement(enabled, role, onClick, null, null));
    }
}
