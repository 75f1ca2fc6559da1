// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (pseudo name B3.SuspendLambda), joined to B3.ContinuationImpl. Subclasses override
// either the served create(Object, Continuation) or create(Object, z3.Continuation); each of the two hands on to the other.
package B3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ContinuationImpl implements z3.Continuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public z3.Continuation create(Object value, z3.Continuation completion) {
        return (z3.Continuation) (Object) create(value, (Continuation<?>) completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(V3.d_2.of(value), completion instanceof z3.Continuation ? (z3.Continuation) completion : z3.d_2.wrap(completion));
    }
}
