// Stand-in for kotlinx.serialization.descriptors.StructureKind (R8 name a4.h_2; R8 put the SerialKind base class at
// android.support.v4.media.session.b_2): i = CLASS; holds the served kind (also used for the other non-primitive
// kinds a served descriptor reports).
package a4;

public final class h_2 extends android.support.v4.media.session.b_2 {
    public static final h_2 i = new h_2(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    private final kotlinx.serialization.descriptors.SerialKind kind;

    h_2(kotlinx.serialization.descriptors.SerialKind kind) { this.kind = kind; }

    public kotlinx.serialization.descriptors.SerialKind lib() { return kind; }

    @Override public boolean equals(Object other) { return other instanceof h_2 && kind.equals(((h_2) other).kind); }
    @Override public int hashCode() { return kind.hashCode(); }
    @Override public String toString() { return kind.toString(); }
}
