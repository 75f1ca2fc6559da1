/*
 * Runs one of three deferred actions from d(), and the constructor used picks which one through
 * kind. Every mode returns v3.x_2.a. Kind 0 passes timestamp to the target's l() only when the
 * state's k() returns 2. Kind 1 passes timestamp to the target's l() and then 1 to the state's
 * l(). Kind 2 treats state as an EpgEntry and target as a LiveChannel, then either pushes a player
 * route or opens the programme options for that entry.
 */
package app.player.ui;

import app.home.ActionCallback;
import app.livetv.BackgroundTask;
import app.localization.LiveRequest;
import app.localization.NavigationStack;
import app.localization.PlayerRoute;
import app.tvguide2.ChannelPanesKt;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide2.ChannelListLayout;
import kotlin.collections.CollectionsKt;

public final class ActionTask implements H3.a_2 {
    public final int kind;
    public final long timestamp;
    public final Object state;
    public final Object target;

    /**
     * The kind 0 and kind 1 constructors differ only in the order of the I.h0_2 and I.i0_2
     * parameters, so swapping the arguments at a call site selects the other mode.
     */
    public ActionTask(long timestamp, I.h0_2 state, I.i0_2 target) {
        this.kind = 0;
        this.timestamp = timestamp;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object d() {
        v3.x_2 unit = v3.x_2.a;
        long timestamp = this.timestamp;
        Object tapped = this.target;
        Object shown = this.state;
        switch (kind) {
            case 0:
                I.h0_2 tooltip = (I.h0_2) shown;
                if (tooltip.k() == 2) {
                    ((I.i0_2) tapped).l(timestamp);
                }
                break;
            case 1:
                ((I.i0_2) tapped).l(timestamp);
                ((I.h0_2) shown).l(1);
                break;
            default:
                EpgEntry src = (EpgEntry) shown;
                // The range includes start and excludes end. With start 100 and end 200, a
                // timestamp of 100 or 150 plays the channel, while 200 or 99 opens the options
                // instead.
                long start = src.start;
                long end = src.end;
                LiveChannel target = (LiveChannel) tapped;
                // Inside the entry's time range the channel is played, otherwise its menu is shown.
                if (timestamp < end && start <= timestamp) {
                    S.r_2 stack = NavigationStack.stack;
                    // The request uses index 0 over a one-item list holding only this channel.
                    NavigationStack.push(new PlayerRoute(new LiveRequest(0, CollectionsKt.listOf(target))));
                } else {
                    I.k0_2 menuTarget = ChannelListLayout.selection;
                    ChannelListLayout.open(ChannelPanesKt.programmeOptions(target, src, new ActionCallback(0, target), new BackgroundTask(target, 3, src)), null);
                }
                break;
        }
        return unit;
    }

    public ActionTask(long timestamp, I.i0_2 target, I.h0_2 state) {
        this.kind = 1;
        this.timestamp = timestamp;
        this.target = target;
        this.state = state;
    }

    public ActionTask(EpgEntry state, LiveChannel target, long timestamp) {
        this.kind = 2;
        this.state = state;
        this.timestamp = timestamp;
        this.target = target;
    }
}
