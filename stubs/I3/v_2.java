// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name I3.v_2): r = element. Ref.ObjectRef is
// final, so this class keeps the element itself.
package I3;

public final class v_2 {
    public Object r;

    @Override
    public String toString() { return String.valueOf(r); }
}
