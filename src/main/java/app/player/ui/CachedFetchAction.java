/*
 * Handles a click on a channel row that may carry an EpgEntry. With no entry, or one airing now,
 * it calls $onClick with the row index. For a finished programme with catch-up available it calls
 * $onError with the channel and entry. In every other case it opens the programme options through
 * ChannelListLayout.open, and the actions in those options call back into the same two functions.
 */
package app.player.ui;

import app.tvguide2.ChannelPanesKt;
import app.livetv.GroupActionRunner;
import app.tvguide.ChannelRepository;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide2.ChannelListLayout;

import functions.AnimatedContentSlot;
import functions.ContentFunction;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import I.s0_2;

public final class CachedFetchAction implements AnimatedContentSlot {
    public final ContentFunction $onClick;
    public final Function2 $onError;

    public CachedFetchAction(final ContentFunction $onClick, final Function2 $onError) {
        this.$onClick = $onClick;
        this.$onError = $onError;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final LiveChannel channel = (LiveChannel)o;
        final Integer index = (Integer)o2;
        // Unboxing makes a null second argument throw, although $onClick receives the boxed index
        // directly.
        final int n = index;
        final EpgEntry epgEntry = (EpgEntry)o3;
        final Z.p_2 itemContext = (Z.p_2)o4;
        Intrinsics.checkNotNullParameter(channel, "c");
        // Whole seconds since the epoch, compared directly with start and end. Example with start
        // 1000 and end 2000: now 1500 plays at once, now 2500 checks catch-up, and now 500 opens
        // the options. Now equal to start counts as airing, and now equal to end counts as
        // finished.
        final long now = System.currentTimeMillis() / 1000;
        final ContentFunction $onClick = this.$onClick;
        if (epgEntry != null) {
            final long end = epgEntry.end;
            // the programme is not airing right now
            if (now >= end || epgEntry.start > now) {
                final Function2 $onError = this.$onError;
                if (end <= now) {
                    final ChannelRepository instance = ChannelRepository.INSTANCE;
                    if (ChannelRepository.isCatchupAvailable(epgEntry, channel, now)) {
                        $onError.invoke(channel, epgEntry);
                        return Unit.INSTANCE;
                    }
                }
                final I.k0_2 localContent = ChannelListLayout.selection;
                // Reached for future programmes and for finished ones without catch-up. The
                // DelayedAction2 of kind 0 later passes the row index to $onClick.
                ChannelListLayout.open(ChannelPanesKt.programmeOptions(channel, epgEntry, new DelayedAction2($onClick, n, 0), new GroupActionRunner($onError, channel, epgEntry, 7)), itemContext);
            } else {
                $onClick.invoke(index);
            }
        } else {
            $onClick.invoke(index);
        }
        return Unit.INSTANCE;
    }
}
