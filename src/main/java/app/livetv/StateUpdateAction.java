/*
 * Reports a channel group to a two-argument callback with a flag. Mode 0 always sends true. Any
 * other mode sends false, but only when AppSettings.getGroupOnFocus2() returns true, and otherwise
 * does nothing.
 */
package app.livetv;

import app.tvguide.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateUpdateAction implements H3.Function0 {
    public final Function2 $getEpisode;
    public final ChannelGroup $key;
    public final int $viewMode;

    public StateUpdateAction(Function2 function2, ChannelGroup key, int i) {
        this.$viewMode = i;
        this.$getEpisode = function2;
        this.$key = key;
    }

    @Override
    public final Object invoke() {


        switch (this.$viewMode) {
            case 0:
                this.$getEpisode.invoke(this.$key, Boolean.TRUE);
                break;
            default:
                // The setting is read on each invocation, so a change takes effect on the next
                // call.
                if (AppSettings.getGroupOnFocus2()) {
                    this.$getEpisode.invoke(this.$key, Boolean.FALSE);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
