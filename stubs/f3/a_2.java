// Stand-in for an R8-merged static holder (f3.a_2) of progress indicators and lazy-layout helpers:
// T = the circular progress indicator (modifier, size dp, color, composer, changed, defaults; defaults 2: size 40,
// 4: color = LocalContentColor), a Canvas of that size drawing app.tvguide2.CircularProgressDrawer with its infinite
// start and sweep angles at their targets; i = the same indicator shown only while visible; N = the linear progress bar
// (progress, modifier); n = LazySaveableStateHolderProvider(content); k0 = ScrollableDefaults.flingBehavior().
// Nothing is drawn: the nodes keep what they would draw.
package f3;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    /** CircularProgressIndicator(modifier, size, color) */
    public static void T(androidx.compose.ui.Modifier modifier, float size, long color, I.q_2 composer, int changed, int defaults) {
        composer.c0(-1203489315);
        U.o_2 usedModifier = modifier == null ? U.l_2.b : (U.o_2) modifier;
        float usedSize = (defaults & 2) != 0 ? 40f : size;
        long usedColor = (defaults & 4) != 0 ? ((b0.u_2) composer.l(G2.l_2.a)).a : color;
        p.E_2 startAngle = new p.E_2<>(Float.valueOf(360f));
        p.E_2 sweepAngle = new p.E_2<>(Float.valueOf(270f));
        U.o_2 canvas = androidx.compose.foundation.layout.a_2.y(usedModifier, usedSize)
                .i(new ModifierNodeElement("drawBehind", new app.tvguide2.CircularProgressDrawer(usedSize, usedColor, startAngle, sweepAngle)))
                .i(new ModifierNodeElement("progressIndicator", "circular"));
        v.b_2.b(composer, canvas);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.tvguide2.ProgressIndicatorWrapper((U.o_2) modifier, size, color, changed, defaults);
        }
    }

    /** The circular indicator while visible. */
    public static void i(boolean visible, androidx.compose.ui.Modifier modifier, long color, I.q_2 composer, int changed) {
        composer.c0(1530468187);
        if (visible) {
            composer.a0(1530468363);
            T(modifier, 40f, color, composer, 0, 2);
            composer.r(false);
        } else {
            composer.a0(1530469071);
            composer.r(false);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.tvguide2.ProgressIndicatorContent(visible, (U.o_2) modifier, color, changed);
        }
    }

    /** LinearProgressIndicator(progress, modifier) */
    public static void N(float progress, androidx.compose.ui.Modifier modifier, I.q_2 composer, int changed) {
        composer.c0(-1071537196);
        U.o_2 bar = (modifier == null ? U.l_2.b : (U.o_2) modifier).i(new ModifierNodeElement("progressIndicator", "linear", progress));
        v.b_2.b(composer, bar);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (H3.e_2) (c, ch) -> {
                N(progress, modifier, (I.q_2) c, I.d_2.c0(changed | 1));
                return v3.x_2.a;
            };
        }
    }

    /** LazySaveableStateHolderProvider(content): the content gets a SaveableStateHolder. */
    public static void n(kotlin.jvm.functions.Function3 content, I.q_2 composer, int changed) {
        composer.a0(674185128);
        Object holder = composer.P();
        if (holder == I.m_2.a) {
            holder = new R.c_2();
            composer.k0(holder);
        }
        content.invoke(holder, composer, Integer.valueOf(changed & 14));
        composer.r(false);
    }

    /** ScrollableDefaults.flingBehavior(): nothing flings. */
    public static s.m_2 k0(I.q_2 composer) {
        return FlingBehavior;
    }

    static final s.m_2 FlingBehavior = new s.m_2() {
        @Override
        public String toString() { return "DefaultFlingBehavior"; }
    };
}
