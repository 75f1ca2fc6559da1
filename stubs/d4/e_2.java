// Stand-in for kotlinx.serialization.json.JsonArray (R8 name d4.e_2): new e_2(list), r = content, and a List of its
// elements like the served JsonArray; toString is the served JsonArray's.
package d4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Each call to lib() builds a new served JsonArray by converting every element, so toString,
 * equals and hashCode, which k_2 routes through lib(), copy the whole subtree each time. The
 * served JsonArray works on its content directly.
 */
public class e_2 extends JsonElement implements List<k_2> {
    public final List<k_2> r;

    public e_2(List<? extends k_2> content) { r = Collections.unmodifiableList(content); }

    @Override
    kotlinx.serialization.json.JsonArray lib() {
        List<kotlinx.serialization.json.JsonElement> content = new ArrayList<>(r.size());
        for (k_2 e : r) content.add(e.lib());
        return new kotlinx.serialization.json.JsonArray(content);
    }

    @Override public int size() { return r.size(); }
    @Override public boolean isEmpty() { return r.isEmpty(); }
    @Override public boolean contains(Object o) { return r.contains(o); }
    @Override public Iterator<k_2> iterator() { return r.iterator(); }
    @Override public Object[] toArray() { return r.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return r.toArray(a); }
    @Override public boolean add(k_2 e) { return r.add(e); }
    @Override public boolean remove(Object o) { return r.remove(o); }
    @Override public boolean containsAll(Collection<?> c) { return r.containsAll(c); }
    @Override public boolean addAll(Collection<? extends k_2> c) { return r.addAll(c); }
    @Override public boolean addAll(int index, Collection<? extends k_2> c) { return r.addAll(index, c); }
    @Override public boolean removeAll(Collection<?> c) { return r.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return r.retainAll(c); }
    @Override public void clear() { r.clear(); }
    @Override public k_2 get(int index) { return r.get(index); }
    @Override public k_2 set(int index, k_2 element) { return r.set(index, element); }
    @Override public void add(int index, k_2 element) { r.add(index, element); }
    @Override public k_2 remove(int index) { return r.remove(index); }
    @Override public int indexOf(Object o) { return r.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return r.lastIndexOf(o); }
    @Override public ListIterator<k_2> listIterator() { return r.listIterator(); }
    @Override public ListIterator<k_2> listIterator(int index) { return r.listIterator(index); }
    @Override public List<k_2> subList(int fromIndex, int toIndex) { return r.subList(fromIndex, toIndex); }
}
