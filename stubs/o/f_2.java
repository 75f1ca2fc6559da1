// Stand-in for AnimatedContent's per-state content lambda (R8 name o.f_2): (composer, changed) -> for the state it stands
// for, while that state is the transition's current one (animations jump to their target), one layout node holds
// content(AnimatedContentScope, state); an outgoing state emits nothing.
package o;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.List;
import java.util.Objects;

public final class f_2 implements H3.e_2 {
    public final p.h0_2 a;
    public final Object b;
    public final kotlin.jvm.functions.Function1 c;
    public final o_2 d;
    public final List e;
    public final kotlin.jvm.functions.Function4 f;

    /** AnimatedContentScopeImpl: the receiver of the content. */
    static final k_2 Scope = new k_2() {
        @Override
        public String toString() { return "AnimatedContentScope"; }
    };

    public f_2(p.h0_2 transition, Object targetState, kotlin.jvm.functions.Function1 transitionSpec, o_2 rootScope, List currentlyVisible,
            kotlin.jvm.functions.Function4 content) {
        this.a = transition;
        this.b = targetState;
        this.c = transitionSpec;
        this.d = rootScope;
        this.e = currentlyVisible;
        this.f = content;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        if (Objects.equals(a.c(), b)) {
            composer.a0(-1283563306);
            y_2 transform = (y_2) c.invoke(d);
            BoxKt.layout(composer, U.l_2.b.i(new ModifierNodeElement("animatedContentItem", b, transform.a, transform.b)),
                    BoxKt.e(d.b, false), cc -> f.invoke(Scope, b, cc, Integer.valueOf(0)));
            composer.r(false);
        } else {
            composer.a0(-1283296102);
            composer.r(false);
        }
        return v3.x_2.a;
    }
}
