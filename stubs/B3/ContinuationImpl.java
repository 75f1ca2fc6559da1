// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the pseudo name B3.ContinuationImpl (built with arity and completion; real member names).
// Based on the served ContinuationImpl plus the SuspendFunction marker and arity, not on the served SuspendLambda: that one implements
// kotlin.Function<Object>, which javac refuses next to the raw Function2 the app's subclasses implement. The other SuspendLambda stand-ins extend it.
package B3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements SuspendFunction {
    private final int arity;

    public ContinuationImpl(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
