// Stand-in for an R8-merged class group (I.W_2): the type of the Composer.Empty sentinel (I.m_2.a) and of
// the snapshot mutation policies; w = structuralEqualityPolicy(). a(x, y) = SnapshotMutationPolicy.equivalent.
package I;

import java.util.Objects;

public class W_2 {
    /** structuralEqualityPolicy(): equal values (equals) are the same value */
    public static final W_2 w = new W_2(1);
    /** referentialEqualityPolicy(): only the same object is the same value */
    public static final W_2 referential = new W_2(2);
    /** neverEqualPolicy(): every write is a change */
    public static final W_2 never = new W_2(3);

    public final int classId;

    public W_2(int classId) {
        this.classId = classId;
    }

    /** equivalent(a, b) of the policy */
    public boolean a(Object a, Object b) {
        switch (classId) {
            case 1: return Objects.equals(a, b);
            case 2: return a == b;
            default: return false;
        }
    }

    @Override
    public String toString() { return classId == 0 ? "Empty" : "SnapshotMutationPolicy(" + classId + ")"; }
}
