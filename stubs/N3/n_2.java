// Stand-in for kotlin.collections.IndexingIterable (R8 merged class N3.n_2, classId 2): iterates the factory's iterator with indices (withIndex()).
package N3;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;

public class n_2<T> implements Iterable<IndexedValue<T>> {
    private final Function0<? extends Iterator<? extends T>> iteratorFactory;

    public n_2(int classId, Function0<? extends Iterator<? extends T>> iteratorFactory) { this.iteratorFactory = iteratorFactory; }

    @Override
    public Iterator<IndexedValue<T>> iterator() { return new b_2<T>(iteratorFactory.invoke()); }
}
