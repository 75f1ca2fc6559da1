// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (R8 name U2.n_2; the int is the R8 class id of the
// merged constructor): b(key, element) = put, a() = build, over the app's json tree (d4).
package U2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    private final Map<String, d4.k_2> content = new LinkedHashMap<String, d4.k_2>();

    public n_2(int classId) {
    }

    public d4.k_2 b(String key, d4.k_2 element) { return content.put(key, element); }

    public d4.v_2 a() { return new d4.v_2(content); }
}
