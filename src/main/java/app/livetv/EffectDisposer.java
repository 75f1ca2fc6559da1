package app.livetv;

import android.view.View;

import java.util.List;

/**
 * What the keep-screen-on effect of a playing view returns: on dispose the view no longer keeps the
 * screen on, and the players of the multi-view screens are released, but for the one handed on to
 * the full-screen player (PlayerHelper.player).
 */
public final class EffectDisposer implements I.I_2 {
    public final View view;
    public final List tags;
    public final S.r_2 players;
    public final int kind;

    public EffectDisposer(View view, List tags, S.r_2 players, int kind) {
        this.view = view;
        this.tags = tags;
        this.players = players;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.view.setKeepScreenOn(false);
        for (Object player : this.players) {
            if (player != app.player.ui.PlayerHelper.player) {
                ((z1.y_2) player).L();
            }
        }
    }
}
