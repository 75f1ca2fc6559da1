/*
 * Decides what choosing a programme on a channel does by placing the current wall-clock second
 * against the entry's start and end. A running programme, or a finished one without catch-up, only
 * updates the channel selection through AnimatedChannelList.updateSelection. A finished programme
 * with catch-up hides the panel and pushes a PlayerRoute for a CatchUpRequest onto
 * NavigationStack. A programme yet to start opens programmeOptions in ChannelListLayout, with a
 * ChannelSyncAction that carries the same selection state plus owner.
 */
package app.player.ui;

import app.imageloader.ActionLambda;
import app.localization.CatchUpRequest;
import app.localization.NavigationStack;
import app.localization.PlayerRoute;
import app.playback.PlaybackUtils;
import app.tvguide2.ChannelPanesKt;
import app.tvguide.ChannelRepository;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide2.ChannelListLayout;

import java.util.List;

public final class ItemClickHandler2 implements H3.f_2 {

    public final o.u_2 owner;

    public final List items;

    public final I.c0_2 focusedItemIndex;

    public final I.h0_2 activeRecordingId;

    public final I.h0_2 onPlayChannel;

    public final I.h0_2 onSetRating;

    public final I.h0_2 focusedId;

    public final I.h0_2 scrollPosition;

    public final I.c0_2 panelVisible;

    public final Z.p_2 focusRequester;

    public ItemClickHandler2(o.u_2 owner, List items, I.c0_2 focusedItemIndex, I.h0_2 activeRecordingId, I.h0_2 onPlayChannel, I.h0_2 onSetRating, I.h0_2 focusedId, I.h0_2 scrollPosition, I.c0_2 panelVisible, Z.p_2 focusRequester) {
        this.owner = owner;
        this.items = items;
        this.focusedItemIndex = focusedItemIndex;
        this.activeRecordingId = activeRecordingId;
        this.onPlayChannel = onPlayChannel;
        this.onSetRating = onSetRating;
        this.focusedId = focusedId;
        this.scrollPosition = scrollPosition;
        this.panelVisible = panelVisible;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object channelArg, Object indexArg, Object entryArg) {
        LiveChannel channel = (LiveChannel) channelArg;
        EpgEntry entry = (EpgEntry) entryArg;
        I3.k_2.e(channel, "c");
        I3.k_2.e(entry, "e");
        // entry.start and entry.end are compared directly with this value, so they must be in
        // epoch seconds too.
        long seconds = System.currentTimeMillis() / 1000;
        List items = this.items;
        I.c0_2 focusedItemIndex = this.focusedItemIndex;
        I.h0_2 activeRecordingId = this.activeRecordingId;
        I.h0_2 onPlayChannel = this.onPlayChannel;
        I.h0_2 onSetRating = this.onSetRating;
        I.h0_2 focusedId = this.focusedId;
        I.h0_2 scrollPosition = this.scrollPosition;
        I.c0_2 panelVisible = this.panelVisible;
        Z.p_2 focusRequester = this.focusRequester;
        // Worked case with start 100 and end 200: seconds 100 or 150 selects the channel, 200 or
        // 250 is treated as past, and 99 counts as not started and opens the options.
        long endTime = entry.end;
        // Programme already over or not started yet
        if (seconds >= endTime || entry.start > seconds) {
            // Past programme for which isCatchupAvailable is false: select the channel and stop.
            if (endTime <= seconds) {
                if (!ChannelRepository.isCatchupAvailable(entry, channel, seconds)) {
                    AnimatedChannelList.updateSelection(items, focusedItemIndex, activeRecordingId, onPlayChannel, onSetRating, focusedId, scrollPosition, panelVisible, focusRequester, channel);
                    return v3.x_2.a;
                }
            }
            // Reached for past programmes where isCatchupAvailable returned true, and for
            // programmes that have not started.
            if (endTime <= seconds) {
                // Only this branch touches panelVisible directly; the other branches pass it on to
                // updateSelection or ChannelSyncAction.
                PlaybackUtils.setVisible(panelVisible, false);
                NavigationStack.push(new PlayerRoute(new CatchUpRequest(entry, channel)));
            } else {
                // ChannelSyncAction captures owner together with every selection field, and it is
                // the only place owner is used here; ActionLambda(11) goes in as the second
                // callback.
                ChannelListLayout.open(ChannelPanesKt.programmeOptions(channel, entry, new ChannelSyncAction(channel, this.owner, items, focusedItemIndex, activeRecordingId, onPlayChannel, onSetRating, focusedId, scrollPosition, panelVisible, focusRequester), new ActionLambda(11)),
                        null);
            }
        } else {
            // Running programme: seconds lies at or after start and before end.
            AnimatedChannelList.updateSelection(items, focusedItemIndex, activeRecordingId, onPlayChannel, onSetRating, focusedId, scrollPosition, panelVisible, focusRequester, channel);
        }
        return v3.x_2.a;

    }
}
