// Stand-in for kotlinx.serialization.json.JsonNullSerializer (R8 name d4.t): b = its descriptor, a_3 = the
// serializer itself (what JsonNull's cached-serializer lambda returns).
package d4;

public final class t {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonNull> a_3 = kotlinx.serialization.json.JsonNullSerializer.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private t() {
    }
}
