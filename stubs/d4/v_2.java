// Stand-in for kotlinx.serialization.json.JsonObject (R8 name d4.v_2): new v_2(map), r = content, get(key);
// toString is the served JsonObject's.
package d4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends JsonElement {
    public final Map<String, k_2> r;

    public v_2(Map<String, ? extends k_2> content) { r = Collections.unmodifiableMap(content); }

    public JsonElement get(Object key) { return (JsonElement) r.get(key); }

    @Override
    kotlinx.serialization.json.JsonObject lib() {
        Map<String, kotlinx.serialization.json.JsonElement> content = new LinkedHashMap<>();
        for (Map.Entry<String, k_2> e : r.entrySet()) content.put(e.getKey(), e.getValue().lib());
        return new kotlinx.serialization.json.JsonObject(content);
    }
}
