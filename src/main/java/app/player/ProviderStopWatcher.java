/*
 * invoke builds a fresh instance through create and runs invokeSuspend with Unit, so nothing
 * carries over between runs except the shared static fields it reads and writes.
 */
package app.player;

import B3.ContinuationImpl;

import H3.Function2;

import androidx.compose.runtime.MutableIntState;

import kotlinx.coroutines.CoroutineScope;

import O3.StringUtils;

import kotlin.coroutines.Continuation;

import v3.Result;

import v3.Unit;

import app.tvguide.SharedState;

import app.localization.AppState;

import app.localization.MultiChannelRoute;

import app.localization.NavigationStack;

import app.localization.PlayerRoute;

import app.localization.TranslationsKt;

/**
 * A coroutine body that acts once for each new non-zero value of SharedState.counter. It leaves
 * the player screens and publishes a stop message.
 */
public final class ProviderStopWatcher extends ContinuationImpl implements Function2 {

    public ProviderStopWatcher(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProviderStopWatcher)this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend((Object)Unit.a);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The scope argument is not kept; each call yields a new instance with arity 2, bound to
        // the given continuation.
        return new ProviderStopWatcher(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Result.e(result);
        MutableIntState counter = SharedState.counter;
        int count = counter.getIntValue();
        Unit unit = Unit.a;
        // Storing the value in retryCount makes repeats do nothing: counter 3 with retryCount 2
        // acts and sets retryCount to 3, and a later run that still sees 3 does nothing.
        if (count != 0 && counter.getIntValue() != SharedState.retryCount) {
            SharedState.retryCount = counter.getIntValue();
            AppState.lastIndex = -1;
            // leave every player screen that is still on top of the navigation stack
            while ((NavigationStack.top() instanceof PlayerRoute || NavigationStack.top() instanceof MultiChannelRoute) && NavigationStack.pop()) {
            }
            // A null lastError, or one for which StringUtils.i0 returns true, is replaced by the
            // translated default text.
            String message = SharedState.lastError;
            if (message != null) {
                if (StringUtils.i0(message)) {
                    message = null;
                }
                if (message == null) {
                    message = TranslationsKt.translate("Playback was stopped by your provider.");
                }
            } else {
                message = TranslationsKt.translate("Playback was stopped by your provider.");
            }
            SharedState.state.setValue(message);
        }
        return unit;
    }
}
