// Stand-in for kotlinx.serialization.json.JsonElementKt (R8 name d4.l_2): d = getJsonPrimitive (the served check
// throws for a non-primitive, with its message).
package d4;

public final class l_2 {
    private l_2() {
    }

    public static z_2 d(k_2 element) {
        kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element.lib());
        return (z_2) element;
    }
}
