// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name B3.j_2): o = create, k = invoke, s = invokeSuspend.
// Joined to B3.ContinuationImpl; the served create/invokeSuspend (and invoke) hand on to the short names.
package B3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class j_2 extends ContinuationImpl implements z3.d_2 {
    public j_2(int arity, z3.d_2 completion) {
        super(arity, completion);
    }

    public abstract z3.d_2 o(Object value, z3.d_2 completion);

    public abstract Object k(Object receiver, Object completion);

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(V3.d_2.of(value), completion instanceof z3.d_2 ? (z3.d_2) completion : z3.d_2.wrap(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return k(V3.d_2.of(receiver), completion instanceof z3.d_2 || !(completion instanceof Continuation) ? completion : z3.d_2.wrap((Continuation<?>) completion));
    }
}
