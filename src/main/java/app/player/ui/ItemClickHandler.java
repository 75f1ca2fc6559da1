/*
 * Handles a click on a guide entry. Given a LiveChannel and an EpgEntry, it closes the player
 * panel through PlaybackUtils.closePanel, using the two int states and the panel it was built
 * with. It then pushes a PlayerRoute that carries a CatchUpRequest onto NavigationStack, and it
 * returns v3.x_2.a, so callers get no result to act on.
 */
package app.player.ui;

import app.localization.CatchUpRequest;
import app.localization.NavigationStack;
import app.localization.PlayerRoute;
import app.playback.PlaybackUtils;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;

public final class ItemClickHandler implements H3.e_2 {
    public final I.h0_2 state;
    public final I.h0_2 navState;
    public final Z.p_2 panel;

    public ItemClickHandler(I.h0_2 mutableIntState, I.h0_2 mutableIntState2, Z.p_2 action) {
        this.state = mutableIntState;
        this.navState = mutableIntState2;
        this.panel = action;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        LiveChannel liveChannel = (LiveChannel) obj;
        EpgEntry epgEntry = (EpgEntry) obj2;
        I3.k_2.e(liveChannel, "c");
        I3.k_2.e(epgEntry, "e");
        // Both arguments are checked non-null before closePanel runs. The route is pushed only
        // after closePanel returns.
        PlaybackUtils.closePanel(this.state, this.navState, this.panel);
        // CatchUpRequest takes the entry first and the channel second, which is the reverse of the
        // order in which k receives them.
        CatchUpRequest catchUpRequest = new CatchUpRequest(epgEntry, liveChannel);
        S.r_2 stack = NavigationStack.stack;
        NavigationStack.push(new PlayerRoute(catchUpRequest));
        return v3.x_2.a;
    }
}
