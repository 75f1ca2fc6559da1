// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name I.o0_2): an unchanging map of the
// provided composition locals; plus() gives a new map with more values.
package I;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class o0_2 implements CompositionLocalMap {
    public static final o0_2 EMPTY = new o0_2(Collections.emptyMap());

    private final Map<CompositionLocal<?>, Object> values;

    private o0_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /**
     * Values are kept plain here, while the library's map holds them in value holders.
     */
    public o0_2 plus(s0_2[] provided) {
        Map<CompositionLocal<?>, Object> map = new HashMap<>(values);
        for (s0_2 value : provided) map.put(value.local, value.value);
        return new o0_2(map);
    }

    public boolean contains(CompositionLocal<?> local) {
        return values.containsKey(local);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
    }

    @Override
    public String toString() { return "CompositionLocalMap" + values.keySet(); }
}
