// Stand-in for LazyLayout's content lambda (R8 name androidx.compose.foundation.lazy.layout.b_2): (saveableStateHolder,
// composer, changed) -> the layout node of the lazy layout, keeping its modifier, prefetch state and measure policy.
// Nothing is measured, so no item is composed through it.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.layout.BoxKt;

public final class b_2 implements H3.f_2<Object, Object, Object, Object> {
    public final y.D_2 a;
    public final U.o_2 b;
    public final kotlin.jvm.functions.Function2 c;
    public final I.Y0_2 d;

    public b_2(y.D_2 prefetchState, U.o_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, I.Y0_2 itemProvider) {
        this.a = prefetchState;
        this.b = modifier;
        this.c = measurePolicy;
        this.d = itemProvider;
    }

    @Override
    public Object j(Object saveableStateHolder, Object composer, Object changed) {
        BoxKt.layout((I.q_2) composer, b.i(new androidx.compose.ui.node.ModifierNodeElement("lazyLayout", a, c)),
                new BoxKt.MeasureAtMax() {
                    @Override
                    public String toString() { return "LazyLayoutMeasurePolicy"; }
                }, null);
        return v3.x_2.a;
    }
}
