/*
 * Runs ReplaceItemJobKt.replaceItem as a coroutine body with the slot index, new channel, panel
 * keys, shared lists and context captured at construction. o clones those fields into a job bound
 * to the given continuation and records the launching scope in L$0; k chains o and s. s calls
 * replaceItem once under label 0 and hands back the suspended marker if it suspends, and a later
 * resume finishes in case 1.
 */
package app.player.ui;

import android.content.Context;

import app.tvguide.LiveChannel;

import java.util.List;

/**
 * Coroutine of the multi-view "Change channel" pick: puts channel in slot index (ReplaceItemJob.kt
 * replaceItem).
 */
public final class ReplaceItemJob extends B3.j_2 implements H3.e_2 {
    public final List panelKeys;
    /**
     * Slot to overwrite, passed through unchanged; this class does no range check, so any bound is
     * up to replaceItem.
     */
    public final int index;
    public final LiveChannel channel;
    public final S.r_2 channelUrls;
    public final S.r_2 playerList;
    public final Context context;
    public int label;
    public Object L$0;

    public ReplaceItemJob(List panelKeys, int index, LiveChannel channel, S.r_2 channelUrls, S.r_2 playerList, Context context, z3.d_2 continuation) {
        super(2, continuation);
        this.panelKeys = panelKeys;
        this.index = index;
        this.channel = channel;
        this.channelUrls = channelUrls;
        this.playerList = playerList;
        this.context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ReplaceItemJob) o((Q3.w_2) obj, (z3.d_2) obj2)).s(v3.x_2.a);
    }

    @Override
    public final z3.d_2 o(Object obj, z3.d_2 continuation) {
        ReplaceItemJob job = new ReplaceItemJob(this.panelKeys, this.index, this.channel, this.channelUrls, this.playerList, this.context, continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                v3.a_2.e(obj);
                // Raised first so a resume does not call replaceItem again.
                this.label = 1;
                if (ReplaceItemJobKt.replaceItem((kotlinx.coroutines.CoroutineScope) this.L$0, this.panelKeys, this.index, this.channel, this.channelUrls, this.playerList, this.context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                v3.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v3.x_2.a;
    }
}
