// Stand-in for kotlinx.serialization.json.JsonPrimitive (R8 name d4.z_2): a = getContent.
package d4;

public abstract class z_2 extends JsonElement {
    z_2() {
    }

    @Override
    abstract kotlinx.serialization.json.JsonPrimitive lib();

    public String a() { return lib().getContent(); }
}
