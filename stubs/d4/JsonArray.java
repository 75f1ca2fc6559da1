// Stand-in for kotlinx.serialization.json.JsonArray under its real name, as XtreamApi imports it: the same class
// as d4.e_2 (it extends it); parsed arrays (d4.c_2.parseToJsonElement) are of this class.
package d4;

import java.util.List;

public final class JsonArray extends e_2 {
    public JsonArray(List<? extends k_2> content) { super(content); }
}
