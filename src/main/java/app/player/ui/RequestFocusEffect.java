package app.player.ui;

/**
 * Launched effect that asks its focus requester for focus once. A failing request (the node is
 * not attached yet, for example) is dropped, as in ComposeHelpers.requestFocusSafely.
 */
public final class RequestFocusEffect extends B3.j_2 implements H3.e_2 {
    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    public RequestFocusEffect(androidx.compose.ui.focus.FocusRequester focusRequester, z3.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        RequestFocusEffect create = (RequestFocusEffect) o((Q3.w_2) obj, (z3.d_2) obj2);
        v3.x_2 unit = v3.x_2.a;
        create.s(unit);
        return unit;
    }

    @Override
    public final z3.d_2 o(Object obj, z3.d_2 continuation) {
        return new RequestFocusEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object s(Object obj) {
        v3.a_2.e(obj);
        try {
            this.focusRequester.requestFocus();
        } catch (Throwable e) {
            v3.a_2.b(e);
        }
        return v3.x_2.a;
    }
}
