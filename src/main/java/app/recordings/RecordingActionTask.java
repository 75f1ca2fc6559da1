/*
 * Runs one of four deferred UI actions chosen by kind, casting three untyped fields to what each
 * branch expects. Kind 0 opens a dialog for a Recording, and kind 1 opens channel options for a
 * LiveChannel. Kind 2 saves a search and pushes a player route for a channel, and any other kind
 * opens category options. The two constructors differ in where state sits in the argument order,
 * so callers must match the field each branch casts.
 */
package app.recordings;

import H3.a_2;

import I.Y0_2;
import I.c0_2;
import I.k0_2;

import S.r_2;

import Z.p_2;

import android.content.Context;

import app.player.ScreenLambda;

import app.tvguide.Recording;
import app.tvguide.SettingsStore;
import app.tvguide.LiveChannel;
import app.tvguide.SessionStore;
import app.tvguide.Category;

import app.localization.NavigationStack;
import app.localization.LiveRequest;
import app.localization.PlayerRoute;

import app.tvguide2.ChannelListLayout;
import app.tvguide2.DialogRequest;

import app.tvguide2.ChannelPanesKt;

import java.util.List;

import v3.x_2;

public final class RecordingActionTask implements a_2 {
    public final int kind;
    public final Object target;
    public final Object context;
    public final Object state;

    /**
     * Chosen when the third argument is a p_2: that argument becomes state and the second becomes
     * context, the order RecordingListItem uses for the kind 1 task.
     */
    public RecordingActionTask(Object target, Object context, p_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object d() {
        x_2 unit = x_2.a;
        Object state = this.state;
        Object context = this.context;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                k0_2 layoutState = ChannelListLayout.selection;
                Recording recording = (Recording) target;
                PlayRecordingAction playRecordingAction = new PlayRecordingAction(1, (Context) context, recording);
                // The dialog id is "rec:" plus the recording id, so recording 42 gives "rec:42".
                // Its content wraps a kind 1 PlayRecordingAction so the dialog can start playback.
                ChannelListLayout.open(new DialogRequest("rec:" + recording.id, recording.title, false, null, false, new Q.a_2(1722250846, new ScreenLambda(recording, 9, playRecordingAction), true), 28), (p_2) state);
                return unit;
            case 1:
                k0_2 layoutState2 = ChannelListLayout.selection;
                ChannelListLayout.open(ChannelPanesKt.channelOptions$default((LiveChannel) target, (a_2) context, null, null, null, null, null, 124, null), (p_2) state);
                return unit;
            case 2:
                // The search text is saved before navigating. Both lists are read through getValue
                // when d runs, not when the task is built, and a channel absent from the list
                // gives indexOf -1 for the LiveRequest.
                SettingsStore.INSTANCE.addSearch((String) ((c0_2) state).getValue());
                LiveChannel liveChannel = (LiveChannel) target;
                SessionStore.pushRecentChannel(liveChannel.streamId);
                r_2 stateChannel = NavigationStack.stack;
                Y0_2 stateFlowValue = (c0_2) context;
                List list = (List) stateFlowValue.getValue();
                int iIndexOf = ((List) stateFlowValue.getValue()).indexOf(liveChannel);
                NavigationStack.push(new PlayerRoute(new LiveRequest(iIndexOf, list)));
                return unit;
            default:
                k0_2 layoutState3 = ChannelListLayout.selection;
                ChannelListLayout.open(ChannelPanesKt.categoryOptions((String) target, (Category) context), (p_2) state);
                return unit;
        }
    }

    /**
     * Here state comes second and context third, the order used when a Context and a p_2 are
     * passed for the kind 0 task.
     */
    public RecordingActionTask(Object target, Object state, Object context, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.context = context;
    }
}
