/*
 * Wraps one recording and a Context into a no-argument action whose d call starts playback through
 * SettingsContentKt.playRecording and then returns x_2.a.
 */
package app.recordings;

import I3.i_2;
import I3.j_2;

import android.content.Context;

import app.ui.settings.SettingsContentKt;

import app.tvguide.Recording;

import H3.a_2;

import v3.x_2;

public final class PlayRecordingAction extends i_2 implements a_2 {
    public final int kind;
    public final Recording recording;
    public final Context context;

    public PlayRecordingAction(int kind, Context context, Recording recording) {
        super(0, j_2.class, "play", "RecordingsScreen$lambda$13$lambda$12$lambda$11$lambda$10$play(Lcom/dradatix/player/data/Recording;Landroid/content/Context;)V", 0);
        this.kind = kind;
        // Both branches store the same two fields, so kind only matters to the switch in d.
        // RecordingListItem builds kind 0 for a row click, and RecordingActionTask builds kind 1
        // for the recording dialog.
        switch (kind) {
            case 1:
                this.recording = recording;
                this.context = context;
                break;
            default:
                this.recording = recording;
                this.context = context;
                break;
        }
    }

    @Override
    public final Object d() {
        // Both branches pass context first and recording second, so each call repeats the same
        // playback request.
        switch (this.kind) {
            case 0:
                Recording recording = this.recording;
                SettingsContentKt.playRecording(this.context, recording);
                return x_2.a;
            default:
                Recording recording2 = this.recording;
                SettingsContentKt.playRecording(this.context, recording2);
                return x_2.a;
        }
    }
}
