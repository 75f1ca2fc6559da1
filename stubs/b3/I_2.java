// Stand-in for com.google.common.collect.ImmutableList (R8 name b3.I_2); Guava is not served, so a read-only list over a copy of the given elements.
package b3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Copies the given elements into an unmodifiable ArrayList and forwards reads to it; null elements
 * are accepted here, unlike Guava, whose ImmutableList rejects them with NullPointerException.
 */
public class I_2<E> extends e0_2<E> implements List<E>, RandomAccess {
    private final List<E> items;

    public I_2(Collection<? extends E> elements) { this.items = Collections.unmodifiableList(new ArrayList<E>(elements)); }

    @Override public int size() { return items.size(); }
    @Override public E get(int index) { return items.get(index); }
    @Override public int indexOf(Object o) { return items.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return items.lastIndexOf(o); }
    @Override public G<E> iterator() { return listIterator(0); }
    @Override public G<E> listIterator() { return listIterator(0); }
    @Override public G<E> listIterator(int index) { return new G<E>(items.listIterator(index)); }
    @Override public List<E> subList(int from, int to) { return items.subList(from, to); }
    @Override public E set(int index, E e) { throw new UnsupportedOperationException(); }
    @Override public void add(int index, E e) { throw new UnsupportedOperationException(); }
    @Override public E remove(int index) { throw new UnsupportedOperationException(); }
    @Override public boolean addAll(int index, Collection<? extends E> c) { throw new UnsupportedOperationException(); }
    @Override public boolean equals(Object o) { return items.equals(o); }
    @Override public int hashCode() { return items.hashCode(); }
}
