package app.playback

import I.c0_2
import app.tvguide.AppSettings
import app.tvguide.Reminder
import app.tvguide.SettingsStore
import common.StateActionLambda
import kotlinx.coroutines.delay

/**
 * The clock behind the reminder popup of PlaybackContent: a reminder falls due "Notify before the
 * programme starts" minutes before its start; it leaves the reminders and is put in due, which
 * shows the popup. A popup still open after "Popup timeout" seconds takes the "Default action"
 * (0 Watch, 1 Ignore). A reminder whose programme has ended is dropped without a popup.
 */
class ReminderWatcher(private val due: c0_2<Any?>) {

    suspend fun run() {
        while (true) {
            val now = System.currentTimeMillis() / 1000
            val before = (AppSettings.remindBefore.getValue(AppSettings.properties[59]) as Number).toLong() * 60
            val reminder = SettingsStore.getReminders().firstOrNull { (it as Reminder).start - before <= now } as Reminder?
            if (reminder != null && due.value == null) {
                SettingsStore.toggleReminder(reminder)
                if (reminder.end > now) {
                    due.value = reminder
                    delay((AppSettings.reminderPopupSecs.getValue(AppSettings.properties[127]) as Number).toLong() * 1000)
                    if (due.value === reminder) {
                        if ((AppSettings.reminderDefault.getValue(AppSettings.properties[128]) as Number).toInt() == 0) {
                            StateActionLambda(due, 2, reminder).d()
                        } else {
                            due.value = null
                        }
                    }
                }
            }
            delay(5000)
        }
    }
}
