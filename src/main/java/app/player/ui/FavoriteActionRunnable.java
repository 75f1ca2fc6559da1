package app.player.ui;

import java.util.concurrent.ConcurrentHashMap;

/**
 * One action class serves four behaviours picked by kind. The first constructor takes kind from
 * its caller, and the other two fix it at 3 and 2.
 */
public final class FavoriteActionRunnable implements functions.Action {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final callbacks.Callback callback;

    public FavoriteActionRunnable(androidx.compose.runtime.MutableState mutableState, final callbacks.Callback callback, int i) {
        this.kind = i;
        this.state = mutableState;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        // Kinds 0 and 1 reset the state to false or null before running the callback. Any kind
        // other than 0, 1 or 2 takes the default branch.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                app.media2.ComposeHelpers.runSafely(this.callback);
                return core.Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                app.media2.ComposeHelpers.runSafely(this.callback);
                return core.Unit.INSTANCE;
            case 2:
                playback.PlaybackUtils.setFlag(this.state, false);
                // A failure thrown by the callback is reported here and does not escape run().
                try {
                    this.callback.invoke();
                } catch (Throwable th) {
                    core.Result.reportError(th);
                }
                return core.Unit.INSTANCE;
            default:
                ConcurrentHashMap concurrentHashMap = app.series.SeriesScreenKt.seasonCache;
                // The state is reset first, and the callback is then started in a new scope. It
                // therefore runs later, after run() has returned.
                this.state.setValue(Boolean.FALSE);
                coroutines.JobHandle job = coroutines.Builders.createScope();
                scheduling.SchedulerDispatcher defaultDispatcher = coroutines.DispatcherRegistry.defaultDispatcher;
                continuation.CoroutineContext coroutineContext = app.ui.settings.NodeLookup.resolve(job, scopes.DispatcherHolder.dispatcher);
                coroutines.Builders.launch(new scopes.DensityHolder(coroutineContext), null, null, new series.CallbackJob(this.callback, null), 3);
                return core.Unit.INSTANCE;
        }
    }

    public FavoriteActionRunnable(final callbacks.Callback callback, androidx.compose.runtime.MutableState mutableState) {
        this.kind = 3;
        this.callback = callback;
        this.state = mutableState;
    }

    public FavoriteActionRunnable(o.u_2 layoutScope, androidx.compose.runtime.MutableState mutableState, final callbacks.Callback callback) {
        this.kind = 2;
        this.state = mutableState;
        this.callback = callback;
    }
}
