// Stand-in for kotlinx.serialization.json.JsonImpl (R8 name d4.o_2; the served class is not public): a d4.c_2 made
// from a configuration and a serializers module.
package d4;

public class o_2 extends c_2 {
    public o_2(JsonConfiguration configuration, androidx.lifecycle.J_2 serializersModule) { super(configuration, serializersModule); }
}
