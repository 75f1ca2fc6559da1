/*
 * Deferred action that starts playback through PlaybackUtils.open with the player, states,
 * controller, context, channel and index captured at construction. All three variant branches make
 * the same call with the same arguments, so the variant value does not change what happens.
 */
package app.livetv;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import app.playback.PlaybackUtils;
import app.tvguide.LiveChannel;
import java.util.List;
import v3.Unit;

public final class PlaybackAction implements H3.a_2 {
    public final int variant;
    public final LiveChannel playlist;
    public final int index;
    public final List channels;
    public final Q3.w_2 repository;
    public final I.c0_2 stateA;
    public final I.h0_2 indexState;
    public final I.c0_2 stateB;
    /**
     * The array is held by reference, so any writes made to it during open are visible to whoever
     * supplied it.
     */
    public final boolean[] flags;
    public final ExoPlayer player;
    public final I.c0_2 stateC;
    public final p.c_2 controller;
    public final I.c0_2 stateD;
    public final Context context;

    /**
     * Every argument is stored as given, with no null checks; the variant comes last in the
     * parameter list.
     */
    public PlaybackAction(LiveChannel playlist, int index, List channels, Q3.w_2 repository, I.c0_2 stateA, I.h0_2 indexState, I.c0_2 stateB, boolean[] flags, ExoPlayer player, I.c0_2 stateC, p.c_2 controller, I.c0_2 stateD, Context context, int variant) {
        this.variant = variant;
        this.playlist = playlist;
        this.index = index;
        this.channels = channels;
        this.repository = repository;
        this.stateA = stateA;
        this.indexState = indexState;
        this.stateB = stateB;
        this.flags = flags;
        this.player = player;
        this.stateC = stateC;
        this.controller = controller;
        this.stateD = stateD;
        this.context = context;
    }

    @Override
    public final Object d() {
        // Because the branches are identical, a variant outside 0 and 1 falls into default and
        // behaves the same.
        switch (this.variant) {
            case 0:
                PlaybackUtils.open(this.channels, this.repository, this.stateA, this.indexState, this.stateB, this.flags, this.player, this.stateC, this.controller, this.stateD, this.context, this.playlist, this.index);
                return Unit.INSTANCE;
            case 1:
                PlaybackUtils.open(this.channels, this.repository, this.stateA, this.indexState, this.stateB, this.flags, this.player, this.stateC, this.controller, this.stateD, this.context, this.playlist, this.index);
                return Unit.INSTANCE;
            default:
                PlaybackUtils.open(this.channels, this.repository, this.stateA, this.indexState, this.stateB, this.flags, this.player, this.stateC, this.controller, this.stateD, this.context, this.playlist, this.index);
                return Unit.INSTANCE;
        }
    }
}
