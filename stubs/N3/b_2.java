// Stand-in for kotlin.collections.IndexingIterator (R8 name N3.b_2): s = the wrapped iterator, next() gives IndexedValue(index, value).
package N3;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

public class b_2<T> implements Iterator<IndexedValue<T>> {
    public final Iterator<? extends T> s;
    private int index;

    public b_2(Iterator<? extends T> iterator) { this.s = iterator; }

    @Override
    public boolean hasNext() { return s.hasNext(); }

    @Override
    public IndexedValue<T> next() { return new IndexedValue<T>(index++, s.next()); }
}
