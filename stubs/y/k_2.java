// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement (R8 name y.k_2): keeps the
// state, info, direction and orientation (nothing is laid out beyond bounds).
package y;

public final class k_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public k_2(l_2 state, Object beyondBoundsInfo, boolean reverseLayout, O0.k_2 layoutDirection, s.O_2 orientation) {
        super("lazyLayoutBeyondBounds", state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
    }
}
