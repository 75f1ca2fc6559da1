// Stand-in for com.google.common.collect.UnmodifiableIterator (R8 name b3.q0); Guava is not served, so a plain java.util iterator base.
package b3;

import java.util.Iterator;

public abstract class q0<E> implements Iterator<E> {
    @Override
    public final void remove() { throw new UnsupportedOperationException(); }
}
