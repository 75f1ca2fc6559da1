// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (pseudo name continuations.BaseContinuationImpl): subclasses override invokeSuspend.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
