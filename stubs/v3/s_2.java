// Stand-in for kotlin.ULong (R8 name v3.s_2): a = hashCode-impl.
package v3;

public final class s_2 {
    private s_2() {
    }

    public static int a(long value) { return Long.hashCode(value); }
}
