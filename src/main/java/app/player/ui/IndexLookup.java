/*
 * Selects a channel by streamId when d() runs. It first scans items for the first LiveChannel
 * whose streamId equals item's; on a hit it calls closePanel and then selectChannel with that
 * index. On a miss it scans ChannelRepository.channels the same way and, if the channel is there,
 * replaces the NavigationStack.stack entry at position w3.m_2.T(stack) with a PlayerRoute over the
 * whole repository list. When neither list holds the channel, nothing changes. Both paths return
 * v3.x_2.a.
 */
package app.player.ui;

import app.localization.LiveRequest;
import app.localization.NavigationStack;
import app.localization.PlayerRoute;
import app.playback.PlaybackUtils;
import app.tvguide.ChannelRepository;
import app.tvguide.LiveChannel;

import java.util.Iterator;
import java.util.List;

public final class IndexLookup implements H3.a_2 {
    public final List items;
    public final LiveChannel item;
    public final I.h0_2 indexState;
    public final I.h0_2 cursorState;
    public final Z.p_2 session;
    public final I.h0_2 focusState;
    public final I.h0_2 pageState;
    public final I.h0_2 volumeState;
    public final I.h0_2 repeatState;

    public IndexLookup(List items, LiveChannel item, I.h0_2 indexState, I.h0_2 cursorState, Z.p_2 session, I.h0_2 focusState, I.h0_2 pageState, I.h0_2 volumeState, I.h0_2 repeatState) {
        this.items = items;
        this.item = item;
        this.indexState = indexState;
        this.cursorState = cursorState;
        this.session = session;
        this.focusState = focusState;
        this.pageState = pageState;
        this.volumeState = volumeState;
        this.repeatState = repeatState;
    }

    @Override
    public final Object d() {
        List list = this.items;
        Iterator iterator = list.iterator();
        boolean found = false;
        int index = 0;
        // This is a linear search on streamId alone. For items with streamIds 5, 9 and 12 and an
        // item with streamId 9, the loop ends with index 1. With duplicates the first one wins,
        // and an empty list gives -1.
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((LiveChannel) iterator.next()).streamId == this.item.streamId) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            I.h0_2 indexState = this.indexState;
            Z.p_2 session = this.session;
            I.h0_2 cursorState = this.cursorState;
            // closePanel runs before selectChannel, and cursorState goes to both calls.
            PlaybackUtils.closePanel(indexState, cursorState, session);
            I.h0_2 focusState = this.focusState;
            I.h0_2 volumeState = this.volumeState;
            I.h0_2 repeatState = this.repeatState;
            PlaybackUtils.selectChannel(focusState, this.pageState, volumeState, cursorState, repeatState, index);
        } else {
            // Not in the current list: open the player on the full channel list instead.
            S.r_2 stack = NavigationStack.stack;
            List channels = ChannelRepository.channels;
            Iterator channelIterator = channels.iterator();
            int channelIndex = 0;
            while (true) {
                if (!channelIterator.hasNext()) {
                    channelIndex = -1;
                    break;
                }
                if (((LiveChannel) channelIterator.next()).streamId == this.item.streamId) {
                    break;
                }
                channelIndex++;
            }
            // found only becomes true here, so the stack is changed only when the repository holds
            // the channel. channelIndex then counts positions in channels, not in items.
            if (channelIndex >= 0) {
                found = true;
            }
            if (found) {
                stack.set(w3.m_2.T(stack), new PlayerRoute(new LiveRequest(channelIndex, channels)));
            }
        }
        return v3.x_2.a;
    }
}
