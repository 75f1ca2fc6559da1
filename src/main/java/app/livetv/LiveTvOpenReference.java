/*
 * Wraps PlaybackUtils.open as a two-argument callback that takes a channel and an int, keeping
 * every other input open needs in final fields. The superclass receives arity 2, the name "open"
 * and a signature string for the target. k() casts its arguments, forwards them together with the
 * stored fields, and returns v3.x_2.a.
 */
package app.livetv;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.tvguide.LiveChannel;
import app.playback.PlaybackUtils;

public final class LiveTvOpenReference extends I3.i_2 implements
        H3.e_2 {
    public final boolean[] flags;
    public final I.c0_2 channelClick;
    public final p.c_2 listState;
    public final I.c0_2 offset;
    public final I.h0_2 selectedIndexState;
    public final I.c0_2 selectedChannel;
    public final I.c0_2 isOpen;
    public final Q3.w_2 focusRequester;
    public final Context context;
    public final ExoPlayer player;
    public final List channelList;


    /**
     * Parameter names do not match the fields they fill: mutableState becomes selectedChannel,
     * state becomes isOpen, scrollJob becomes focusRequester, and the boolean array becomes flags.
     */
    public LiveTvOpenReference(I.c0_2 mutableState, I.c0_2 state
            , I.c0_2 offsetState, I.c0_2 clickState, I.h0_2 selectedIndexState, Q3.w_2 scrollJob, Context context, ExoPlayer exoPlayerlastChannelInput, List list, p.c_2 listState, boolean[] showFullOverlayboolean) {
        super(2, I3.j_2.class, "open",
             "LiveTvScreen$open(Ljava/util/List;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;" +
                     "Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;[ZLandroidx/media3/exoplayer/ExoPlayer;" +
                     "Landroidx/compose/runtime/MutableState;Landroidx/compose/animation/core/Animatable;Landroidx/compose/runtime/MutableState;" +
                     "Landroid/content/Context;Lcom/dradatix/player/data/LiveChannel;I)V"
                , 0);
        this.channelList = list;
        this.focusRequester = scrollJob;
        this.selectedChannel = mutableState;
        this.selectedIndexState = selectedIndexState;
        this.isOpen = state;
        // The array reference is kept rather than copied, so any write to its elements is seen by
        // every holder of the same array.
        this.flags = showFullOverlayboolean;
        this.player = exoPlayerlastChannelInput;
        this.offset = offsetState;
        this.listState = listState;
        this.channelClick = clickState;
        this.context = context;

    }

    @Override
    public final Object k(Object p0, Object p1) {
        LiveChannel p02 = (LiveChannel)p0;
        // A p0 that is not a LiveChannel, or a p1 that is not a Number, throws ClassCastException
        // before anything is forwarded.
        int p1i = ((Number) p1).intValue();
        I3.k_2.e(p02, "p0");
        // Arguments go in a different order from the constructor's parameters, so each field has
        // to be placed here by name, not by position.
        PlaybackUtils.open(channelList, focusRequester, selectedChannel, selectedIndexState
                , isOpen, flags, player, offset, listState
                , channelClick, context, p02, p1i);
        return v3.x_2.a;
    }

}
