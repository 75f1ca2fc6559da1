/*
 * Coroutine body that calls callback once and hands any throwable it throws to reportError, so the
 * failure does not leave the coroutine. invoke creates a fresh copy through create, which records
 * the scope, and runs its body at once, returning Unit.
 */
package app.player.ui;

public final class RetryCallbackSuspend extends lambdas.SuspendLambda implements functions.Action2 {
    /**
     * Set by create from its first argument. invokeSuspend casts it to CoroutineScope, so create
     * must receive a CoroutineScope or null, or the body fails with ClassCastException.
     */
    public Object scope;
    public final callbacks.Callback callback;

    public RetryCallbackSuspend(final callbacks.Callback callback, continuation.Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RetryCallbackSuspend retryCallbackSuspend = (RetryCallbackSuspend) create((coroutines.CoroutineScope) obj, (continuation.Continuation) obj2);
        core.Unit unit = core.Unit.INSTANCE;
        retryCallbackSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuation.Continuation create(Object obj, continuation.Continuation completion) {
        RetryCallbackSuspend retryCallbackSuspend = new RetryCallbackSuspend(this.callback, completion);
        retryCallbackSuspend.scope = obj;
        return retryCallbackSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        core.Result.throwOnFailure(obj);
        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) this.scope;
        try {
            this.callback.invoke();
        } catch (Throwable e) {
            core.Result.reportError(e);
        }
        return core.Unit.INSTANCE;
    }
}
