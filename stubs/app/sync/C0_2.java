// Stand-in for rememberScrollState's init lambda (R8 lambda group app.sync.C0_2, constructor class id = the initial value
// here 0): () -> ScrollState(initial).
package app.sync;

public final class C0_2 implements H3.a_2<Object> {
    public final int a;

    public C0_2(int initial) {
        this.a = initial;
    }

    @Override
    public Object d() {
        return new H0_2(a);
    }
}
