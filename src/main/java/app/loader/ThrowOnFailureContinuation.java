/*
 * A two-argument suspend lambda whose body only rethrows a failed resume result and otherwise
 * finishes with null. invoke builds a fresh instance around the given continuation and runs it at
 * once with Unit, ignoring the first argument.
 */
package app.loader;

public final class ThrowOnFailureContinuation extends B3.SuspendLambda implements H3.Function2 {
    public ThrowOnFailureContinuation(int i, z3.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final z3.Continuation create(Object obj, z3.Continuation continuation) {
        return new ThrowOnFailureContinuation(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v3.ResultKt.throwOnFailure(obj);
        return null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThrowOnFailureContinuation) create(obj, z3.d_2.wrap((kotlin.coroutines.Continuation) obj2))).invokeSuspend(v3.Unit.INSTANCE);
    }
}
