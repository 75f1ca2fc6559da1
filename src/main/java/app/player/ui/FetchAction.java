/*
 * Handles a channel row click by always opening the channel options, without the programme timing
 * checks that CachedFetchAction makes. The selection action in those options is a DelayedAction2
 * of kind 1, which hands the row index back to $onClick.
 */
package app.player.ui;

import app.tvguide2.ChannelPanesKt;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide2.ChannelListLayout;

import functions.AnimatedContentSlot;
import functions.ContentFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import I.s0_2;

public final class FetchAction implements AnimatedContentSlot {
    public final ContentFunction $onClick;

    public FetchAction(final ContentFunction $onClick) {
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final LiveChannel channel = (LiveChannel)o;
        // Unboxing throws on a null index. The EPG entry may be null and is passed through
        // unchanged.
        final int n = (Integer)o2;
        final EpgEntry epgEntry = (EpgEntry)o3;
        final Z.p_2 itemContext = (Z.p_2)o4;
        Intrinsics.checkNotNullParameter(channel, "c");
        final I.k0_2 localContent = ChannelListLayout.selection;
        ChannelListLayout.open(ChannelPanesKt.channelOptions$default(channel, new DelayedAction2(this.$onClick, n, 1), null, epgEntry, null, null, null, 116, null), itemContext);
        return Unit.INSTANCE;
    }
}
