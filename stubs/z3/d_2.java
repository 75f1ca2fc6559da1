// Stand-in for kotlin.coroutines.Continuation (R8 name z3.d_2). Adapter gives a served Continuation the stand-in types, for the bridges in B3/lambdas.
package z3;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {

    /**
     * Not part of kotlin's Continuation: a null continuation gives null rather than an adapter.
     */
    static Adapter wrap(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null ? null : new Adapter(continuation);
    }

    final class Adapter implements z3.Continuation, continuation.Continuation {
        private final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Adapter(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
