/*
 * Holds the arguments of PlaybackUtils.liveOverlay so that the overlay can be drawn later through
 * k, which receives a composer and an Integer. Both kind values take the same path and forward the
 * stored fields in constructor order, then add the composer and the recomputed change flags.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.localization.LiveRequest;
import app.playback.PlaybackUtils;

public final class PanelContent implements H3.e_2 {
    public final LiveRequest $listState;
    public final Z.p_2 $panelHeader;
    public final ExoPlayer $player;
    public final int $requestKey;
    /**
     * Change flags from the creating call. k ORs in bit 1 before passing them through I.d_2.c0, so
     * a stored 6 goes in as 7.
     */
    public final int $$changed;
    public final int kind;
    public final String $title;
    public final H3.c_2 $filteredTracks;
    public final H3.a_2 $onBack;

    /**
     * The trailing int arguments are, in order, the request key, the change flags and the kind.
     * Mixing them up still compiles but passes the wrong values.
     */
    public PanelContent(LiveRequest liveRequest, ExoPlayer exoPlayer, Z.p_2 focusRequester, String str, int i, H3.c_2 contentFunction, H3.a_2 action, int i2, int i3) {
        this.kind = i3;
        this.$listState = liveRequest;
        this.$player = exoPlayer;
        this.$panelHeader = focusRequester;
        this.$title = str;
        this.$requestKey = i;
        this.$filteredTracks = contentFunction;
        this.$onBack = action;
        this.$$changed = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.q_2 composer = (I.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = I.d_2.c0(this.$$changed | 1);
                LiveRequest liveRequest = this.$listState;
                ExoPlayer exoPlayer = this.$player;
                Z.p_2 focusRequester = this.$panelHeader;
                String str = this.$title;
                int i = this.$requestKey;
                H3.c_2 contentFunction = this.$filteredTracks;
                H3.a_2 action = this.$onBack;
                PlaybackUtils.liveOverlay(liveRequest, exoPlayer, focusRequester, str, i, contentFunction, action, composer, changedFlags);
                return v3.x_2.a;
            default:
                I.q_2 composer2 = (I.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = I.d_2.c0(this.$$changed | 1);
                LiveRequest liveRequest2 = this.$listState;
                ExoPlayer exoPlayer2 = this.$player;
                Z.p_2 focusRequester2 = this.$panelHeader;
                String str2 = this.$title;
                int i2 = this.$requestKey;
                H3.c_2 contentFunction2 = this.$filteredTracks;
                H3.a_2 action2 = this.$onBack;
                PlaybackUtils.liveOverlay(liveRequest2, exoPlayer2, focusRequester2, str2, i2, contentFunction2, action2, composer2, changedFlags2);
                return v3.x_2.a;
        }
    }
}
