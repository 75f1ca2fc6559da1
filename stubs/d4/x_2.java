// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (R8 name d4.x_2): b = its descriptor.
package d4;

public final class x_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private x_2() {
    }
}
