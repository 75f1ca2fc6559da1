/*
 * Renders one row of a lazy channel list as a toggle row, picking the channel by its index in the
 * captured list. In favorites mode the toggle shows whether the channel's stream id is in the
 * locked set, and a click runs a ComposeBlock. In the other mode it shows whether the id is absent
 * from the hidden set, and a click runs a PlayerActionLambda. The composer remembers each click
 * handler and rebuilds it only when the channel id or onSelect changes.
 */
package app.livetv;

import I3.Intrinsics;
import app.tvguide.AppSettings;
import app.tvguide.LiveChannel;
import app.tvguide2.DialogsKt;
import app.tvguide2.PlayerActionLambda;
import java.util.List;
import v3.Unit;

public final class ChannelListItem implements H3.g_2 {
    public final List channels;
    public final H3.a_2 onSelect;
    /**
     * Chooses between locked-channel mode and visibility mode for every row this instance renders.
     */
    public final boolean showFavorites;
    public final I.c0_2 selectedState;

    public ChannelListItem(List channels, boolean showFavorites, H3.a_2 onSelect, I.c0_2 selectedState) {
        this.channels = channels;
        this.showFavorites = showFavorites;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 lazyItemScope = (w.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        I.q_2 composer = (I.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty = (changedFlags & 48) == 0 ? changedFlags | (composer.e(intValue) ? 32 : 16) : changedFlags;
        if ((dirty & 145) == 144 && composer.F()) {
            composer.U();
        } else {
            // The index comes from the lazy list and must lie within channels; an index out of
            // range throws from List.get.
            LiveChannel liveChannel = (LiveChannel) this.channels.get(intValue);
            // The stream id is turned into text because the locked and hidden sets are queried
            // with strings.
            String channelId = String.valueOf(liveChannel.streamId);
            I.W_2 empty = I.m_2.a;
            boolean contains;
            String key;
            H3.c_2 toggleRow;
            if (this.showFavorites) {
                composer.a0(1702297652);
                contains = AppSettings.getLockedChannels2().contains(channelId);
                // The prefix keeps keys for the two modes apart for the same channel, for example
                // stream 42 gives l42 here and v42 in the other branch.
                key = "l" + channelId;
                composer.a0(1702299884);
                boolean changed = composer.g(channelId) | composer.g(this.onSelect);
                Object rememberedValue = composer.P();
                // The stored handler is reused unless the id or callback changed or nothing has
                // been stored yet, so the same handler instance survives repeated renders.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ComposeBlock(channelId, this.onSelect, this.selectedState, 1);
                    composer.k0(rememberedValue);
                }
                toggleRow = (H3.c_2) rememberedValue;
                composer.r(false);
            } else {
                composer.a0(1702307742);
                // The toggle is on when the channel is not in the hidden set, so a switched-on
                // toggle means visible.
                contains = !AppSettings.getHiddenChannels2().contains(channelId);
                key = "v" + channelId;
                composer.a0(1702310005);
                boolean changed = composer.g(channelId) | composer.g(this.onSelect);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new PlayerActionLambda(channelId, 4, this.onSelect);
                    composer.k0(rememberedValue);
                }
                toggleRow = (H3.c_2) rememberedValue;
                composer.r(false);
            }
            // Only the name, on state, key and handler vary between rows; the remaining arguments
            // are fixed.
            DialogsKt.showToggleRow(liveChannel.name, contains, null, key, false, toggleRow, composer, 0, 20);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
