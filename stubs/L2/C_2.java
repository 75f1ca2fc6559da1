// Stand-in for an R8-merged lambda group with one capture (L2.C_2, constructor class id first): 4 = a serial
// descriptor's element text for toString (index -> "name: serialName"); 5 = a pane stack's sink (pane -> stack.add(pane)).
package L2;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 implements H3.c_2 {
    public final int a;
    public final Object b;

    public C_2(int classId, Object captured) {
        this.a = classId;
        this.b = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object arg) {
        switch (a) {
            case 4: {
                app.cache.types.v_2 descriptor = (app.cache.types.v_2) b;
                int index = ((Number) arg).intValue();
                return descriptor.a(index) + ": " + descriptor.g(index).d();
            }
            default:
                ((List) b).add(arg);
                return v3.x_2.a;
        }
    }
}
