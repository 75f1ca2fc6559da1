// Stand-in for com.google.common.collect.ImmutableList under the name collect.ImmutableList (same class as b3.I_2): of(e) = one-element list.
package collect;

import java.util.Collection;
import java.util.Collections;

public class ImmutableList<E> extends b3.I_2<E> {
    protected ImmutableList(Collection<? extends E> elements) { super(elements); }

    public static <E> RegularImmutableList<E> of(E element) { return new RegularImmutableList<E>(Collections.singletonList(java.util.Objects.requireNonNull(element))); }
}
