/*
 * Handles focus on a programme entry in one channel row. It sets $focusState to true, stores the
 * entry in the guide state's currentGroup and reports channel and entry to $handler. For a
 * non-null entry it also moves the time window, and the first time a row is focused it hands
 * Q3.y_2.t an auto-scroll block. $indexHolder is a one-element array shared by every handler that
 * ChannelRowComposable builds, so the last scrolled row is remembered across rows.
 */
package app.livetv;

import androidx.compose.runtime.MutableState;
import app.media2.AudioAlarms;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelChangeHandler implements Function1<EpgEntry, Unit> {
    public final TimeWindowState $startTime;
    public final Function2<? super LiveChannel, ? super EpgEntry, Unit> $handler;
    public final LiveChannel $pageState;
    public final boolean $targetIndex;
    public final int[] $indexHolder;
    public final int $syncIndex;
    public final CoroutineScope $scope;
    public final MutableState<Boolean> $focusState;
    public final long $nowMs;
    public final long $scrollAction;
    public final long $itemWidth;
    public final w.x_2 $index;
    public final float $itemHeight;

    public ChannelChangeHandler(TimeWindowState $startTime, Function2<? super LiveChannel, ? super EpgEntry, Unit> $handler, LiveChannel $pageState, boolean $targetIndex, int[] $indexHolder, int $syncIndex, CoroutineScope $scope, MutableState<Boolean> $focusState, long $nowMs, long $scrollAction, long $itemWidth, w.x_2 $index, float $itemHeight) {
        this.$startTime = $startTime;
        this.$handler = $handler;
        this.$pageState = $pageState;
        this.$targetIndex = $targetIndex;
        this.$indexHolder = $indexHolder;
        this.$syncIndex = $syncIndex;
        this.$scope = $scope;
        this.$focusState = $focusState;
        this.$nowMs = $nowMs;
        this.$scrollAction = $scrollAction;
        this.$itemWidth = $itemWidth;
        this.$index = $index;
        this.$itemHeight = $itemHeight;
    }

    @Override
    public final Unit invoke(EpgEntry e) {
        this.$focusState.setValue(true);
        this.$startTime.currentGroup.setValue(e);
        // The entry is stored in currentGroup first, so $handler already finds it there. A null
        // entry is stored and passed on as well.
        this.$handler.invoke(this.$pageState, e);
        if (e != null) {
            AudioAlarms.applyRecordingWindow(this.$nowMs, this.$startTime, this.$scrollAction, this.$itemWidth, e);
        }
        // Scroll only once per newly focused row.
        if (this.$targetIndex && this.$indexHolder[0] != this.$syncIndex) {
            // Writing $syncIndex before the call makes a repeat focus in the same row fail the
            // check, so Q3.y_2.t is not called a second time for that row.
            this.$indexHolder[0] = this.$syncIndex;
            // The block runs autoScrollSuspend on $index with $itemHeight and this row's
            // $syncIndex.
            Q3.y_2.t(this.$scope, null, null, (H3.e_2) (scope, cont) -> AutoScrollSuspendKt.autoScrollSuspend((CoroutineScope) scope, this.$index, this.$itemHeight, this.$syncIndex, (kotlin.coroutines.Continuation) cont), 3);
        }
        return Unit.INSTANCE;
    }
}
