// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the pseudo name continuations.ContinuationImpl (constructed with arity and completion); joined to B3.ContinuationImpl.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends B3.ContinuationImpl {
    public ContinuationImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
