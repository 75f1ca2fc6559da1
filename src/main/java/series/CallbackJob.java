package series;

/**
 * Coroutine of the first season's Up key on the series screen, started once the action row is
 * shown again: the focus moves to the row's first button. A failing request (the button is not
 * there yet) is dropped.
 */
public final class CallbackJob extends B3.j_2 implements H3.e_2 {
    public final Object focusRequester;

    public CallbackJob(Object focusRequester, z3.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((CallbackJob) o((Q3.w_2) obj, (z3.d_2) obj2)).s(v3.x_2.a);
    }

    @Override
    public final z3.d_2 o(Object obj, z3.d_2 continuation) {
        return new CallbackJob(this.focusRequester, continuation);
    }

    @Override
    public final Object s(Object obj) {
        v3.a_2.e(obj);
        try {
            ((Z.p_2) this.focusRequester).b();
        } catch (Throwable th) {
            v3.a_2.b(th);
        }
        return v3.x_2.a;
    }
}
