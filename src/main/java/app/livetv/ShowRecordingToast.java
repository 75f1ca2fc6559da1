/*
 * Starts or schedules a recording of a channel, then tells the user with a short toast. It builds
 * a new EpgEntry from the captured entry's title and description and the start and end times
 * stored on this action. It passes that entry with the channel to AudioAlarms.startRecording, then
 * picks the message by comparing startTime with currentTime.
 */
package app.livetv;

import android.content.Context;
import android.widget.Toast;
import app.localization.TranslationsKt;
import app.media2.AudioAlarms;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import v3.Unit;

public final class ShowRecordingToast implements H3.a_2 {
    public final Context context;
    public final long endTime;
    public final LiveChannel program;
    public final EpgEntry entry;
    public final long startTime;
    public final long currentTime;

    public ShowRecordingToast(Context context, LiveChannel program, EpgEntry entry, long startTime, long endTime, long currentTime) {
        this.context = context;
        this.program = program;
        this.entry = entry;
        this.startTime = startTime;
        this.endTime = endTime;
        this.currentTime = currentTime;
    }

    @Override
    public final Object d() {
        EpgEntry epgEntry = this.entry;
        long startTime = this.startTime;
        // The recording window comes from the times stored on this action, not from the captured
        // entry, and the last argument is fixed at false.
        EpgEntry recording = new EpgEntry(epgEntry.title, epgEntry.description, startTime, this.endTime, false);
        LiveChannel liveChannel = this.program;
        Context context = this.context;
        AudioAlarms.startRecording(context, liveChannel, recording);
        // A start later than currentTime is reported as scheduled, while an equal or earlier start
        // counts as started; for example, start 1000 with current 1000 shows Recording started.
        // The message is translated before it is shown.
        Toast.makeText(context, TranslationsKt.translate(startTime > this.currentTime ? "Recording scheduled" : "Recording started"), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
