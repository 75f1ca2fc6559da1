// Stand-in for com.google.common.collect.UnmodifiableListIterator (R8 name b3.G): a read-only ListIterator over a java.util list iterator.
package b3;

import java.util.ListIterator;

/**
 * Forwards every read call to the wrapped list iterator, while set, add and the inherited remove
 * throw UnsupportedOperationException.
 */
public class G<E> extends q0<E> implements ListIterator<E> {
    private final ListIterator<E> it;

    public G(ListIterator<E> it) { this.it = it; }

    @Override
    public boolean hasNext() { return it.hasNext(); }

    @Override
    public E next() { return it.next(); }

    @Override
    public boolean hasPrevious() { return it.hasPrevious(); }

    @Override
    public E previous() { return it.previous(); }

    @Override
    public int nextIndex() { return it.nextIndex(); }

    @Override
    public int previousIndex() { return it.previousIndex(); }

    @Override
    public final void set(E e) { throw new UnsupportedOperationException(); }

    @Override
    public final void add(E e) { throw new UnsupportedOperationException(); }
}
