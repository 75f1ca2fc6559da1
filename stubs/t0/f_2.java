// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name t0.f_2): b = Constructor (a new LayoutNode),
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package t0;

public final class f_2 {
    public static final k_2 b = A_2::new;
    public static final e_2 c = (node, value) -> { ((A_2) node).setModifier((androidx.compose.ui.Modifier) value); return kotlin.Unit.INSTANCE; };
    public static final e_2 d = (node, value) -> { ((A_2) node).setCompositionLocalMap(value); return kotlin.Unit.INSTANCE; };
    public static final e_2 e = (node, value) -> { ((A_2) node).setMeasurePolicy((r0.H) value); return kotlin.Unit.INSTANCE; };
    public static final e_2 f = (node, value) -> { ((A_2) node).setCompositeKeyHash(((Number) value).intValue()); return kotlin.Unit.INSTANCE; };

    f_2() {}
}
