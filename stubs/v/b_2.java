// Stand-in for androidx.compose.foundation.layout SpacerKt and BoxWithConstraintsKt as R8 merged them (R8 name v.b_2):
// b = Spacer(composer, modifier), a = BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content,
// composer, changed, defaults). Nothing is measured: the content gets the display's size in dp as its bounds.
package v;

import androidx.compose.foundation.layout.BoxKt;

public final class b_2 {
    private b_2() {
    }

    /** SpacerMeasurePolicy: a spacer only takes room. */
    static final r0.H SpacerMeasurePolicy = new BoxKt.MeasureAtMax() {
        @Override
        public String toString() { return "SpacerMeasurePolicy"; }
    };

    /** Spacer(modifier) */
    public static void b(I.q_2 composer, androidx.compose.ui.Modifier modifier) {
        BoxKt.layout(composer, modifier, SpacerMeasurePolicy, null);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); defaults bits 1, 2, 4. */
    public static void a(androidx.compose.ui.Modifier modifier, U.c_2 contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
            I.q_2 composer, int changed, int defaults) {
        composer.c0(1781813501);
        U.o_2 usedModifier = (defaults & 1) != 0 || modifier == null ? U.l_2.b : (U.o_2) modifier;
        U.c_2 usedAlignment = (defaults & 2) != 0 || contentAlignment == null ? U.b_2.r : contentAlignment;
        boolean usedPropagate = (defaults & 4) == 0 && propagateMinConstraints;
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float density = metrics.density > 0 ? metrics.density : 1f;
        androidx.compose.foundation.layout.c_2 scope =
                new androidx.compose.foundation.layout.c_2(metrics.widthPixels / density, metrics.heightPixels / density);
        BoxKt.layout(composer, usedModifier, BoxKt.e(usedAlignment, usedPropagate), c -> content.invoke(scope, c, Integer.valueOf(0)));
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (H3.e_2) (c, ch) -> {
                a(modifier, contentAlignment, propagateMinConstraints, content, (I.q_2) c, I.d_2.c0(changed | 1), defaults);
                return v3.x_2.a;
            };
        }
    }
}
