/*
 * Zero-argument action that passes its captured live channel to a one-argument callback each time
 * d is called.
 */
package app.livetv;

import app.tvguide.LiveChannel;

public final class ChannelCallbackAction implements H3.a_2 {
    public final int kind;
    public final H3.c_2 callback;
    public final LiveChannel channel;

    public ChannelCallbackAction(H3.c_2 contentFunction, LiveChannel liveChannel, int i) {
        this.kind = i;
        this.callback = contentFunction;
        this.channel = liveChannel;
    }

    @Override
    public final Object d() {
        // Every value of kind ends in the same callback call, so kind has no effect on what d
        // does.
        switch (this.kind) {
            case 0:
                this.callback.c(this.channel);
                return v3.x_2.a;
            default:
                this.callback.c(this.channel);
                return v3.x_2.a;
        }
    }
}
