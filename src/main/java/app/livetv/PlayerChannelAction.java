/*
 * Four-argument callback that starts a channel through PlaybackUtils.playChannel, given the
 * channel, its index, an EPG entry and a focus target. It forwards every captured player, state
 * and context object unchanged and adds one integer read from AppSettings. Variant 0 reads that
 * integer from gOk with properties[106]. Any other variant reads it from gLongOk with
 * properties[107]. Apart from that, the two branches are the same. The channel must be non-null,
 * while the entry and focus target are passed on without checks.
 */
package app.livetv;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import app.playback.PlaybackUtils;
import app.tvguide.AppSettings;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import I3.Intrinsics;
import java.util.List;
import v3.Unit;

public final class PlayerChannelAction implements H3.g_2 {
    public final int variant;
    public final Z.p_2 playlist;
    public final Context context;
    public final List channels;
    public final Q3.w_2 repository;
    public final I.c0_2 stateA;
    public final I.h0_2 indexState;
    public final I.c0_2 stateB;
    public final boolean[] flags;
    public final ExoPlayer player;
    public final I.c0_2 stateC;
    public final p.c_2 controller;
    public final I.c0_2 stateD;
    public final I.c0_2 stateE;
    public final I.h0_2 indexState2;
    public final I.c0_2 stateF;
    public final I.c0_2 stateG;
    public final I.c0_2 stateH;

    /**
     * The variant is the last parameter and decides which setting supplies the integer passed to
     * playChannel.
     */
    public PlayerChannelAction(Z.p_2 playlist, Context context, List channels, Q3.w_2 repository, I.c0_2 stateA, I.h0_2 indexState, I.c0_2 stateB, boolean[] flags, ExoPlayer player, I.c0_2 stateC, p.c_2 controller, I.c0_2 stateD, I.c0_2 stateE, I.h0_2 indexState2, I.c0_2 stateF, I.c0_2 stateG, I.c0_2 stateH, int variant) {
        this.variant = variant;
        this.playlist = playlist;
        this.context = context;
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
        this.stateE = stateE;
        this.indexState2 = indexState2;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
    }

    @Override
    public final Object i(Object channelArg, Object indexArg, Object entryArg, Object focusArg) {
        int variant = this.variant;
        Z.p_2 focusTarget = (Z.p_2) focusArg;
        EpgEntry epgEntry = (EpgEntry) entryArg;
        int intValue = ((Integer) indexArg).intValue();
        LiveChannel liveChannel = (LiveChannel) channelArg;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(liveChannel, "ch");
                // The setting is read each time the callback runs, so a changed value applies to
                // the next call without rebuilding this object.
                int settingValue = ((Number) AppSettings.gOk.getValue(AppSettings.properties[106])).intValue();
                PlaybackUtils.playChannel(this.playlist, this.context, this.channels, this.repository, this.stateA, this.indexState, this.stateB, this.flags, this.player, this.stateC, this.controller, this.stateD, this.stateE, this.indexState2, this.stateF, this.stateG, this.stateH, settingValue, liveChannel, intValue, epgEntry, focusTarget);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(liveChannel, "ch");
                // As in the other branch, the value is narrowed to int with intValue before it is
                // passed on.
                int longSettingValue = ((Number) AppSettings.gLongOk.getValue(AppSettings.properties[107])).intValue();
                PlaybackUtils.playChannel(this.playlist, this.context, this.channels, this.repository, this.stateA, this.indexState, this.stateB, this.flags, this.player, this.stateC, this.controller, this.stateD, this.stateE, this.indexState2, this.stateF, this.stateG, this.stateH, longSettingValue, liveChannel, intValue, epgEntry, focusTarget);
                return Unit.INSTANCE;
        }
    }
}
