// Stand-in for kotlin.collections.EmptyMap (R8 name w3.u_2): r = INSTANCE. kotlin's EmptyMap is not public, so this is a small empty read-only map of its own.
package w3;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class u_2<K, V> extends AbstractMap<K, V> implements Serializable {
    public static final u_2 r = new u_2();

    private u_2() {}

    @Override
    public Set<Map.Entry<K, V>> entrySet() { return Collections.emptySet(); }

    @Override
    public String toString() { return "{}"; }
}
