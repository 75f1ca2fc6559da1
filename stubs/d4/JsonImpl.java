// Stand-in for kotlinx.serialization.json.JsonImpl under its real name, as XtreamApi imports it (the served class is
// not public): the same class as d4.o_2 (it extends it).
package d4;

public final class JsonImpl extends o_2 {
    public JsonImpl(JsonConfiguration configuration, androidx.lifecycle.J_2 serializersModule) { super(configuration, serializersModule); }
}
