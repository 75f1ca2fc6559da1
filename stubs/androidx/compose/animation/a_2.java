// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name androidx.compose.animation.a_2): b =
// AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) (defaults 2: modifier,
// 4: enter, 8: exit, 16: label left out). Animations jump to their target: while visible, one layout node (keeping the
// modifier, enter and exit) holds the content, composed with an AnimatedVisibilityScope; while not, nothing is emitted.
package androidx.compose.animation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibilityScopeImpl: the receiver of the content. */
    static final o.u_2 Scope = new o.u_2() {
        @Override
        public String toString() { return "AnimatedVisibilityScope"; }
    };

    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, app.startup.K_2 enter, app.startup.L_2 exit, String label,
            kotlin.jvm.functions.Function3 content, I.q_2 composer, int changed, int defaults) {
        composer.c0(2088733774);
        U.o_2 usedModifier = (defaults & 2) != 0 || modifier == null ? U.l_2.b : (U.o_2) modifier;
        app.startup.K_2 usedEnter = (defaults & 4) != 0 || enter == null ? app.startup.F_2.a(null, 3) : enter;
        app.startup.L_2 usedExit = (defaults & 8) != 0 || exit == null ? app.startup.F_2.b(null, 3) : exit;
        if (visible) {
            composer.a0(1046427716);
            BoxKt.layout(composer, usedModifier.i(new ModifierNodeElement("animatedVisibility", usedEnter, usedExit)),
                    BoxKt.e(U.b_2.r, false), c -> content.invoke(Scope, c, Integer.valueOf(0)));
            composer.r(false);
        } else {
            composer.a0(1046692911);
            composer.r(false);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (H3.e_2) (c, ch) -> {
                b(visible, modifier, enter, exit, label, content, (I.q_2) c, I.d_2.c0(changed | 1), defaults);
                return v3.x_2.a;
            };
        }
    }
}
