package util;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.livetv.RecordingStartAction;
import app.livetv.ReminderToggleAction;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide.SettingsStore;
import app.tvguide2.PlayerPanels;

/**
 * Composables shared by the panes.
 */
public final class UiUtils {

    /**
     * Actions on programme of channel, as the channel options pane offers them: "Record" while it
     * has not ended, "Remind me" / "Cancel reminder" while it has not started. onDone runs after
     * either action.
     */
    public static final void EpgActions(LiveChannel channel, EpgEntry programme, functions.Action onDone, I.q_2 composer, int changed) {
        I3.k_2.e(channel, "channel");
        I3.k_2.e(programme, "programme");
        I3.k_2.e(onDone, "onDone");
        composer.c0(-1153190412);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Epoch seconds, as programme.start and programme.end are.
        long now = System.currentTimeMillis() / 1000L;
        composer.a0(-1153188201);
        if (programme.end > now) {
            H3.a_2 record = new RecordingStartAction(context, channel, programme, now, 1);
            H3.a_2 onRecord = () -> {
                record.d();
                onDone.invoke();
                return v3.x_2.a;
            };
            PlayerPanels.clickableLabel("Record", null, null, false, false, null, onRecord, composer, 6, 62);
        }
        composer.r(false);
        composer.a0(-1153184530);
        if (programme.start > now) {
            String label = SettingsStore.hasReminder(programme.start, channel.streamId) ? "Cancel reminder" : "Remind me";
            H3.a_2 reminder = new ReminderToggleAction(channel, programme, context, 1);
            H3.a_2 onReminder = () -> {
                reminder.d();
                onDone.invoke();
                return v3.x_2.a;
            };
            PlayerPanels.clickableLabel(label, null, null, false, false, null, onReminder, composer, 0, 62);
        }
        composer.r(false);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (H3.e_2) (c, ch) -> {
                EpgActions(channel, programme, onDone, (I.q_2) c, I.d_2.c0(changed | 1));
                return v3.x_2.a;
            };
        }
    }
}
