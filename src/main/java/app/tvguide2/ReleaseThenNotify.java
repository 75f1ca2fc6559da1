/*
 * Requests focus through the captured Z.p_2, then runs the dismiss callback held in state, unless
 * confirmOnly is set and the playing flag is false.
 */
package app.tvguide2;

import I.Y0_2;

public final class ReleaseThenNotify implements H3.c_2 {
    public final boolean confirmOnly;

    public final I.c0_2 playingState;

    public final Z.p_2 player;

    public final Y0_2 onDismissState;

    public ReleaseThenNotify(n0.F_2 owner, boolean confirmOnly, I.c0_2 playingState, Z.p_2 player,
            I.c0_2 onDismissState) {
        this.confirmOnly = confirmOnly;
        this.playingState = playingState;
        this.player = player;
        this.onDismissState = onDismissState;
    }

    @Override
    public final Object c(Object o) {
        Z.p_2 requester = player;
        a0.c_2 scope = (a0.c_2) o;
        // The flag is read before the focus request.
        boolean booleanValue = (Boolean) playingState.getValue();
        try {
            requester.b();
        } catch (Throwable e) {
            v3.a_2.b(e);
        }
        // With confirmOnly false the callback runs every time; with it true, the callback runs
        // only while playingState holds true.
        if (!confirmOnly || booleanValue) {
            ((H3.a_2) onDismissState.getValue()).d();
        }
        return v3.x_2.a;
    }
}
