// Stand-in for kotlin.collections.EmptySet under the name collections.Defaults: emptySet = EmptySet.INSTANCE.
package collections;

import java.util.Set;

public final class Defaults {
    public static final Set emptySet = kotlin.collections.EmptySet.INSTANCE;

    private Defaults() {}
}
