/*
 * Opens a track selection panel. Each kind builds an item with AudioAlarms.createDefaultTrackItem
 * from the player, a label and a number, then hands it to ChannelListLayout.open together with the
 * stored focus requester. Kind 0 uses "Audio" with 1, kind 1 uses "Subtitles" with 3, and any
 * other kind uses "Video quality" with 2.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.media2.AudioAlarms;
import app.tvguide2.ChannelListLayout;

public final class TrackListAction implements H3.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final Z.p_2 focusRequester;

    public TrackListAction(ExoPlayer exoPlayer, Z.p_2 focusRequester, int i) {
        this.kind = i;
        this.player = exoPlayer;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object d() {
        v3.x_2 unit = v3.x_2.a;
        // Every kind passes the same focus requester to open unchanged, and every kind returns
        // v3.x_2.a.
        Z.p_2 focusRequester = this.focusRequester;
        int i = this.kind;
        ExoPlayer exoPlayer = this.player;
        switch (i) {
            case 0:
                I.k0_2 panelState = ChannelListLayout.selection;
                ChannelListLayout.open(AudioAlarms.createDefaultTrackItem(exoPlayer, "Audio", 1), focusRequester);
                return unit;
            case 1:
                I.k0_2 panelState2 = ChannelListLayout.selection;
                ChannelListLayout.open(AudioAlarms.createDefaultTrackItem(exoPlayer, "Subtitles", 3), focusRequester);
                return unit;
            default:
                I.k0_2 panelState3 = ChannelListLayout.selection;
                ChannelListLayout.open(AudioAlarms.createDefaultTrackItem(exoPlayer, "Video quality", 2), focusRequester);
                return unit;
        }
    }
}
