// Stand-in for androidx.compose.animation.SizeModifierElement (R8 name o.n_2): AnimatedContent's size animation modifier,
// keeping its root scope, deferred size animation and size transform (sizes are not animated).
package o;

public final class n_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public n_2(o_2 rootScope, Object sizeAnimation, Object sizeTransform) {
        super("animateContentSize", rootScope, sizeAnimation, sizeTransform);
    }
}
