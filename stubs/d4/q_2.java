// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (R8 name d4.q_2; the served class is not public):
// a = its descriptor, PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", STRING).
package d4;

public final class q_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor a =
            new kotlinx.serialization.internal.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private q_2() {
    }
}
