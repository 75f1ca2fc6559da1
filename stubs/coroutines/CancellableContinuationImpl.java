// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (pseudo name coroutines.CancellableContinuationImpl): the served class, typed as coroutines.CancellableContinuation.
package coroutines;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements CancellableContinuation {
    public CancellableContinuationImpl(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
