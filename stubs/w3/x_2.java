// Stand-in for kotlin.collections.MapsKt (R8 name w3.x_2): e0 = mapCapacity, h0 = toMap(pairs), j0 = toMutableMap, k0 = toSingletonMap.
package w3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public class x_2 {
    public static int e0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** toMap() of pairs; the pairs are kotlin.Pair or the app's v3.h_2 (fields r, s). Empty -> emptyMap, one -> singleton map, as kotlin does. */
    public static Map h0(Iterable<?> pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<Object, Object>();
        for (Object o : pairs) {
            if (o instanceof kotlin.Pair) map.put(((kotlin.Pair<?, ?>) o).getFirst(), ((kotlin.Pair<?, ?>) o).getSecond());
            else map.put(((v3.h_2) o).r, ((v3.h_2) o).s);
        }
        return map.isEmpty() ? MapsKt.emptyMap() : map.size() == 1 ? MapsKt.toSingletonMap(map) : map;
    }

    public static <K, V> Map<K, V> j0(Map<? extends K, ? extends V> map) { return MapsKt.toMutableMap(map); }

    public static <K, V> Map<K, V> k0(Map<? extends K, ? extends V> map) { return MapsKt.toSingletonMap(map); }
}
