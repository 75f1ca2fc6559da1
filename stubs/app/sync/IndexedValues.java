// Stand-in for the iterator lambda of kotlin's Iterable.withIndex() (invented name app.sync.IndexedValues, in an R8
// lambda group: classId 14): new IndexedValues(14, iterable) gives the iterable's iterator, for N3.n_2.
package app.sync;

import java.util.Iterator;

public final class IndexedValues implements kotlin.jvm.functions.Function0<Iterator<Object>> {
    private final Iterable<Object> iterable;

    @SuppressWarnings("unchecked")
    public IndexedValues(int classId, Iterable<?> iterable) { this.iterable = (Iterable<Object>) iterable; }

    @Override
    public Iterator<Object> invoke() { return iterable.iterator(); }
}
