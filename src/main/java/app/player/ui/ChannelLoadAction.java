/*
 * Handles the choice of a channel from a picker. A non-negative index launches ReplaceItemJob to
 * put the channel at that position, while a negative index launches AddItemJob, but only while
 * selected holds fewer than 9 entries. Both jobs run asynchronously in scope, so loading is set to
 * null and focus is requested through onDone before either job has finished.
 */
package app.player.ui;

import android.content.Context;
import app.tvguide.LiveChannel;

import java.util.List;

public final class ChannelLoadAction implements functions.Action1 {
    public final int index;
    public final coroutines.CoroutineScope scope;
    public final List channels;
    public final S.r_2 selected;
    public final S.r_2 items;
    public final Context context;
    /**
     * One-element array shared across calls, so the id counter survives between them: with
     * counter[0] = 3 the id comes from makeId("w", 3) and the counter becomes 4.
     */
    public final int[] counter;
    public final androidx.compose.runtime.MutableIntState state;
    public final androidx.compose.runtime.MutableState loading;
    public final Z.p_2 onDone;

    public ChannelLoadAction(int i, final V3.d_2 densityHolder, final List list, final S.r_2 stateChannel, final S.r_2 stateChannel2,
            final Context context, final int[] iArr, final androidx.compose.runtime.MutableIntState mutableIntState, final androidx.compose.runtime.MutableState mutableState, final Z.p_2 callback) {
        this.index = i;
        this.scope = densityHolder;
        this.channels = list;
        this.selected = stateChannel;
        this.items = stateChannel2;
        this.context = context;
        this.counter = iArr;
        this.state = mutableIntState;
        this.loading = mutableState;
        this.onDone = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        LiveChannel liveChannel = (LiveChannel) obj;
        checks.Intrinsics.checkNotNullParameter(liveChannel, "ch");
        coroutines.CoroutineScope coroutineScope = this.scope;
        int i = this.index;
        if (i >= 0) {
            coroutines.Builders.launch(coroutineScope, null, null, new ReplaceItemJob(this.channels, i, liveChannel, this.selected, this.items,
                    this.context, null), 3);
        } else if (this.selected.size() < 9) {
            // A negative index adds a new item under a fresh id.
            String strMakeId = text.IdFactory.makeId("w", this.counter[0]++);
            coroutines.Builders.launch(coroutineScope, null, null, new AddItemJob(strMakeId, liveChannel, this.context,
                    this.selected, this.items, this.channels, this.state, null), 3);
        }
        // Runs even when nothing was launched, as with a negative index and 9 or more entries.
        this.loading.setValue(null);
        app.media2.ComposeHelpers.requestFocusSafely(this.onDone);
        return core.Unit.INSTANCE;
    }
}
