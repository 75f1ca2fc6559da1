// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name S.r_2): a plain list whose
// changes schedule a recomposition.
package S;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Plain ArrayList storage: reads are not recorded and writes are not isolated per snapshot, unlike
 * Compose's SnapshotStateList, which keeps a persistent list per snapshot.
 */
public class r_2<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public r_2() {
    }

    @Override
    public T get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        boolean result = items.addAll(c);
        if (result) changed();
        return result;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    @Override
    public v_2<T> listIterator() { return new v_2<>(this, 0); }

    @Override
    public v_2<T> listIterator(int index) { return new v_2<>(this, index); }

    private void changed() {
        modCount++;
        androidx.compose.runtime.Recomposer.invalidate();
    }
}
