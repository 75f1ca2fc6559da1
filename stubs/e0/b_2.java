// Stand-in for the library members of the R8-merged holder e0.b_2 (own members live in the app's classes):
// u = KeyEventType equals, D = listOf(element), G = CoroutineContext plus, J = requireCoordinator, M = requireOwner,
// L = requireLayoutNode, k = ListBuilder build, b = Image(painter, modifier, ...) (a node that keeps the painter).
package e0;

import androidx.compose.ui.Modifier;
import java.util.List;

public final class b_2 {
    private b_2() {}

    public static boolean u(int type, int other) {
        return type == other;
    }

    public static List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static kotlin.coroutines.CoroutineContext G(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    public static t0.X_2 J(Object node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static u0.u_2 M(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static t0.A_2 L(Object node) {
        throw new IllegalStateException("Cannot obtain the layout node. Is the Modifier.Node attached?");
    }

    public static x3.b_2 k(x3.b_2 builder) {
        return builder;
    }

    public static void b(g0.b_2 painter, Modifier modifier, Object contentDescription, r0.k_2 contentScale, float alpha,
            b0.m_2 colorFilter, I.q_2 composer, int changed, int defaults) {
        U.o_2 m = ((U.o_2) (modifier == null ? U.l_2.b : modifier)).i(new androidx.compose.ui.node.ModifierNodeElement("paint", painter, contentScale, colorFilter) {
            @Override
            public String contentDescription() {
                return contentDescription instanceof String ? (String) contentDescription : null;
            }
        });
        composer.e0();
        if (composer.O) {
            composer.m(t0.f_2.b);
        } else {
            composer.n0();
        }
        I.d_2.Y(t0.f_2.e, composer, androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE);
        I.d_2.Y(t0.f_2.d, composer, composer.n());
        I.d_2.Y(t0.f_2.c, composer, U.a_2.d(composer, m));
        composer.r(true);
    }
}
