// Stand-in for kotlinx.coroutines.CancellableContinuation (pseudo name coroutines.CancellableContinuation): resume(value) = resumeWith(success value).
package coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
