// Stand-in for the library member of the R8-merged holder e1.k_2 (own members live in the app's pane builders):
// k(modifier, width, colour, shape) = foundation's Modifier.border.
package e1;

import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {}

    public static U.o_2 k(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return ((U.o_2) modifier).i(new androidx.compose.ui.node.ModifierNodeElement("border", width, new b0.S_2(color), shape));
    }
}
