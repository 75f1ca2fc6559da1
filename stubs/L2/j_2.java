// Stand-in for an R8-merged lambda group (L2.j_2, constructor class id first): 3 = the image loader's memory cache factory
// of the app (() -> the memory cache built for the application context).
package L2;

public final class j_2 implements H3.a_2<Object> {
    public final int a;
    public final Object b;

    public j_2(int classId, Object captured) {
        this.a = classId;
        this.b = captured;
    }

    @Override
    public Object d() {
        return new app.imageloader.CacheFactory(new C0.p_2((android.content.Context) b), 0).invoke();
    }
}
