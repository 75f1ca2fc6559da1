// Stand-in for com.google.common.collect.ImmutableCollection (R8 name b3.e0_2); Guava is not served, so a plain read-only java.util collection base.
package b3;

import java.util.AbstractCollection;

public abstract class e0_2<E> extends AbstractCollection<E> {
    @Override
    public abstract q0<E> iterator();
}
