// Stand-in for collectIsFocusedAsState's LaunchedEffect block (R8 name u.n_2): (scope, continuation) -> starts passing the
// source's focus interactions to the state; it finishes at once and the source keeps telling the state.
package u;

public final class n_2 implements H3.e_2 {
    private final j_2 source;
    private final I.c0_2 state;

    public n_2(j_2 interactionSource, I.c0_2 isFocused, Object continuation) {
        this.source = interactionSource;
        this.state = isFocused;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (source != null) source.collectFocus(state);
        return v3.x_2.a;
    }
}
