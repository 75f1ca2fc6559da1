// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name ...graphics.a_2): a = graphicsLayer(
// modifier, block); the block is kept (nothing is drawn, so it never runs).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static U.o_2 a(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ((U.o_2) modifier).i(new androidx.compose.ui.node.ModifierNodeElement("graphicsLayer", block));
    }
}
