// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name B3.c_2): s = invokeSuspend. Joined to continuations.BaseContinuationImpl.
package B3;

public abstract class c_2 extends continuations.BaseContinuationImpl implements z3.d_2 {
    public c_2(z3.d_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
