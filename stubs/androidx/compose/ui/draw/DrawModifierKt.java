// Stand-in for androidx.compose.ui.draw.DrawModifierKt (real name): drawBehind(modifier, onDraw) keeps onDraw (a
// DrawScope block) in a "drawBehind" element. Nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static U.o_2 drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ((U.o_2) modifier).i(new ModifierNodeElement("drawBehind", onDraw));
    }
}
