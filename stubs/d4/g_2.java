// Stand-in for kotlinx.serialization.json.JsonArraySerializer (R8 name d4.g_2): b = its descriptor.
package d4;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
