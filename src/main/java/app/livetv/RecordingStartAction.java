/*
 * Starts or schedules a recording of a programme on a channel and tells the user which one
 * happened. Both modes call AudioAlarms.startRecording with the same context, channel and entry.
 * Mode 0 shows a translated Toast directly, and any other mode passes the untranslated message to
 * ChannelOptionsPane.showToast.
 */
package app.livetv;

import android.content.Context;
import android.widget.Toast;
import app.localization.TranslationsKt;
import app.media2.AudioAlarms;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecordingStartAction implements H3.Function0 {
    public final int $colorTypeIndex$delegate;
    public final Context $context;
    public final LiveChannel $item;
    public final EpgEntry $entry;
    /**
     * The reference time compared with the programme start. An entry starting after it is reported
     * as scheduled, otherwise as started.
     */
    public final long $itemId;

    public RecordingStartAction(Context context, LiveChannel item, EpgEntry entry, long itemId, int colorTypeIndex) {
        this.$colorTypeIndex$delegate = colorTypeIndex;
        this.$context = context;
        this.$item = item;
        this.$entry = entry;
        this.$itemId = itemId;
    }

    @Override
    public final Object invoke() {

        switch (this.$colorTypeIndex$delegate) {
            case 0:
                Context context = this.$context;
                LiveChannel item = this.$item;
                EpgEntry entry = this.$entry;
                AudioAlarms.startRecording(context, item, entry);
                // The comparison is strict. With $itemId 1000, a start of 1500 gives "Recording
                // scheduled", while a start of exactly 1000 gives "Recording started".
                Toast.makeText(
                        context,
                        TranslationsKt.translate(entry.start > this.$itemId
                                ? "Recording scheduled"
                                : "Recording started"),
                        Toast.LENGTH_SHORT
                ).show();
                break;
            default:
                Context context2 = this.$context;
                LiveChannel item2 = this.$item;
                EpgEntry slot = this.$entry;
                AudioAlarms.startRecording(context2, item2, slot);
                // Same message choice as mode 0, but translation is left to showToast.
                ChannelOptionsPane.showToast(
                        context2,
                        slot.start > this.$itemId
                                ? "Recording scheduled"
                                : "Recording started"
                );
                break;
        }

        // Always return Unit.INSTANCE from invoke
        return Unit.INSTANCE;
    }
}
