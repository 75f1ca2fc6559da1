/*
 * Passes a recording to AudioAlarms.handleRecordState and, depending on mode, confirms it. Mode 0
 * confirms with a translated Toast, mode 1 through ChannelOptionsPane.showToast, and mode 2 or any
 * other value gives no message.
 */
package app.livetv;

import android.content.Context;
import android.widget.Toast;
import app.localization.TranslationsKt;
import app.media2.AudioAlarms;
import app.tvguide.Recording;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecordingStopAction implements H3.Function0 {
    public final int $viewMode;
    public final Context $context;
    public final Recording $recording;

    /**
     * The mode is the first constructor argument here, unlike RecordingStartAction, which takes it
     * last.
     */
    public RecordingStopAction(int i, Context context, Recording recording) {
        this.$viewMode = i;
        this.$context = context;
        this.$recording = recording;
    }

    @Override
    public final Object invoke() {
        switch (this.$viewMode) {
            case 0:
                Context context = this.$context;
                AudioAlarms.handleRecordState(context, this.$recording);
                // The message is shown only after handleRecordState returns, so an exception there
                // means no toast.
                Toast.makeText(context,
                        TranslationsKt.translate("Recording stopped"),
                        Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.$context;
                AudioAlarms.handleRecordState(context2, this.$recording);
                ChannelOptionsPane.showToast(context2, "Recording stopped");
                return Unit.INSTANCE;
            case 2:
                AudioAlarms.handleRecordState(this.$context, this.$recording);
                return Unit.INSTANCE;
            default:
                AudioAlarms.handleRecordState(this.$context, this.$recording);
                return Unit.INSTANCE;
        }
    }
}
