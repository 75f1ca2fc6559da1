// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (R8 name app.cache.types.O_2):
// new O_2(serialName, kind) is an a4.e_2 over the served PrimitiveSerialDescriptor(serialName, kind).
package app.cache.types;

public final class O_2 extends a4.e_2.Wrap {
    public O_2(String serialName, a4.c_2 kind) { super(() -> new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind.lib())); }
}
