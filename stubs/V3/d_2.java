// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name V3.d_2; the served class is final): a CoroutineScope over a fixed context.
// of() gives a served CoroutineScope the stand-in types, for the bridges in B3/lambdas.
package V3;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements coroutines.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public d_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }

    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof coroutines.CoroutineScope)) {
            return new d_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
