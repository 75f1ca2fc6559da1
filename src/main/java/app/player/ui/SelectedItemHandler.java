/*
 * Turns a numeric position into a channel update. c looks up channels at that position through
 * w3.l_2.k0 and, on a non-null result, passes the channel with the captured selection state to
 * AnimatedChannelList.updateSelection. A null result does nothing. ItemClickHandler2 makes the
 * same updateSelection call for running programmes.
 */
package app.player.ui;

import app.tvguide.LiveChannel;

import java.util.List;

public final class SelectedItemHandler implements H3.c_2 {

    /**
     * Used only for the lookup; items, not channels, goes to updateSelection.
     */
    public final List channels;

    public final List items;

    public final I.c0_2 focusedItemIndex;

    public final I.h0_2 activeRecordingId;

    public final I.h0_2 onPlayChannel;

    public final I.h0_2 onSetRating;

    public final I.h0_2 focusedId;

    public final I.h0_2 scrollPosition;

    public final I.c0_2 panelVisible;

    public final Z.p_2 focusRequester;

    public SelectedItemHandler(List channels, o.u_2 owner, List items, I.c0_2 focusedItemIndex, I.h0_2 activeRecordingId, I.h0_2 onPlayChannel, I.h0_2 onSetRating, I.h0_2 focusedId, I.h0_2 scrollPosition, I.c0_2 panelVisible, Z.p_2 focusRequester) {
        this.channels = channels;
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
    public final Object c(Object value) {
        // value must be a Number; for example, an Integer 3 looks up position 3.
        LiveChannel channel = (LiveChannel) w3.l_2.k0(((Number) value).intValue(), this.channels);
        if (channel != null) {
            I.c0_2 panelVisible = this.panelVisible;
            Z.p_2 focusRequester = this.focusRequester;
            AnimatedChannelList.updateSelection(this.items, this.focusedItemIndex, this.activeRecordingId, this.onPlayChannel, this.onSetRating, this.focusedId, this.scrollPosition, panelVisible, focusRequester, channel);
        }
        return v3.x_2.a;
    }
}
