/*
 * Coroutine body that checks the shared SharedState.counter. When its k() value is positive and
 * differs from the captured $mediaType, it calls V() on the captured player (cast to z1.y_2),
 * passes -1 to $visibleHours.l and sets the AppState selected index to -1. invoke builds a fresh
 * copy through create and runs invokeSuspend once with Unit, so the body runs to the end without
 * suspending.
 */
package app.livetv;

import androidx.media3.exoplayer.ExoPlayer;
import app.localization.AppState;
import app.tvguide.SharedState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyLastChannelSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int $mediaType;
    public final ExoPlayer $nowMs;
    public final I.h0_2 $visibleHours;

    public ApplyLastChannelSuspend(int $mediaType, ExoPlayer $nowMs, I.h0_2 $visibleHours, Continuation continuation) {
        super(2, continuation);
        this.$mediaType = $mediaType;
        this.$nowMs = $nowMs;
        this.$visibleHours = $visibleHours;
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        ApplyLastChannelSuspend applyLastChannelSuspend = (ApplyLastChannelSuspend) create(p1, p2);
        Unit unit = Unit.INSTANCE;
        applyLastChannelSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return (Continuation) new ApplyLastChannelSuspend(this.$mediaType, this.$nowMs, this.$visibleHours, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        I.h0_2 counter = SharedState.counter;
        // Example: a counter of 5 with $mediaType 3 triggers the reset. A counter of 3 with
        // $mediaType 3, or any counter of 0 or below, leaves everything unchanged.
        if (counter.k() > 0 && counter.k() != this.$mediaType) {
            ((z1.y_2) this.$nowMs).V();
            this.$visibleHours.l(-1);
            AppState.setSelectedIndex(-1);
        }
        return Unit.INSTANCE;
    }
}
