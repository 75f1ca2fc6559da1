// Stand-in for an R8-merged lambda group of the lazy states (w.z_2): class id 1 = the rememberSaveable init of
// rememberLazyGridState: () -> LazyGridState(a, b).
package w;

public final class z_2 implements H3.a_2<Object> {
    public final int a;
    public final int b;
    public final int c;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int classId) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
        this.c = classId;
    }

    @Override
    public Object d() {
        return new x.w_2(a, b);
    }
}
