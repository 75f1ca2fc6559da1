/*
 * Sends a dialog request for one channel to the holder's sink when d() runs: mode 0 builds the
 * TV-guide assignment dialog and every other mode builds the rename dialog. The holder, channel
 * and mode are fixed at construction, so one instance always posts the same kind of dialog.
 */
package app.livetv;

import app.tvguide.LiveChannel;
import app.tvguide2.DialogRequest;
import app.tvguide2.ScreenHolder;

public final class ChannelActionHandler implements H3.a_2 {

    /**
     * A value of 0 picks the guide dialog; any other value, including a negative one, falls to the
     * rename branch.
     */
    public final int mode;
    public final ScreenHolder screenHolder;
    public final LiveChannel channel;

    public ChannelActionHandler(ScreenHolder screenHolder, LiveChannel channel, int mode) {
        this.mode = mode;
        this.screenHolder = screenHolder;
        this.channel = channel;
    }

    @Override
    public final Object d() {
        switch (mode) {
        case 0: {
            ScreenHolder host = screenHolder;
            // When the holder is null nothing is posted, yet the same v3.x_2.a result is still
            // returned.
            if (host != null) {
                LiveChannel channel = this.channel;
                // The id is built from a prefix and the stream id, so the guide and rename dialogs
                // for one channel get distinct ids.
                String string = b0.J_2.u("epg:", channel.streamId);
                String string3 = "Assign TV guide";
                GuideScreenContent channelActionMenu = new GuideScreenContent(channel,1);
                Q.a_2 composableLambdaImpl = new Q.a_2(902448841
                        , channelActionMenu, true);

                host.sink.c(new DialogRequest(string, string3,false,
                        null, false, composableLambdaImpl, 24));
            }
            return v3.x_2.a;
            }
            default: {
                ScreenHolder host = screenHolder;
                if (host != null) {
                    LiveChannel channel = this.channel;
                    String string = b0.J_2.u("rename:", channel.streamId);
                    String string3 = "Rename channel";
                    GuideScreenContent channelActionMenu = new GuideScreenContent(channel,2);
                    Q.a_2 composableLambdaImpl = new Q.a_2(-752064302, channelActionMenu
                            , true);
                    host.sink.c(new DialogRequest(string, string3,false,
                            null, false, composableLambdaImpl, 28));
                }
            return v3.x_2.a;
            }
        }
    }
}
