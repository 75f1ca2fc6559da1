// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (R8 name A0.i_2): r = the properties by key;
// what a semantics block sets (contentDescription ...).
package A0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final Map<Object, Object> r = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        r.put(key, value);
    }
}
