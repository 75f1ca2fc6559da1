// Stand-in for com.google.common.collect.RegularImmutableList (Guava, not served): an ImmutableList whose size is also a field.
package collect;

import java.util.Collection;

public class RegularImmutableList<E> extends ImmutableList<E> {
    public final int size;

    public RegularImmutableList(Collection<? extends E> elements) { super(elements); this.size = elements.size(); }
}
