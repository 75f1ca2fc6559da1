/*
 * Clears a per-channel setting for the captured channel's streamId by passing null. Mode 0 clears
 * the EPG override, and mode 1 and any other value clear the rename.
 */
package app.livetv;

import app.tvguide.LiveChannel;
import app.tvguide.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReminderCancelAction implements H3.Function0 {
    public final int $viewMode;
    /**
     * Only its streamId is read.
     */
    public final LiveChannel $sorted;

    public ReminderCancelAction(LiveChannel liveChannel, int i) {
        this.$viewMode = i;
        this.$sorted = liveChannel;
    }

    @Override
    public final Object invoke() {
        int i = this.$viewMode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SettingsStore.setEpgOverride(null, this.$sorted.streamId);
                break;
            case 1:
                SettingsStore.setRename(null, this.$sorted.streamId);
                break;
            default:
                SettingsStore.setRename(null, this.$sorted.streamId);
                break;
        }
        return unit;
    }
}
