// Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements, each keeping its arguments and lambdas.
// The short name U.o_2 extends it; every modifier the stand-ins make is a U.o_2.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    Companion Companion = new Companion();

    /** Adds this chain's elements, outermost first, to the list. */
    void collect(List<Element> out);

    default Modifier then(Modifier other) {
        return CombinedModifier.of((U.o_2) this, (U.o_2) other);
    }

    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** One link of the chain. */
    interface Element extends Modifier {
        @Override
        default void collect(List<Element> out) { out.add(this); }
    }

    /** The empty modifier. */
    final class Companion extends U.l_2 {
        Companion() {}
    }
}
