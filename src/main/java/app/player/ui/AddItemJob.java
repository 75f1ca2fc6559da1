/*
 * Runs AddItemJobKt.addItem as a restartable coroutine body. The constructor captures the channel,
 * context, shared lists and expanded-slot state. o builds a fresh copy bound to a continuation and
 * keeps the scope it receives in L$0. k chains o into s, and s drives the call by label.
 */
package app.player.ui;

import android.content.Context;

import app.tvguide.LiveChannel;

import java.util.List;

/**
 * Coroutine of the multi-view "Add screen" pick: adds a screen with channel under channelUrl
 * (AddItemJob.kt addItem).
 */
public final class AddItemJob extends B3.j_2 implements H3.e_2 {
    public final String channelUrl;
    public final LiveChannel channel;
    public final Context context;
    public final S.r_2 channelUrls;
    public final S.r_2 playerList;
    public final List panelKeys;
    public final androidx.compose.runtime.MutableIntState expandedSlot;
    /**
     * Resume point of s: 0 before the first step, 1 once addItem has been called; any other value
     * makes s throw.
     */
    public int label;
    /**
     * Scope handed to o; s reads the scope only from here and only o sets it, so s works on the
     * scope given to the o call that made this copy.
     */
    public Object L$0;

    public AddItemJob(String channelUrl, LiveChannel channel, Context context, S.r_2 channelUrls, S.r_2 playerList, List panelKeys,
            androidx.compose.runtime.MutableIntState expandedSlot, z3.d_2 continuation) {
        super(2, continuation);
        this.channelUrl = channelUrl;
        this.channel = channel;
        this.context = context;
        this.channelUrls = channelUrls;
        this.playerList = playerList;
        this.panelKeys = panelKeys;
        this.expandedSlot = expandedSlot;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((AddItemJob) o((Q3.w_2) obj, (z3.d_2) obj2)).s(v3.x_2.a);
    }

    @Override
    public final z3.d_2 o(Object obj, z3.d_2 continuation) {
        // Each launch gets its own copy, so the label and L$0 of a running job are not shared with
        // the next launch.
        AddItemJob job = new AddItemJob(this.channelUrl, this.channel, this.context, this.channelUrls, this.playerList, this.panelKeys, this.expandedSlot, continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                v3.a_2.e(obj);
                // label is raised before the call, so a resume after addItem suspends lands in
                // case 1 instead of calling addItem a second time.
                this.label = 1;
                // The expanded-slot state is the multi-view's selected index, an I.h0_2.
                if (AddItemJobKt.addItem((kotlinx.coroutines.CoroutineScope) this.L$0, this.channelUrl, this.channel, this.context, this.channelUrls, this.playerList, this.panelKeys, (I.h0_2) this.expandedSlot, this) == suspended) {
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
