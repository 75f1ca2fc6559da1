// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(Alignment.CenterHorizontally),
// the one alignment the code builds it with.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public HorizontalAlignElement() {
        super("align", U.b_2.E);
    }
}
