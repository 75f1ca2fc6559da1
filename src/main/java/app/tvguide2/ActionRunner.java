/*
 * Wraps one of three deferred actions behind the no-argument d() call, chosen by kind. Kind 0
 * passes the negated flag to a one-argument callback. Kind 1 runs a no-argument callback and then
 * closes the channel list layout unless flag is set. Any other kind, which the list constructor
 * always sets, applies a batch change to the channel ids of the current channel mode. Every branch
 * returns v3.x_2.a.
 */
package app.tvguide2;

import app.livetv.ChannelMode;
import app.tvguide.AppSettings;
import app.tvguide.LiveChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ActionRunner implements H3.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * kind comes from the caller, and r must suit the branch that kind picks, because d() casts
     * target to H3.c_2 for kind 0 and to H3.a_2 for kind 1.
     */
    public ActionRunner(v3.e_2 r, boolean flag, int kind) {
        this.kind = kind;
        this.target = r;
        this.flag = flag;
    }

    public ActionRunner(List playlist, boolean flag) {
        this.kind = 2;
        this.flag = flag;
        this.target = playlist;
    }

    @Override
    public Object d() {
        switch (this.kind) {
            case 0:
                ((H3.c_2) this.target).c(Boolean.valueOf(!this.flag));
                return v3.x_2.a;
            case 1:
                ((H3.a_2) this.target).d();
                if (!this.flag) {
                    ChannelListLayout.close();
                }
                return v3.x_2.a;
            // flag picks which helper combines the stored ids with the new ones: true uses
            // w3.A_2.K and false uses w3.A_2.L. The two blocks are otherwise the same.
            default:
                List list = (List) this.target;
                boolean z = this.flag;
                // Adds the channels' ids to, or removes them from, the hidden set of the current mode.
                if (z) {
                    I3.k_2.e(list, "list");
                    // Collects each channel's streamId as a string and then turns the list into a
                    // set, so an id that appears twice in the input counts once.
                    ArrayList ids = new ArrayList<>(w3.n_2.Y(list, 10));
                    for (LiveChannel channel : (Iterable<LiveChannel>) list) {
                        ids.add(String.valueOf(channel.streamId));
                    }
                    Set idSet = w3.l_2.B0(ids);
                    // Mode 1 rewrites the hidden channels and mode 2 rewrites the locked channels.
                    // Any other mode leaves settings untouched. Each write reads the current
                    // stored set and saves the combined result.
                    int mode = ChannelMode.modeState.k();
                    if (mode != 1) {
                        if (mode == 2) {
                            AppSettings.setLockedChannels(w3.A_2.K(AppSettings.getLockedChannels2(), (Iterable) idSet));
                        }
                    } else {
                        AppSettings.setHiddenChannels(w3.A_2.K(AppSettings.getHiddenChannels2(), (Iterable) idSet));
                    }
                } else {
                    I3.k_2.e(list, "list");
                    ArrayList ids = new ArrayList<>(w3.n_2.Y(list, 10));
                    for (LiveChannel channel : (Iterable<LiveChannel>) list) {
                        ids.add(String.valueOf(channel.streamId));
                    }
                    Set idSet = w3.l_2.B0(ids);
                    int mode = ChannelMode.modeState.k();
                    if (mode != 1) {
                        if (mode == 2) {
                            AppSettings.setLockedChannels(w3.A_2.L(AppSettings.getLockedChannels2(), (Iterable) idSet));
                        }
                    } else {
                        AppSettings.setHiddenChannels(w3.A_2.L(AppSettings.getHiddenChannels2(), (Iterable) idSet));
                    }
                }
                return v3.x_2.a;
        }
    }
}
