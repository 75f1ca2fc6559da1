// Stand-in for LazyGridIntervalContent.DefaultSpan (R8 name x.f_2): t = the span lambda giving every item one cell.
package x;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final f_2 t = new f_2();

    private f_2() {
    }

    /** GridItemSpan(1), packed as a long */
    @Override
    public Object invoke(Object scope, Object index) { return Long.valueOf(1L); }
}
