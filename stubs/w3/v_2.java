// Stand-in for kotlin.collections.EmptySet (R8 name w3.v_2): r = INSTANCE. kotlin's EmptySet is final, so this is a small empty read-only set of its own.
package w3;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class v_2<E> extends AbstractSet<E> implements Serializable {
    public static final v_2 r = new v_2();

    private v_2() {}

    @Override
    public Iterator<E> iterator() { return Collections.emptyIterator(); }

    @Override
    public int size() { return 0; }

    @Override
    public String toString() { return "[]"; }
}
