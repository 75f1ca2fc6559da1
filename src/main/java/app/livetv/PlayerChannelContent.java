/*
 * Three-argument callback that runs with a channel, its index and a focus value. It builds a
 * PlaybackAction from the channel, the index and the captured player, scope and states. It then
 * opens the channel options for that action through ChannelListLayout.open. The options also
 * receive a RecentChannelsAction of kind 1, which adds one to stateHolder, and the current text of
 * labelState.
 */
package app.livetv;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.tvguide2.ChannelPanesKt;
import app.tvguide.LiveChannel;
import app.tvguide2.ChannelListLayout;

import java.util.List;

public final class PlayerChannelContent implements H3.f_2 {
    public final List channels;
    public final Q3.w_2 playerState;
    public final I.c0_2 pendingState;
    public final I.h0_2 indexState;
    public final I.c0_2 dataState;
    public final boolean[] enabledFlags;
    public final ExoPlayer player;
    public final I.c0_2 selectedState;
    public final p.c_2 playerHolder;
    public final I.c0_2 channelNameState;
    public final Context context;
    public final I.h0_2 stateHolder;
    public final I.c0_2 labelState;

    /**
     * Some parameters are stored under other names: coroutineScope becomes playerState and
     * listScrollState becomes playerHolder. j forwards them to PlaybackAction in field order.
     */
    public PlayerChannelContent(List list, Q3.w_2 coroutineScope, I.c0_2 mutableState, I.h0_2 mutableIntState, I.c0_2 mutableState2, boolean[] zArr, ExoPlayer exoPlayer, I.c0_2 mutableState3, p.c_2 listScrollState, I.c0_2 mutableState4, Context context, I.h0_2 mutableIntState2, I.c0_2 mutableState5) {
        this.channels = list;
        this.playerState = coroutineScope;
        this.pendingState = mutableState;
        this.indexState = mutableIntState;
        this.dataState = mutableState2;
        this.enabledFlags = zArr;
        this.player = exoPlayer;
        this.selectedState = mutableState3;
        this.playerHolder = listScrollState;
        this.channelNameState = mutableState4;
        this.context = context;
        this.stateHolder = mutableIntState2;
        this.labelState = mutableState5;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        LiveChannel ch2 = (LiveChannel) obj;
        // obj2 must be a non-null Integer; unboxing null throws NullPointerException.
        int index = (Integer) obj2;
        Z.p_2 modifier = (Z.p_2) obj3;
        I3.k_2.e(ch2, "ch");
        // The trailing 1 selects PlaybackAction's variant.
        PlaybackAction content2 = new PlaybackAction(ch2, index, this.channels, this.playerState, this.pendingState, this.indexState, this.dataState, this.enabledFlags, this.player, this.selectedState, this.playerHolder, this.channelNameState, this.context, 1);
        I.h0_2 mutableIntState = this.stateHolder;
        // labelState must hold a String or null, or the cast throws ClassCastException.
        ChannelListLayout.open(ChannelPanesKt.channelOptions$default(ch2, content2, new RecentChannelsAction(1, mutableIntState), null, null, (String) this.labelState.getValue(), null, 88, null), modifier);
        return v3.x_2.a;
    }
}
