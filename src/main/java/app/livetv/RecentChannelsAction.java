/*
 * Zero-argument action over one integer state, with its behaviour chosen by kind. Some kinds add
 * one to the state, some pass it to PlaybackUtils to set a mode or view, and some rewrite the
 * "recent" preference before adding one. The rest set the state to a fixed value or clear it.
 */
package app.livetv;

import app.playback.PlaybackUtils;
import app.tvguide.SessionStore;

public final class RecentChannelsAction implements H3.a_2 {
    public final int kind;
    public final I.h0_2 counter;

    public RecentChannelsAction(int kind, I.h0_2 mutableIntState) {
        this.kind = kind;
        this.counter = mutableIntState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            // Kinds 0, 1 and 2 each add one to counter, for example 4 becomes 5.
            case 0:
                I.h0_2 mutableIntState = this.counter;
                mutableIntState.l(mutableIntState.k() + 1);
                return v3.x_2.a;
            case 1:
                I.h0_2 mutableIntState2 = this.counter;
                mutableIntState2.l(mutableIntState2.k() + 1);
                return v3.x_2.a;
            case 2:
                I.h0_2 mutableIntState3 = this.counter;
                mutableIntState3.l(mutableIntState3.k() + 1);
                return v3.x_2.a;
            case 3:
                // Kind 3 passes 0 and kind 4 passes 3, each together with counter, to
                // PlaybackUtils.
                PlaybackUtils.setMode(0, this.counter);
                return v3.x_2.a;
            case 4:
                PlaybackUtils.setView(3, this.counter);
                return v3.x_2.a;
            case 5:
                // Stores an empty recent channel list.
                SessionStore.prefs.edit().putString("recent", w3.l_2.n0(w3.l_2.v0(w3.t.r, 30), ",", null, null, null, 62)).apply();
                I.h0_2 mutableIntState5 = this.counter;
                mutableIntState5.l(mutableIntState5.k() + 1);
                return v3.x_2.a;
            case 6:
                // Kind 6 writes the same value as kind 5 under "recent". apply() writes
                // asynchronously, so counter may be bumped before the preference reaches disk.
                SessionStore.prefs.edit().putString("recent", w3.l_2.n0(w3.l_2.v0(w3.t.r, 30), ",", null, null, null, 62)).apply();
                I.h0_2 mutableIntState6 = this.counter;
                mutableIntState6.l(mutableIntState6.k() + 1);
                return v3.x_2.a;
            case 7:
                // Kinds 7 and 8 set counter to 0 and to 1.
                this.counter.l(0);
                return v3.x_2.a;
            case 8:
                this.counter.l(1);
                return v3.x_2.a;
            default:
                // Any other kind clears counter only when it is exactly 1: 1 becomes 0, and 2
                // stays 2.
                I.h0_2 mutableIntState4 = this.counter;
                if (mutableIntState4.k() == 1) {
                    mutableIntState4.l(0);
                }
                return v3.x_2.a;
        }
    }
}
