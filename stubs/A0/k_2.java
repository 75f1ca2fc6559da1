// Stand-in for an R8-merged lambda class in A0 (A0.k_2, made with a class id and one captured value); its
// behaviour for the id the code uses (24) is not visible, so invoking it only returns Unit.
package A0;

public final class k_2 implements H3.c_2 {
    public final int classId;
    public final Object captured;

    public k_2(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public Object c(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
