// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name U.a_2): b = composed(modifier, factory) (keeps the
// factory as an element), d = materializeModifier(composer, modifier): runs each composed factory in the composition.
package U;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {}

    public static o_2 b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ((o_2) modifier).i(new ComposedElement(factory));
    }

    public static o_2 d(I.q_2 composer, Modifier modifier) {
        boolean any = false;
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof ComposedElement) {
                any = true;
                break;
            }
        }
        if (!any) return (o_2) modifier;
        composer.a0(1219399079);
        o_2 result = l_2.b;
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof ComposedElement) {
                Object made = ((ComposedElement) e).factory.invoke(l_2.b, composer, 0);
                result = result.i(d(composer, (Modifier) made));
            } else {
                result = result.i((Modifier) e);
            }
        }
        composer.r(false);
        return result;
    }

    /** Stand-in for androidx.compose.ui.ComposedModifier: the factory runs when the node's modifier is materialized. */
    public static final class ComposedElement extends ModifierNodeElement {
        public final kotlin.jvm.functions.Function3 factory;

        public ComposedElement(kotlin.jvm.functions.Function3 factory) {
            super("composed", factory);
            this.factory = factory;
        }
    }
}
