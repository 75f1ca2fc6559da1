// Stand-in for the R8-merged holder e0.g_2: N = compareValues, Y = rememberScrollState(0) (foundation ScrollState,
// app.sync.H0_2), c0 = verticalScroll(modifier, state) (kept as an element; nothing scrolls).
package e0;

import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {}

    public static int N(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static Object Y(I.q_2 composer) {
        boolean changed = composer.e(0);
        Object factory = composer.P();
        if (changed || factory == I.m_2.a) {
            factory = new app.sync.C0_2(0);
            composer.k0(factory);
        }
        return l0.c_2.v0(new Object[0], app.sync.H0_2.i, (H3.a_2) factory, composer, 0, 4);
    }

    public static U.o_2 c0(Modifier modifier, Object scrollState) {
        return ((U.o_2) modifier).i(new androidx.compose.ui.node.ModifierNodeElement("verticalScroll", scrollState));
    }
}
