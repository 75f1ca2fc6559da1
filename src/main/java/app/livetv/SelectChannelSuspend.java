/*
 * Coroutine body that looks in ChannelRepository.channels for the channel whose streamId matches
 * the value from $scope.k(). When one exists, it hands Q3.y_2.t a block, with $visibleHours as the
 * scope, that calls showPlaybackToast with that channel, the $nowMs player and the $startTime
 * context. invoke builds a fresh copy via create and runs invokeSuspend once with Unit, returning
 * Unit.
 */
package app.livetv;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import app.tvguide.ChannelRepository;
import app.tvguide.LiveChannel;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectChannelSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final I.h0_2 $scope;
    public final CoroutineScope $visibleHours;
    public final ExoPlayer $nowMs;
    public final Context $startTime;

    public SelectChannelSuspend(I.h0_2 $scope, CoroutineScope $visibleHours, ExoPlayer $nowMs, Context $startTime, Continuation continuation) {
        super(2, continuation);
        this.$scope = $scope;
        this.$visibleHours = $visibleHours;
        this.$nowMs = $nowMs;
        this.$startTime = $startTime;
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        SelectChannelSuspend selectChannelSuspend = (SelectChannelSuspend) create(p1, p2);
        Unit unit = Unit.INSTANCE;
        selectChannelSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return (Continuation) new SelectChannelSuspend(this.$scope, this.$visibleHours, this.$nowMs, this.$startTime, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Iterator iterator = ChannelRepository.channels.iterator();
        Object next;
        // Find the channel whose stream id matches the selected one.
        do {
            // Running out of channels sets next to null, so an empty repository or an unmatched id
            // ends with no call at all.
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (((LiveChannel) next).streamId != this.$scope.k());
        LiveChannel channel = (LiveChannel) next;
        if (channel != null) {
            Q3.y_2.t(this.$visibleHours, null, null, (H3.e_2) (scope, cont) -> ShowPlaybackToastKt.showPlaybackToast((CoroutineScope) scope, channel, this.$nowMs, this.$startTime, (Continuation) cont), 3);
        }
        return Unit.INSTANCE;
    }
}
