// Stand-in for the iterator over an open-addressing hash set (R8 name N3.h_2; androidx.collection MutableScatterSet's MutableSetWrapper iterator):
// walks the set's element slots (empty or removed slots hold null); remove() removes the last returned element from the set.
package N3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class h_2 implements Iterator<Object> {
    private final app.collections.OpenHashSet set;
    private int next = -1;
    private int current = -1;

    public h_2(app.collections.OpenHashSet set) { this.set = set; advance(); }

    private void advance() {
        Object[] elements = set.elements;
        do { next++; } while (next < elements.length && elements[next] == null);
    }

    @Override
    public boolean hasNext() { return next < set.elements.length; }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        current = next;
        Object element = set.elements[current];
        advance();
        return element;
    }

    @Override
    public void remove() {
        if (current == -1) throw new IllegalStateException();
        set.remove(set.elements[current]);
        current = -1;
    }
}
