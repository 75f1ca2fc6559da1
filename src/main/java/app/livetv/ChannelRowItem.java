/*
 * Draws one row of a lazy list of channel ids that is kept in a state object. For a given index it
 * finds the channel with that stream id in ChannelRepository.channels and shows a numbered action
 * button. The click action for that button is a ColorOrderAction that is cached in the composer
 * and rebuilt only when one of its inputs changes.
 */
package app.livetv;

import app.tvguide.ChannelRepository;
import app.tvguide.LiveChannel;
import app.tvguide2.ColorOrderAction;
import app.tvguide2.DialogsKt;
import app.tvguide2.ScreenHolder;

import java.util.Iterator;
import java.util.List;

public final class ChannelRowItem implements H3.g_2 {
    public final ScreenHolder channelSelector;
    public final String groupName;
    public final H3.a_2 onSelect;
    /**
     * Holds a List of Number stream ids, and the row index from the list callback selects the
     * entry.
     */
    public final I.c0_2 channelIds;

    public ChannelRowItem(ScreenHolder screenHolder, String str, H3.a_2 action, I.c0_2 mutableState) {
        this.channelSelector = screenHolder;
        this.groupName = str;
        this.onSelect = action;
        this.channelIds = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 items = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        I.q_2 composer = (I.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        I3.k_2.e(items, "$this$items");
        // When bit 0x30 of changed is clear, composer.e(index) picks 32 or 16. The body is
        // skipped, and composer.U() called instead, only when the masked flags equal 144 and
        // composer.F() returns true.
        if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 145) != 144 || !composer.F()) {
            // index must lie inside the current list; an index past its end throws
            // IndexOutOfBoundsException.
            int streamId = ((Number) ((List) this.channelIds.getValue()).get(index)).intValue();
            // Every row does a linear scan over all channels in the repository.
            Iterator iterator2 = ChannelRepository.channels.iterator();
            Object next;
            // First channel with a matching stream id, or null when there is none.
            while (true) {
                if (!iterator2.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator2.next();
                if (((LiveChannel) next).streamId == streamId) {
                    break;
                }
            }
            LiveChannel liveChannel = (LiveChannel) next;
            // If no channel has this stream id, the row draws nothing.
            if (liveChannel != null) {
                // The label numbers rows from 1: index 0 with the name "News" gives "1.  News".
                String str = (index + 1) + ".  " + liveChannel.name;
                String tag = b0.J_2.u("o", streamId);
                composer.a0(1302866371);
                // The bitwise | runs all five checks, instead of stopping at the first one that
                // returns true.
                boolean zG = composer.g(this.channelSelector) | composer.e(streamId) | composer.g(liveChannel) | composer.g(this.groupName) | composer.g(this.onSelect);
                Object objP = composer.P();
                // A new ColorOrderAction is built and stored with k0 when any check is true or the
                // slot holds I.m_2.a; otherwise the stored action is used again.
                if (zG || objP == I.m_2.a) {
                    objP = new ColorOrderAction(this.channelSelector, streamId, liveChannel, this.groupName, this.onSelect, this.channelIds);
                    composer.k0(objP);
                }
                composer.r(false);
                DialogsKt.showActionButton(str, null, null, false, tag, null, (H3.a_2) objP, composer, 0, 46);
            }
        } else {
            composer.U();
        }
        return v3.x_2.a;
    }
}
