// Stand-in for LazyLayout's restart lambda as R8 placed it (G2.s_2, class id 2): recomposes LazyLayout(itemProvider,
// modifier, prefetchState, measurePolicy), which R8 placed in ComposeHelpers.lazyLayout.
package G2;

public final class s_2 implements H3.e_2 {
    private final M3.c_2 itemProvider;
    private final U.o_2 modifier;
    private final y.D_2 prefetchState;
    private final kotlin.jvm.functions.Function2 measurePolicy;
    private final int changed;
    public final int classId;

    public s_2(M3.c_2 itemProvider, U.o_2 modifier, y.D_2 prefetchState, kotlin.jvm.functions.Function2 measurePolicy, int changed,
            int classId) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.media2.ComposeHelpers.lazyLayout(itemProvider, modifier, prefetchState, measurePolicy, (I.q_2) composer, I.d_2.c0(changed | 1));
        return v3.x_2.a;
    }
}
