/*
 * Coroutine body that only asks for focus through requestFocusSafely with the stored callback.
 * invoke builds a fresh copy for the given completion via create and runs its body at once,
 * returning Unit whatever the body returns.
 */
package app.player.ui;

public final class DismissCallbackSuspend extends lambdas.SuspendLambda implements functions.Action2 {
    public final Z.p_2 callback;

    public DismissCallbackSuspend(final Z.p_2 callback, continuation.Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope, or the cast fails before anything runs.
        DismissCallbackSuspend dismissCallbackSuspend = (DismissCallbackSuspend) create((coroutines.CoroutineScope) obj, (continuation.Continuation) obj2);
        core.Unit unit = core.Unit.INSTANCE;
        dismissCallbackSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuation.Continuation create(Object obj, continuation.Continuation completion) {
        return new DismissCallbackSuspend(this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        core.Result.throwOnFailure(obj);
        app.media2.ComposeHelpers.requestFocusSafely(this.callback);
        return core.Unit.INSTANCE;
    }
}
