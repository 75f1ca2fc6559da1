/*
 * A coroutine body that walks the player list once and calls U on each ExoPlayer, with 1.0 for the
 * selected index and 0.0 for every other index. k creates a new instance through o with the given
 * continuation and then runs s on it directly. s makes no suspending calls.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;

public final class PlayerVolumeUpdate extends B3.j_2 implements H3.e_2 {
    public final I.h0_2 selectedIndexState;
    public final S.r_2 players;

    public PlayerVolumeUpdate(S.r_2 stateChannel, I.h0_2 mutableIntState, z3.d_2 continuation) {
        super(2, continuation);
        this.players = stateChannel;
        this.selectedIndexState = mutableIntState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PlayerVolumeUpdate create = (PlayerVolumeUpdate) o((Q3.w_2) obj, (z3.d_2) obj2);
        v3.x_2 unit = v3.x_2.a;
        create.s(unit);
        return unit;
    }

    @Override
    public final z3.d_2 o(Object obj, z3.d_2 continuation) {
        return new PlayerVolumeUpdate(this.players, this.selectedIndexState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        v3.a_2.e(obj);
        Iterator it = this.players.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // The next index is computed first. A negative i, which only int overflow can produce,
            // goes to w3.m_2.X() and throws.
            int hashKey = i + 1;
            if (i >= 0) {
                // With three players and selected index 2, the values passed are 0.0, 0.0 and 1.0.
                ExoPlayer player = (ExoPlayer) next;
                // Only the player at the selected index is audible.
                ((z1.y_2) player).U(i == this.selectedIndexState.k() ? 1.0f : 0.0f);
                i = hashKey;
            } else {
                w3.m_2.X();
                throw null;
            }
        }
        return v3.x_2.a;
    }
}
