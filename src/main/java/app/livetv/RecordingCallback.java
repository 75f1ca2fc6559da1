/*
 * Two-argument callback that passes a ChannelGroup and a boolean to PlaybackUtils.applyGroup,
 * together with a SearchStateHolder and three states captured at construction. A null group is
 * rejected before the call, and the callback returns Unit.
 */
package app.livetv;

import I3.Intrinsics;
import app.playback.PlaybackUtils;
import v3.Unit;

public final class RecordingCallback implements H3.e_2 {
    public final SearchStateHolder viewModel;
    public final I.c0_2 stateA;
    public final I.c0_2 stateB;
    public final I.c0_2 stateC;

    public RecordingCallback(SearchStateHolder viewModel, I.c0_2 stateA, I.c0_2 stateB, I.c0_2 stateC) {
        this.viewModel = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object k(Object groupArg, Object selectedArg) {
        ChannelGroup channelGroup = (ChannelGroup) groupArg;
        // Unboxing throws if the second argument is null or not a Boolean.
        boolean booleanValue = ((Boolean) selectedArg).booleanValue();
        Intrinsics.checkNotNullParameter(channelGroup, "g");
        PlaybackUtils.applyGroup(this.viewModel, this.stateA, this.stateB, this.stateC, channelGroup, booleanValue);
        return Unit.INSTANCE;
    }
}
