/*
 * Reads the pair held in itemState and, when one is set, takes its r part as the LiveChannel and
 * its s part as a Number index. It then calls PlaybackUtils.open with those two values and every
 * captured field. While itemState holds null, d does nothing.
 */
package app.livetv;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlaybackUtils;
import app.tvguide.LiveChannel;

import java.util.List;

/**
 * Replays open for the channel and index currently stored in itemState.
 */
public final class ReloadOnChangeAction implements H3.a_2 {
    public final I.c0_2 itemState;
    public final List channels;
    /**
     * Holds the coroutine scope and passes it to open in the scope position.
     */
    public final Q3.w_2 pendingState;
    public final I.h0_2 indexState;
    public final I.c0_2 dataState;
    public final boolean[] enabledFlags;
    public final ExoPlayer player;
    public final I.c0_2 selectedState;
    public final p.c_2 playerHolder;
    public final I.c0_2 labelState;
    public final Context context;

    /**
     * The parameter order differs from both the field order and open's argument order. The first
     * four states become itemState, dataState, selectedState and labelState, in that order. All
     * four share the type I.c0_2, so a swapped call site still compiles.
     */
    public ReloadOnChangeAction(I.c0_2 mutableState, I.c0_2 mutableState2, I.c0_2 mutableState3, I.c0_2 mutableState4, I.h0_2 mutableIntState, Q3.w_2 coroutineScope, Context context, ExoPlayer exoPlayer, List list, p.c_2 listScrollState, boolean[] zArr) {
        this.itemState = mutableState;
        this.channels = list;
        this.pendingState = coroutineScope;
        this.indexState = mutableIntState;
        this.dataState = mutableState2;
        this.enabledFlags = zArr;
        this.player = exoPlayer;
        this.selectedState = mutableState3;
        this.playerHolder = listScrollState;
        this.labelState = mutableState4;
        this.context = context;
    }

    @Override
    public final Object d() {
        v3.h_2 namedValue = (v3.h_2) this.itemState.getValue();
        if (namedValue != null) {
            LiveChannel liveChannel = (LiveChannel) namedValue.r;
            // s must be a Number, or the cast throws ClassCastException.
            int iIntValue = ((Number) namedValue.s).intValue();
            I.c0_2 mutableState = this.itemState;
            List list = this.channels;
            Q3.w_2 coroutineScope = this.pendingState;
            I.h0_2 mutableIntState = this.indexState;
            I.c0_2 mutableState2 = this.dataState;
            boolean[] zArr = this.enabledFlags;
            ExoPlayer exoPlayer = this.player;
            // itemState is also passed to open as its state argument, so open gets the same state
            // this action read from.
            PlaybackUtils.open(list, coroutineScope, mutableState, mutableIntState, mutableState2, zArr, exoPlayer, this.selectedState, this.playerHolder, this.labelState, this.context, liveChannel, iIntValue);
        }
        return v3.x_2.a;
    }
}
