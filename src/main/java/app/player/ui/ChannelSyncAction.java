/*
 * A no-argument callback that passes one channel and its stored states to
 * AnimatedChannelList.updateSelection. The scope argument is accepted by the constructor but not
 * kept.
 */
package app.player.ui;

import app.tvguide.LiveChannel;
import java.util.List;

public final class ChannelSyncAction implements H3.a_2 {
    public final List channels;
    public final LiveChannel channel;
    public final I.c0_2 indexState;
    public final I.c0_2 pendingFlag;
    public final I.h0_2 focusIndex;
    public final I.h0_2 scrollIndex;
    public final I.h0_2 retryCount;
    public final I.h0_2 pendingIndex;
    public final I.h0_2 lastIndex;
    public final Z.p_2 dialogState;

    /**
     * The int states are stored by position as scrollIndex, retryCount, focusIndex, lastIndex and
     * pendingIndex.
     */
    public ChannelSyncAction(LiveChannel liveChannel, o.u_2 animatedVisibilityScope, List list, I.c0_2 mutableState, I.h0_2 mutableIntState, I.h0_2 mutableIntState2, I.h0_2 mutableIntState3, I.h0_2 mutableIntState4, I.h0_2 mutableIntState5, I.c0_2 mutableState2, Z.p_2 action) {
        this.channel = liveChannel;
        this.channels = list;
        this.indexState = mutableState;
        this.scrollIndex = mutableIntState;
        this.retryCount = mutableIntState2;
        this.focusIndex = mutableIntState3;
        this.lastIndex = mutableIntState4;
        this.pendingIndex = mutableIntState5;
        this.pendingFlag = mutableState2;
        this.dialogState = action;
    }

    @Override
    public final Object d() {
        Z.p_2 action = this.dialogState;
        LiveChannel liveChannel = this.channel;
        // indexState becomes selectedChannel, which is set for adult channels. pendingFlag becomes
        // the flag set false, and dialogState becomes the action run after a selection. The five
        // int states keep their stored order.
        AnimatedChannelList.updateSelection(this.channels, this.indexState, this.scrollIndex, this.retryCount, this.focusIndex, this.lastIndex, this.pendingIndex, this.pendingFlag, action, liveChannel);
        return v3.x_2.a;
    }
}
