// Stand-in for kotlinx.serialization.json.JsonNull (R8 name d4.s_2): INSTANCE, shown as the served JsonNull. The one
// instance is a d4.JsonNull, so JsonNull.INSTANCE (XtreamApi) is the same object.
package d4;

public class s_2 extends z_2 {
    public static final s_2 INSTANCE = new JsonNull();

    s_2() {
    }

    @Override
    kotlinx.serialization.json.JsonPrimitive lib() { return kotlinx.serialization.json.JsonNull.INSTANCE; }
}
