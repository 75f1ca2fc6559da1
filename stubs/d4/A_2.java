// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (R8 name d4.A_2): b = its descriptor.
package d4;

public final class A_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private A_2() {
    }
}
