// Stand-in for kotlinx.serialization.json.JsonElement (R8 name d4.k_2). The served JsonElement is sealed, so the
// app's json values are a small tree of their own (d4.JsonElement and below); each shows itself as the served
// value (lib()), which does toString/equals/hashCode, and of() turns a served value into this tree; served() and
// from() are the same two for Kotlin code (SessionStore), which works with the served classes.
package d4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class k_2 {
    k_2() {
    }

    abstract kotlinx.serialization.json.JsonElement lib();

    static JsonElement of(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            Map<String, k_2> content = new LinkedHashMap<>();
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> e : ((kotlinx.serialization.json.JsonObject) element).entrySet()) content.put(e.getKey(), of(e.getValue()));
            return new JsonObject(content);
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            List<k_2> content = new ArrayList<>();
            for (kotlinx.serialization.json.JsonElement e : (kotlinx.serialization.json.JsonArray) element) content.add(of(e));
            return new JsonArray(content);
        }
        if (element instanceof kotlinx.serialization.json.JsonNull) return s_2.INSTANCE;
        kotlinx.serialization.json.JsonPrimitive primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        return new p_2(primitive.getContent(), primitive.isString());
    }

    /** The served value of this one, for Kotlin code that reads the tree with the served json functions. */
    public final kotlinx.serialization.json.JsonElement served() { return lib(); }

    /** A served value as this tree, for Kotlin code that hands json to the Java side. */
    public static JsonElement from(kotlinx.serialization.json.JsonElement element) { return of(element); }

    @Override
    public String toString() { return lib().toString(); }

    @Override
    public boolean equals(Object other) { return other instanceof k_2 && lib().equals(((k_2) other).lib()); }

    @Override
    public int hashCode() { return lib().hashCode(); }
}
