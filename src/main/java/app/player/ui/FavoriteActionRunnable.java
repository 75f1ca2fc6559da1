/*
 * A no-argument action whose behavior is chosen by kind: 0 writes FALSE to state and requests
 * focus, 1 writes null and requests focus, 2 clears the flag through setFlag and calls
 * callback.b(), and every other kind writes FALSE and launches a CallbackJob in a new scope. The
 * first constructor takes kind as given, the second fixes 3 and the third fixes 2. The state must
 * accept the value its kind writes: Boolean for 0 and 3, null for 1.
 */
package app.player.ui;

import java.util.concurrent.ConcurrentHashMap;

public final class FavoriteActionRunnable implements H3.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final Z.p_2 callback;

    public FavoriteActionRunnable(androidx.compose.runtime.MutableState mutableState, final Z.p_2 callback, int i) {
        this.kind = i;
        this.state = mutableState;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                app.media2.ComposeHelpers.requestFocusSafely(this.callback);
                return core.Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                app.media2.ComposeHelpers.requestFocusSafely(this.callback);
                return core.Unit.INSTANCE;
            case 2:
                app.playback.PlaybackUtils.setFlag(this.state, false);
                try {
                    // Any throwable from the callback goes to reportError instead of escaping d().
                    this.callback.b();
                } catch (Throwable th) {
                    core.Result.reportError(th);
                }
                return core.Unit.INSTANCE;
            default:
                ConcurrentHashMap concurrentHashMap = app.series.SeriesScreenKt.seasonCache;
                // The state is reset first, and the focus request (callback holds the focus
                // requester here) is then started in a new scope. It therefore runs later, after
                // run() has returned.
                this.state.setValue(Boolean.FALSE);
                coroutines.JobHandle job = coroutines.Builders.createScope();
                scheduling.SchedulerDispatcher defaultDispatcher = coroutines.DispatcherRegistry.defaultDispatcher;
                kotlin.coroutines.CoroutineContext coroutineContext = e0.b_2.G(job, V3.n_2.a);
                coroutines.Builders.launch(new V3.d_2(coroutineContext), null, null, new series.CallbackJob(this.callback, null), 3);
                return core.Unit.INSTANCE;
        }
    }

    /**
     * Selects the default branch. The argument order differs from the first constructor.
     */
    public FavoriteActionRunnable(Z.p_2 callback, androidx.compose.runtime.MutableState mutableState) {
        this.kind = 3;
        this.callback = callback;
        this.state = mutableState;
    }

    /**
     * layoutScope is not stored; only state and callback are kept.
     */
    public FavoriteActionRunnable(o.u_2 layoutScope, androidx.compose.runtime.MutableState mutableState, final Z.p_2 callback) {
        this.kind = 2;
        this.state = mutableState;
        this.callback = callback;
    }
}
