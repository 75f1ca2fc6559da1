/*
 * Action that builds a track-choice item for the player and hands it to the screen holder's sink:
 * audio for kind 0, subtitles for any other kind. d forwards to invoke.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.tvguide2.ScreenHolder;
import app.media2.AudioAlarms;
import kotlin.Unit;
import functions.Action;

import java.util.List;

public final class TrackSelectionAction implements H3.a_2
{
    public final int kind;
    public final List tracks;
    public final ScreenHolder sink;
    public final ExoPlayer player;

    public TrackSelectionAction(final List tracks, final ScreenHolder sink, final ExoPlayer player, final int kind) {
        this.kind = kind;
        this.tracks = tracks;
        this.sink = sink;
        this.player = player;
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Nothing is built when tracks is empty. Subtitles use track type 3 with an "Off"
                // label, and audio uses type 1 with no such label.
                if (!this.tracks.isEmpty()) {
                    this.sink.sink.c(AudioAlarms.createTrackItem(this.player, "Subtitles", 3, "Off"));
                }
                return Unit.INSTANCE;
            }
            case 0: {
                if (!this.tracks.isEmpty()) {
                    this.sink.sink.c(AudioAlarms.createTrackItem(this.player, "Audio", 1, null));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
