/*
 * Two-argument callback with two behaviours, chosen by variant. Variant 0 stores the chosen
 * channel and its EPG entry in a SearchStateHolder and records the channel's stream id as
 * AppState.pendingIndex. It then sets the selected index to 0 unless the check on
 * AppState.selectedIndex already gives 0. Any other variant requires an Integer first argument but
 * ignores its value, and returns the result of handing the second argument to a one-argument
 * callback.
 */
package app.livetv;

import I3.Intrinsics;
import app.localization.AppState;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import v3.Unit;

public final class ChannelSelectHandler implements H3.e_2 {
    public final int variant;
    public final Object target;

    public ChannelSelectHandler(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object k(Object first, Object second) {
        Object target = this.target;
        switch (this.variant) {
            case 0:
                LiveChannel liveChannel = (LiveChannel) first;
                EpgEntry epgEntry = (EpgEntry) second;
                // A null channel is rejected before any state is written, so a failed call changes
                // nothing.
                Intrinsics.checkNotNullParameter(liveChannel, "ch");
                SearchStateHolder searchStateHolder = (SearchStateHolder) target;
                searchStateHolder.searchQuery.setValue(liveChannel);
                searchStateHolder.searchResults.setValue(epgEntry);
                AppState.pendingIndex = liveChannel.streamId;
                // The write is skipped when the value already reads 0, which avoids a redundant
                // update.
                if (AppState.selectedIndex.k() != 0) {
                    AppState.setSelectedIndex(0);
                }
                return Unit.INSTANCE;
            default:
                ((Integer) first).intValue();
                return ((H3.c_2) target).c(second);
        }
    }
}
