/*
 * Carries the channel list, the lock or visibility mode, the change callback and the pending-PIN
 * state to every row. c registers channels.size() items, so an empty group gives an empty list.
 */
package app.tvguide2;

import app.livetv.ChannelListItem;

import java.util.List;

/**
 * Lazy list content of ChannelTogglePane: one ChannelListItem per channel.
 */
public final class ChannelToggleList implements H3.c_2 {
    public final List channels;
    public final boolean lock;
    public final H3.a_2 onChanged;
    /**
     * Shared with ChannelTogglePane, which shows the PIN prompt while this holds a non-null
     * action.
     */
    public final I.c0_2 pendingAction;

    public ChannelToggleList(List channels, boolean lock, H3.a_2 onChanged, I.c0_2 pendingAction) {
        this.channels = channels;
        this.lock = lock;
        this.onChanged = onChanged;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object c(Object obj) {
        w.g_2 lazyColumn = (w.g_2) obj;
        I3.k_2.e(lazyColumn, "$this$LazyColumn");
        List channels = this.channels;
        w.p_2.f(lazyColumn, channels.size(), null, new Q.a_2(-1301927706, new ChannelListItem(channels, this.lock, this.onChanged, this.pendingAction), true), 6);
        return v3.x_2.a;
    }
}
