// Stand-in for LazyVerticalGrid's restart lambda (R8 name w.l_2): recomposes LazyVerticalGrid(columns, modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content),
// which R8 placed in ComposeHelpers.lazyVerticalGrid.
package w;

public final class l_2 implements H3.e_2 {
    private final x.a_2 columns;
    private final U.o_2 modifier;
    private final x.w_2 state;
    private final v.C_2 contentPadding;
    private final boolean reverseLayout;
    private final v.f_2 verticalArrangement;
    private final v.d_2 horizontalArrangement;
    private final s.m_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;

    public l_2(x.a_2 columns, U.o_2 modifier, x.w_2 state, v.C_2 contentPadding, boolean reverseLayout, v.f_2 verticalArrangement,
            v.d_2 horizontalArrangement, s.m_2 flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.media2.ComposeHelpers.lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, (I.q_2) composer, I.d_2.c0(changed | 1));
        return v3.x_2.a;
    }
}
