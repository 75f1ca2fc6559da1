/*
 * Keeps one shared integer mode in a static state object and uses it to decide whether a live
 * channel is filtered out.
 */
package app.livetv;

import app.tvguide.AppSettings;
import app.tvguide.LiveChannel;

public abstract class ChannelMode {
    public static final I.h0_2 modeState = I.d_2.O(0);

    public static final int currentMode() {
        return modeState.k();
    }

    /**
     * Mode 0, and any mode other than 1 or 2, returns false. Mode 1 returns true for every channel
     * not in the hidden set, and mode 2 returns true for locked channels. Ids are compared as
     * decimal strings, so stream id 42 matches "42".
     */
    public static final boolean isHidden(LiveChannel liveChannel) {
        int mode = modeState.k();
        boolean z = false;
        int streamId = liveChannel.streamId;
        if (mode != 0) {
            if (mode == 1) {
                if (!AppSettings.getHiddenChannels2().contains(String.valueOf(streamId))) {
                    z = true;
                }
            } else if (mode == 2) {
                if (AppSettings.getLockedChannels2().contains(String.valueOf(streamId))) {
                    z = true;
                }
            }
        }
        return z;
    }
}
