// Stand-in for the contentType lambda that LazyListScope.items(list, ...) builds with the default contentType { null }
// (R8 lambda group B.h_2, class id = the call site): index -> contentType(items[index]) = null.
package B;

import java.util.List;

public final class h_2 implements H3.c_2<Object, Object> {
    public final int a;
    public final List b;

    public h_2(int classId, List items) {
        this.a = classId;
        this.b = items;
    }

    @Override
    public Object c(Object index) {
        b.get(((Number) index).intValue());
        return null;
    }
}
