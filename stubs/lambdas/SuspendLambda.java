// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (pseudo name lambdas.SuspendLambda), joined to B3.ContinuationImpl; subclasses type
// create with continuation.Continuation, and the served create(Object, Continuation) hands on to that overload.
package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends B3.ContinuationImpl implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(V3.d_2.of(value), completion instanceof continuation.Continuation ? (continuation.Continuation) completion : z3.d_2.wrap(completion));
    }
}
