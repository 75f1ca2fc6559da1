// Stand-in for androidx.collection.ScatterSet.SetWrapper (invented name app.collections.SetView): a read-only
// java.util.Set over an OpenHashSet (the MutableScatterSet stand-in); iterator walks its occupied slots.
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public class SetView implements Set {
    private final OpenHashSet set;

    public SetView(OpenHashSet set) {
        this.set = set;
    }

    @Override
    public int size() { return set.count; }

    @Override
    public boolean isEmpty() { return set.count == 0; }

    @Override
    public boolean contains(Object element) { return set.contains(element); }

    @Override
    public boolean containsAll(Collection elements) {
        for (Object element : elements) if (!set.contains(element)) return false;
        return true;
    }

    @Override
    public Iterator iterator() { return new N3.h_2(set); }

    @Override
    public Object[] toArray() {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : this) list.add(element);
        return list.toArray();
    }

    @Override
    public Object[] toArray(Object[] array) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : this) list.add(element);
        return list.toArray(array);
    }

    @Override
    public boolean add(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    @Override
    public boolean remove(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    @Override
    public boolean addAll(Collection elements) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    @Override
    public boolean retainAll(Collection elements) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    @Override
    public boolean removeAll(Collection elements) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    @Override
    public void clear() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
