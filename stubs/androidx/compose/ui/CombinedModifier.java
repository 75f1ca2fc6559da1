// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.List;

/**
 * Like Modifier.then, of drops the empty modifier on either side; Compose's foldIn, foldOut, any
 * and all are absent.
 */
public final class CombinedModifier implements U.o_2 {
    public final U.o_2 outer;
    public final U.o_2 inner;

    private CombinedModifier(U.o_2 outer, U.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static U.o_2 of(U.o_2 outer, U.o_2 inner) {
        if (outer == null || outer instanceof U.l_2) return inner == null ? U.l_2.b : inner;
        if (inner == null || inner instanceof U.l_2) return outer;
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collect(List<Modifier.Element> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() { return outer.hashCode() + 31 * inner.hashCode(); }

    @Override
    public String toString() { return elements().toString(); }
}
