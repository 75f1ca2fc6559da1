/*
 * No-argument action that first sets dialogState to false. Variant 0 then sets loadingState to
 * true and passes 2 to ChannelMode.modeState. Any other variant instead passes loadingState and
 * true to PlaybackUtils.setFlag.
 */
package app.livetv;

import app.playback.PlaybackUtils;
import v3.Unit;

public final class ToggleStateAction implements H3.a_2 {
    public final int variant;
    public final I.c0_2 dialogState;
    public final I.c0_2 loadingState;

    public ToggleStateAction(I.c0_2 dialogState, I.c0_2 loadingState, int variant) {
        this.variant = variant;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                // In both branches the dialog state is cleared before the loading state or mode is
                // touched.
                this.dialogState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.TRUE);
                ChannelMode.modeState.l(2);
                return Unit.INSTANCE;
            default:
                this.dialogState.setValue(Boolean.FALSE);
                PlaybackUtils.setFlag(this.loadingState, true);
                return Unit.INSTANCE;
        }
    }
}
