// Stand-in for com.google.common.collect.ImmutableMap (Guava, not served): a read-only map over a copy of the given
// entries, in their order, whose keySet is an ImmutableSet.
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ImmutableMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> items;

    public ImmutableMap(Map<? extends K, ? extends V> entries) { this.items = Collections.unmodifiableMap(new LinkedHashMap<K, V>(entries)); }

    @Override public Set<Map.Entry<K, V>> entrySet() { return items.entrySet(); }
    @Override public ImmutableSet<K> keySet() { return new ImmutableSet<K>(items.keySet()); }
}
