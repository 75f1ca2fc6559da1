// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (R8 name a4.c_2; R8 put the SerialKind base class at
// android.support.v4.media.session.b_2): n = INT; holds the served kind (lib()).
package a4;

public final class c_2 extends android.support.v4.media.session.b_2 {
    public static final c_2 n = new c_2(kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE);

    private final kotlinx.serialization.descriptors.PrimitiveKind kind;

    c_2(kotlinx.serialization.descriptors.PrimitiveKind kind) { this.kind = kind; }

    public kotlinx.serialization.descriptors.PrimitiveKind lib() { return kind; }

    @Override public boolean equals(Object other) { return other instanceof c_2 && kind.equals(((c_2) other).kind); }
    @Override public int hashCode() { return kind.hashCode(); }
    @Override public String toString() { return kind.toString(); }
}
