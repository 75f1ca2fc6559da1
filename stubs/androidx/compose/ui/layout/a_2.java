// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (R8 name ...layout.a_2): a = layout(modifier, measure);
// the measure block is kept (nothing is measured, so it never runs).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static U.o_2 a(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return ((U.o_2) modifier).i(new androidx.compose.ui.node.ModifierNodeElement("layout", measure));
    }
}
