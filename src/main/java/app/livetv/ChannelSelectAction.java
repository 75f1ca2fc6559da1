/*
 * No-argument action with two behaviours, chosen by the constructor. The channel form sets a
 * boolean state to true and passes 0 to ChannelMode.modeState. When its index is 1, it first moves
 * AppState.pendingIndex off a channel that a StaticLambda filter rejects, to the nearest accepted
 * channel. The reminder form removes the reminder through SettingsStore, persists the result, and
 * then derives AppState.page from the index and the given list.
 */
package app.livetv;

import I3.Intrinsics;
import app.image.StaticLambda;
import app.localization.AppState;
import app.tvguide.LiveChannel;
import app.tvguide.Reminder;
import app.tvguide.SettingsStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import v3.Unit;

public final class ChannelSelectAction implements H3.a_2 {
    public final int variant;
    public final int index;
    public final List channels;
    /**
     * Holds an I.c0_2 state in the channel form and a Reminder in the reminder form, so d() casts
     * it according to the variant.
     */
    public final Object selectedState;

    public ChannelSelectAction(int index, I.c0_2 selectedState, List channels) {
        this.variant = 0;
        this.index = index;
        this.channels = channels;
        this.selectedState = selectedState;
    }

    public ChannelSelectAction(Reminder reminder, int index, List channels) {
        this.variant = 1;
        this.selectedState = reminder;
        this.index = index;
        this.channels = channels;
    }

    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Object state = this.selectedState;
        List list = this.channels;
        switch (this.variant) {
            case 0:
                // Only index 1 triggers the pending-channel correction; any other index goes
                // straight to the state update.
                if (i == 1) {
                    Iterator it = list.iterator();
                    int position = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            // -1 marks that no channel in the list has the pending stream id,
                            // which skips the correction entirely.
                            position = -1;
                            break;
                        }
                        if (((LiveChannel) it.next()).streamId == AppState.pendingIndex) {
                            break;
                        }
                        position++;
                    }
                    StaticLambda staticLambda = new StaticLambda(26);
                    // Move the pending channel to the nearest one accepted by the filter, looking ahead first, then back.
                    if (position >= 0 && !((Boolean) staticLambda.c(list.get(position))).booleanValue()) {
                        Iterator after = w3.l_2.g0(list, position + 1).iterator();
                        Object next;
                        while (true) {
                            if (!after.hasNext()) {
                                next = null;
                                break;
                            }
                            next = after.next();
                            if (((Boolean) staticLambda.c(next)).booleanValue()) {
                                break;
                            }
                        }
                        LiveChannel liveChannel = (LiveChannel) next;
                        // Null means no later channel passed the filter. The search then walks the
                        // earlier channels backwards from their end, so the closest earlier match
                        // is found first.
                        if (liveChannel == null) {
                            Object previous = null;
                            List before = w3.l_2.v0(list, position);
                            ListIterator back = before.listIterator(before.size());
                            while (back.hasPrevious()) {
                                Object candidate = back.previous();
                                if (((Boolean) staticLambda.c(candidate)).booleanValue()) {
                                    previous = candidate;
                                    break;
                                }
                            }
                            liveChannel = (LiveChannel) previous;
                        }
                        // If no channel on either side passes the filter, pendingIndex keeps
                        // pointing at the rejected channel.
                        if (liveChannel != null) {
                            AppState.pendingIndex = liveChannel.streamId;
                        }
                    }
                }
                ((I.c0_2) state).setValue(Boolean.TRUE);
                ChannelMode.modeState.l(0);
                return unit;
            default:
                Reminder reminder = (Reminder) state;
                Intrinsics.checkNotNullParameter(reminder, "r");
                // The result is written into SettingsStore.reminders before persistReminders runs,
                // so what is persisted already reflects the removal.
                ArrayList withoutItem = w3.l_2.q0(SettingsStore.getReminders(), reminder);
                SettingsStore.reminders.setValue(withoutItem);
                SettingsStore.persistReminders();
                // When the index meets the bound computed from the list, it steps back by one, for
                // example 3 becomes 2.
                if (i >= w3.m_2.T(list)) {
                    i--;
                }
                // A negative index leaves AppState.page unchanged, for example an index of 0 that
                // met the bound and was stepped back to -1.
                if (i >= 0) {
                    AppState.page = i;
                }
                return unit;
        }
    }
}
