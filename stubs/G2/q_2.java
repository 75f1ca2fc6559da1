// Stand-in for androidx.tv.material3.IconKt (R8 name G2.q_2): a = Icon(imageVector, contentDescription, modifier, tint,
// composer, changed, defaults) (defaults 4: modifier, 8: tint left out; the tint is then LocalContentColor). It emits a
// layout node whose modifier keeps the painted vector with its tint and the content description. Nothing is drawn.
package G2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.semantics.SemanticsElement;

public final class q_2 {
    private q_2() {
    }

    /** The policy of an Icon's node: no children. */
    static final r0.H IconMeasurePolicy = new BoxKt.MeasureAtMax() {
        @Override
        public String toString() { return "IconMeasurePolicy"; }
    };

    public static void a(h0.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, I.q_2 composer, int changed,
            int defaults) {
        composer.c0(-126890956);
        U.o_2 usedModifier = (defaults & 4) != 0 || modifier == null ? U.l_2.b : (U.o_2) modifier;
        long usedTint = (defaults & 8) != 0 ? ((b0.u_2) composer.l(l_2.a)).a : tint;
        U.o_2 iconModifier = usedModifier.i(new ModifierNodeElement("paint", imageVector, new b0.u_2(usedTint)));
        if (contentDescription != null) {
            iconModifier = iconModifier.i(new SemanticsElement("ContentDescription", contentDescription));
        }
        BoxKt.layout(composer, iconModifier, IconMeasurePolicy, null);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (H3.e_2) (c, ch) -> {
                a(imageVector, contentDescription, modifier, tint, (I.q_2) c, I.d_2.c0(changed | 1), defaults);
                return v3.x_2.a;
            };
        }
    }
}
