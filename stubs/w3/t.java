// Stand-in for kotlin.collections.EmptyList (R8 name w3.t): r = INSTANCE. kotlin's EmptyList is final, so this is a small empty read-only list of its own.
package w3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class t<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final t r = new t();

    protected t() {}

    @Override
    public E get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }

    @Override
    public String toString() { return "[]"; }
}
