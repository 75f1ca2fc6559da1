// Stand-in for the restart lambda of Transition.AnimatedContent (R8 name o.g_2): recomposes it, which R8 placed in
// ComposeHelpers.animatedContentTransition.
package o;

public final class g_2 implements H3.e_2 {
    private final p.h0_2 transition;
    private final U.o_2 modifier;
    private final kotlin.jvm.functions.Function1 transitionSpec;
    private final U.c_2 contentAlignment;
    private final kotlin.jvm.functions.Function1 contentKey;
    private final Q.a_2 content;
    private final int changed;

    public g_2(p.h0_2 transition, U.o_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, U.c_2 contentAlignment,
            kotlin.jvm.functions.Function1 contentKey, Q.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.media2.ComposeHelpers.animatedContentTransition(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (I.q_2) composer, I.d_2.c0(changed | 1));
        return v3.x_2.a;
    }
}
