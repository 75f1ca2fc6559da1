// Stand-in for kotlinx.serialization.json.JsonObject under its real name, as XtreamApi imports it: the same class
// as d4.v_2 (it extends it); parsed objects (d4.c_2.parseToJsonElement) are of this class.
package d4;

import java.util.Map;

public final class JsonObject extends v_2 {
    public JsonObject(Map<String, ? extends k_2> content) { super(content); }
}
