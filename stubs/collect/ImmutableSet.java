// Stand-in for com.google.common.collect.ImmutableSet (Guava, not served): a read-only set over a copy of the given
// elements, in their order; an ImmutableCollection (b3.e0_2) whose iterator is a b3.G, as Guava's indexed sets give.
package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ImmutableSet<E> extends b3.e0_2<E> implements Set<E> {
    private final List<E> items;

    public ImmutableSet(Collection<? extends E> elements) { this.items = new ArrayList<E>(new LinkedHashSet<E>(elements)); }

    @Override public int size() { return items.size(); }
    @Override public boolean contains(Object o) { return items.contains(o); }
    @Override public b3.G<E> iterator() { return new b3.G<E>(items.listIterator()); }
    @Override public boolean equals(Object o) { return o instanceof Set && ((Set<?>) o).size() == size() && containsAll((Set<?>) o); }
    @Override public int hashCode() { return new LinkedHashSet<E>(items).hashCode(); }
}
