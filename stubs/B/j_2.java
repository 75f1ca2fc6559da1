// Stand-in for the lazy layout's item content lambda (R8 name B.j_2): (composer, changed) -> itemProvider.Item(index, key).
package B;

public final class j_2 implements H3.e_2 {
    public final int a;
    public final Object b;
    public final y.s_2 c;

    public j_2(int index, Object key, y.s_2 itemProvider) {
        this.a = index;
        this.b = key;
        this.c = itemProvider;
    }

    @Override
    public Object k(Object composer, Object changed) {
        c.a(a, b, (I.q_2) composer, 0);
        return v3.x_2.a;
    }
}
