/*
 * Applies a ChannelGroup through PlaybackUtils.applyGroup as RecordingCallback does, with one
 * addition. When the boolean is true, it then sets AppState's selected index to 0 and calls b() on
 * the captured onStop target. Any Throwable from that call is caught and handed to v3.a_2.b
 * instead of escaping.
 */
package app.livetv;

import I3.Intrinsics;
import app.localization.AppState;
import app.playback.PlaybackUtils;
import v3.Unit;

public final class RecordingCallbackWithStop implements H3.e_2 {
    public final SearchStateHolder viewModel;
    public final I.c0_2 stateA;
    public final I.c0_2 stateB;
    public final I.c0_2 stateC;
    public final Z.p_2 onStop;

    public RecordingCallbackWithStop(SearchStateHolder viewModel, I.c0_2 stateA, I.c0_2 stateB, I.c0_2 stateC, Z.p_2 onStop) {
        this.viewModel = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.onStop = onStop;
    }

    @Override
    public final Object k(Object groupArg, Object selectedArg) {
        ChannelGroup channelGroup = (ChannelGroup) groupArg;
        boolean booleanValue = ((Boolean) selectedArg).booleanValue();
        Intrinsics.checkNotNullParameter(channelGroup, "g");
        I.c0_2 secondState = this.stateB;
        I.c0_2 thirdState = this.stateC;
        PlaybackUtils.applyGroup(this.viewModel, this.stateA, secondState, thirdState, channelGroup, booleanValue);
        // A false flag only applies the group, and the selected index and onStop are left
        // untouched.
        if (booleanValue) {
            Z.p_2 stopTarget = this.onStop;
            // The index is reset before the onStop call, so it is already 0 even if that call
            // throws.
            AppState.setSelectedIndex(0);
            try {
                stopTarget.b();
            } catch (Throwable e) {
                v3.a_2.b(e);
            }
        }
        return Unit.INSTANCE;
    }
}
