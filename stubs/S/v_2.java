// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (R8 name S.v_2): the SnapshotStateList's list iterator.
package S;

import java.util.ListIterator;

public final class v_2<T> implements ListIterator<T> {
    private final r_2<T> list;
    private int index;
    private int last = -1;

    v_2(r_2<T> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() { return index < list.size(); }

    @Override
    public T next() {
        // Compose's StateListIterator throws ConcurrentModificationException when the list changed
        // outside it; no method in this stub checks for that.
        if (!hasNext()) throw new java.util.NoSuchElementException();
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() { return index > 0; }

    @Override
    public T previous() {
        if (!hasPrevious()) throw new java.util.NoSuchElementException();
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() { return index; }

    @Override
    public int previousIndex() { return index - 1; }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        if (last < index) index--;
        last = -1;
    }

    @Override
    public void set(T element) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        list.add(index++, element);
        last = -1;
    }
}
