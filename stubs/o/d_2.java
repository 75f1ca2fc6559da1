// Stand-in for AnimatedContent's restart lambda (R8 name o.d_2): recomposes AnimatedContent(targetState, modifier,
// transitionSpec, contentAlignment, label, contentKey, content), which R8 placed in ComposeHelpers.animatedContent.
package o;

public final class d_2 implements H3.e_2 {
    private final Object targetState;
    private final U.o_2 modifier;
    private final kotlin.jvm.functions.Function1 transitionSpec;
    private final U.c_2 contentAlignment;
    private final String label;
    private final kotlin.jvm.functions.Function1 contentKey;
    private final Q.a_2 content;
    private final int changed;
    private final int defaults;

    public d_2(Object targetState, U.o_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, U.c_2 contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, Q.a_2 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.media2.ComposeHelpers.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                (I.q_2) composer, I.d_2.c0(changed | 1), defaults);
        return v3.x_2.a;
    }
}
