/*
 * Zero-argument action that calls PlaybackUtils.selectProgramme with its captured state, channel
 * and EPG entry.
 */
package app.livetv;

import app.playback.PlaybackUtils;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;

public final class ChannelSelectAction2 implements H3.a_2 {
    public final int kind;
    public final LiveChannel channel;
    /**
     * Passed as the third argument to selectProgramme, after the state and the channel.
     */
    public final EpgEntry group;
    public final I.c0_2 state;

    public ChannelSelectAction2(LiveChannel liveChannel, EpgEntry epgEntry, I.c0_2 mutableState, int i) {
        this.kind = i;
        this.channel = liveChannel;
        this.group = epgEntry;
        this.state = mutableState;
    }

    @Override
    public final Object d() {
        // kind only chooses a branch, and both branches make the same selectProgramme call.
        switch (this.kind) {
            case 0:
                PlaybackUtils.selectProgramme(this.state, this.channel, this.group);
                return v3.x_2.a;
            default:
                PlaybackUtils.selectProgramme(this.state, this.channel, this.group);
                return v3.x_2.a;
        }
    }
}
