// Stand-in for androidx.collection.MutableScatterMap (R8 name app.collections.x_2) as the inlined AnimatedContent uses it:
// e = the size (field) and get(key) (method), b = containsKey, a = clear, j = set. Kept in insertion order.
package app.collections;

import java.util.LinkedHashMap;

public final class x_2<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    public int e;

    public V e(K key) {
        return map.get(key);
    }

    public boolean b(K key) {
        return map.containsKey(key);
    }

    public void a() {
        map.clear();
        e = 0;
    }

    public void j(K key, V value) {
        map.put(key, value);
        e = map.size();
    }
}
