package app.player.multiview;

import androidx.media3.exoplayer.ExoPlayer;

import app.tvguide.PanelGateway;

import java.util.List;

/**
 * "Remove screen" of the multi-view menu: the selected screen's channel, player and panel slot go
 * (the player is released and the slot's stream stopped), the enlarged screen index follows the
 * removal, and the selection moves to the screen now at that place (or the last one).
 */
public final class RemoveScreenAction implements H3.a_2 {
    public final I.h0_2 selected;
    public final S.r_2 screens;
    public final List panelKeys;
    public final S.r_2 players;
    public final I.c0_2 enlargedIndex;
    public final Z.p_2 focusRequester;

    public RemoveScreenAction(I.h0_2 selected, S.r_2 screens, List panelKeys, S.r_2 players, I.c0_2 enlargedIndex, Z.p_2 focusRequester) {
        this.selected = selected;
        this.screens = screens;
        this.panelKeys = panelKeys;
        this.players = players;
        this.enlargedIndex = enlargedIndex;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object d() {
        // The three lists are kept together, so one index names the same screen in each.
        int index = this.selected.k();
        this.screens.remove(index);
        ((z1.y_2) ((ExoPlayer) this.players.remove(index))).L();
        PanelGateway.invalidate((String) this.panelKeys.remove(index));
        Integer enlarged = (Integer) this.enlargedIndex.getValue();
        if (enlarged != null) {
            if (enlarged.intValue() == index) {
                this.enlargedIndex.setValue(null);
            } else if (enlarged.intValue() > index) {
                this.enlargedIndex.setValue(Integer.valueOf(enlarged.intValue() - 1));
            }
        }
        this.selected.l(Math.min(index, this.screens.size() - 1));
        try {
            this.focusRequester.b();
        } catch (Throwable th) {
            v3.a_2.b(th);
        }
        return v3.x_2.a;
    }
}
