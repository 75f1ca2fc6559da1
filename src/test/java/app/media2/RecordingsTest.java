/*
 * Exercises recordings and reminders through key presses in the guide and on the Recordings
 * screen, and through direct calls into the recording and reminder code. RecordService is driven
 * by Robolectric ServiceControllers built from the intents the app starts. The helpers sign in
 * fresh, press a key until a focused label shows, and look recordings up in SettingsStore by title
 * or id. Alarms are read through ShadowAlarmManager, toasts through ShadowToast and started
 * services through the application's shadow. The SettingsActionCallbacks calls made at the start
 * of a test are repeated with other arguments in finally blocks.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import app.AppScreen;
import app.AppTestSupport;
import app.livetv.ReminderToggleAction;
import app.livetv.ShowRecordingToast;
import app.localization.LiveRequest;
import app.localization.NavigationStack;
import app.localization.PlayerRoute;
import app.localization.RecordedRequest;
import app.player.AppReceiver;
import app.tvguide.ChannelRepository;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide.Recording;
import app.tvguide.Reminder;
import app.tvguide.RecordingStatus;
import app.tvguide.SessionStore;
import app.tvguide.SettingsStore;
import app.ui.settings.SettingsContentKt;
import app.ui.settings2.SettingsActionCallbacks;

import com.dradatix.player.data.RecordService;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

/** Recordings and reminders as the user sets them up in the guide and the Recordings screen. */
@RunWith(RobolectricTestRunner.class)
public class RecordingsTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Presses key until the screen shows focused (at most max presses). */
    private static void moveTo(AppScreen app, String key, String focused, int max) {
        // The screen is checked before each press, so no key is sent when the label already has
        // the focus. With max 2 the screen is checked at most three times and two keys are
        // pressed, and a fourth check throws, printing the screen.
        for (int i = 0; !app.screen().contains(focused); i++) {
            if (i == max) throw new AssertionError("no " + focused + " after " + max + " " + key + ":\n" + app.screen());
            app.keys(key);
        }
    }

    /** Signs in from the login screen (a saved login of an earlier test is dropped first). */
    private static AppScreen signedIn() throws InterruptedException {
        // Dropping any saved session makes the app open on the login screen, which
        // AppScreen.signedIn then fills in.
        SessionStore.clearSession();
        return AppScreen.signedIn("demo", "demo123");
    }

    /** Signs in, opens the News group in the guide and the options of its running programme. */
    private static AppScreen optionsOfTheRunningProgramme() throws InterruptedException {
        AppScreen app = signedIn();
        app.settle(500);
        moveTo(app, "DOWN", "* \"News\"", 8);
        app.keys("OK");
        // Long OK on a programme opens its options; "Record" is offered while it has not ended.
        for (int i = 0; ; i++) {
            app.keys("LONG_OK");
            if (app.screen().contains("\"Record\"")) return app;
            assertTrue("no programme offers Record:\n" + app.screen(), i < 40);
            app.keys("BACK,RIGHT");
        }
    }

    private static LiveChannel channel(int streamId) {
        // Linear search of the loaded channels; an unknown stream id fails the test at once.
        for (Object item : ChannelRepository.channels) {
            if (((LiveChannel) item).streamId == streamId) return (LiveChannel) item;
        }
        throw new AssertionError("no channel " + streamId);
    }

    private static void removeAllRecordings() {
        for (Object item : SettingsStore.getRecordings()) SettingsStore.INSTANCE.removeRecording(((Recording) item).id);
    }

    /** The stored recording with this title or id, or null. */
    private static Recording recording(String titleOrId) {
        // Returns the first match by title or by id, so two recordings with the same title resolve
        // to the earlier one.
        for (Object item : SettingsStore.getRecordings()) {
            Recording recording = (Recording) item;
            if (recording.title.equals(titleOrId) || recording.id.equals(titleOrId)) return recording;
        }
        return null;
    }

    private static Intent nextStartedService() {
        // Takes the next started-service intent off the shadow's queue, so each call returns a new
        // intent, or null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    }

    @Test
    public void theRunningProgrammeIsRecordedFromTheGuideUntilStopped() throws Exception {
        // Starting with no stored recordings keeps lookups by title from finding entries left by
        // other tests.
        removeAllRecordings();
        AppScreen app = optionsOfTheRunningProgramme();
        try {
            moveTo(app, "DOWN", "* \"Record\"", 20);
            app.keys("OK");
            assertEquals("Recording started", ShadowToast.getTextOfLatestToast());
            Intent start = nextStartedService();
            assertEquals(RecordService.class.getName(), start.getComponent().getClassName());
            String id = start.getStringExtra("id");
            // Robolectric does not run started services by itself, so the service is built from
            // the app's intent and given start id 1.
            ServiceController<RecordService> service = Robolectric.buildService(RecordService.class, start).create().startCommand(0, 1);
            // MPEG transport stream packets are 188 bytes long, so three packets' worth on disk
            // while RECORDING shows stream data is arriving.
            AppTestSupport.idleUntil(() -> recording(id).status == RecordingStatus.RECORDING && recording(id).toFile().length() >= 3 * 188);
            // The options now offer to stop it.
            app.keys("LONG_OK");
            moveTo(app, "DOWN", "* \"Stop recording\"", 20);
            app.keys("OK");
            assertEquals("Recording stopped", ShadowToast.getTextOfLatestToast());
            Intent stop = nextStartedService();
            assertEquals("stop", stop.getAction());
            // The stop intent goes to the same service instance as start id 2.
            service.withIntent(stop).startCommand(0, 2);
            AppTestSupport.idleUntil(() -> recording(id).status == RecordingStatus.DONE);
            Recording done = recording(id);
            byte[] bytes = Files.readAllBytes(done.toFile().toPath());
            // Each transport packet begins with the sync byte 0x47, so bytes 0 and 188 both hold
            // it when the file starts on packet boundaries.
            assertEquals(0x47, bytes[0]);
            assertEquals(0x47, bytes[188]);
            AppTestSupport.idleUntil(() -> shadowOf(service.get()).isStoppedBySelf());
            // The next programme: "Custom recording" at its start, until it ends, is scheduled.
            app.keys("BACK,RIGHT");
            app.keys("LONG_OK");
            moveTo(app, "DOWN", "* \"Custom recording\"", 20);
            app.keys("OK");
            app.waitFor("* \"New recording\"");
            app.keys("OK");
            app.waitFor("Until the programme ends");
            moveTo(app, "DOWN", "* \"Record\"", 8);
            app.keys("OK");
            assertEquals("Recording scheduled", ShadowToast.getTextOfLatestToast());
            Recording next = null;
            for (Object r : SettingsStore.getRecordings()) if (((Recording) r).status == RecordingStatus.SCHEDULED) next = (Recording) r;
            // Only the custom recording is SCHEDULED, and it starts in the future.
            assertTrue(next.start > System.currentTimeMillis() / 1000);
            // Its alarm is set "Start recording before the programme" (1 min) ahead of its start.
            ShadowAlarmManager alarms = shadowOf((AlarmManager) context().getSystemService(Context.ALARM_SERVICE));
            // The trigger time is in milliseconds, one minute ahead of the start: a start of 1000
            // s gives (1000 - 60) * 1000 = 940000 ms.
            assertEquals((next.start - 60) * 1000, alarms.peekNextScheduledAlarm().getTriggerAtMs());
            // Recordings (after a new start, which leaves the guide): the row shows the file's size;
            // OK on it plays the file.
            app.close();
            app = AppScreen.start();
            app.waitFor("Welcome to the stand-in panel");
            // OK closes the welcome announcement, and the LEFT presses then reach the rail.
            app.keys("OK");
            app.settle(500);
            moveTo(app, "LEFT", "* [", 6);
            moveTo(app, "DOWN", "* [Recordings]", 8);
            app.keys("OK");
            app.waitFor("\"" + done.title + "\"");
            moveTo(app, "DOWN", "* \"" + done.title + "\"", 4);
            // The row shows the size computed by the same formatSize function from the file's byte
            // count.
            assertTrue(app.screen().contains(SettingsContentKt.formatSize(bytes.length)));
            app.keys("OK");
            // The player route that opens carries a RecordedRequest for this recording's id.
            assertEquals(id, ((RecordedRequest) ((PlayerRoute) NavigationStack.top()).request).recording.id);
            assertTrue(app.waitFor("[Play/pause]").contains("\"" + done.title + "\""));
        } finally {
            app.close();
        }
    }

    @Test
    public void aRecordingOfAStreamTheServerRefusesEndsFailed() throws Exception {
        removeAllRecordings();
        AppScreen app = signedIn();
        new SettingsActionCallbacks(2).c(0);
        try {
            // Stream 999 is unknown to the server, which refuses the stream.
            LiveChannel gone = new LiveChannel(999, 99, "Gone", null, "1", null, false, 0, "Gone");
            long now = System.currentTimeMillis() / 1000;
            // The programme lasts only two seconds from now, so the recording starts at once.
            AudioAlarms.startRecording(context(), gone, new EpgEntry("Lost Report", "", now, now + 2));
            Robolectric.buildService(RecordService.class, nextStartedService()).create().startCommand(0, 1);
            AppTestSupport.idleUntil(() -> recording("Lost Report").status == RecordingStatus.FAILED);
            // A refused stream leaves the FAILED recording with an empty file.
            assertEquals(0, recording("Lost Report").toFile().length());
        } finally {
            new SettingsActionCallbacks(2).c(5);
            app.close();
        }
    }

    @Test
    public void aLaterRecordingIsArmedStartedByItsAlarmAndReArmedAtStartUntilDeleted() throws Exception {
        removeAllRecordings();
        AppScreen app = signedIn();
        Context context = context();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        // Settings > Other > Recording: start 0 min before, stop 0 min after the programme.
        new SettingsActionCallbacks(1).c(0);
        new SettingsActionCallbacks(2).c(0);
        try {
            LiveChannel news = channel(101);
            long now = System.currentTimeMillis() / 1000;
            // Starts two seconds from now and ends three seconds later, so the whole recording
            // runs within the test.
            EpgEntry entry = new EpgEntry("Short Report", "", now + 2, now + 5);
            // "Custom recording" at the programme's start.
            new ShowRecordingToast(context, news, entry, entry.start, entry.end, now).d();
            assertEquals("Recording scheduled", ShadowToast.getTextOfLatestToast());
            Recording scheduled = recording("Short Report");
            assertEquals(RecordingStatus.SCHEDULED, scheduled.status);
            // Taken off the manager as it fires.
            ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
            // The alarm fires exactly at the start, with no lead time, unlike the 60 s lead in the
            // first test.
            assertEquals(entry.start * 1000, alarm.getTriggerAtMs());
            // Scheduling alone starts no service.
            assertEquals(null, nextStartedService());
            // The alarm fires at the start: AppReceiver starts RecordService for the recording.
            while (System.currentTimeMillis() < alarm.getTriggerAtMs()) Thread.sleep(50);
            // The alarm's PendingIntent holds the intent that AppReceiver would get.
            Intent fired = shadowOf(alarm.operation).getSavedIntent();
            assertEquals(AppReceiver.class.getName(), fired.getComponent().getClassName());
            // Shadow alarms never fire, so the receiver is called by hand with the saved intent.
            new AppReceiver().onReceive(context, fired);
            Intent start = nextStartedService();
            assertEquals(scheduled.id, start.getStringExtra("id"));
            ServiceController<RecordService> service = Robolectric.buildService(RecordService.class, start).create().startCommand(0, 1);
            // At its end the recording holds the channel's stream and is done.
            AppTestSupport.idleUntil(() -> recording("Short Report").status == RecordingStatus.DONE);
            byte[] bytes = Files.readAllBytes(scheduled.toFile().toPath());
            // At least one full 188-byte packet was written, and it begins with the sync byte.
            assertTrue(bytes.length >= 188);
            assertEquals(0x47, bytes[0]);
            AppTestSupport.idleUntil(() -> shadowOf(service.get()).isStoppedBySelf());

            // A recording for later; its alarm is lost (a reboot), and the next start arms it again.
            now = System.currentTimeMillis() / 1000;
            EpgEntry later = new EpgEntry("Late Report", "", now + 3600, now + 7200);
            new ShowRecordingToast(context, news, later, later.start, later.end, now).d();
            Recording laterRec = recording("Late Report");
            ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(AudioAlarms.buildAlarmPendingIntent(context, laterRec.id));
            assertEquals(0, alarms.getScheduledAlarms().size());
            app.close();
            app = AppScreen.start();
            app.waitFor("Welcome to the stand-in panel");
            app.keys("OK");
            // The restart arms exactly one alarm, for Late Report's start, and its intent carries
            // that recording's id.
            assertEquals(1, alarms.getScheduledAlarms().size());
            assertEquals(later.start * 1000, alarms.peekNextScheduledAlarm().getTriggerAtMs());
            assertEquals(laterRec.id, shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent().getStringExtra("id"));
            // Recordings: both show; deleting the scheduled one cancels its alarm.
            app.settle(500);
            moveTo(app, "LEFT", "* [", 6);
            moveTo(app, "DOWN", "* [Recordings]", 8);
            app.keys("OK");
            app.waitFor("\"Late Report\"");
            assertTrue(app.screen().contains("\"Short Report\""));
            moveTo(app, "DOWN", "* \"Late Report\"", 4);
            app.keys("OK");
            // OK on a recording that has not started yet only shows a toast and plays nothing.
            assertEquals("Not recorded yet", ShadowToast.getTextOfLatestToast());
            app.keys("LONG_OK");
            moveTo(app, "DOWN", "* \"Delete\"", 4);
            app.keys("OK");
            app.waitFor("Press OK again to delete");
            // Delete needs a second OK; after it, the recording is gone and so is its alarm.
            app.keys("OK");
            assertEquals(null, recording("Late Report"));
            assertEquals(0, alarms.getScheduledAlarms().size());
            // A scheduled recording cancelled from its menu: its alarm goes, it stays as failed.
            now = System.currentTimeMillis() / 1000;
            EpgEntry last = new EpgEntry("Last Report", "", now + 3600, now + 7200);
            new ShowRecordingToast(context, news, last, last.start, last.end, now).d();
            assertEquals(1, alarms.getScheduledAlarms().size());
            // BACK leaves the Recordings list, and reopening it from the rail lists the newly
            // scheduled entry.
            app.keys("BACK");
            moveTo(app, "DOWN", "* [Recordings]", 8);
            app.keys("OK");
            app.waitFor("\"Last Report\"");
            moveTo(app, "DOWN", "* \"Last Report\"", 4);
            app.keys("LONG_OK");
            moveTo(app, "DOWN", "* \"Cancel scheduled recording\"", 4);
            app.keys("OK");
            assertEquals(0, alarms.getScheduledAlarms().size());
            // Cancelling removes the alarm but keeps the entry, marked FAILED.
            assertEquals(RecordingStatus.FAILED, recording("Last Report").status);
        } finally {
            new SettingsActionCallbacks(1).c(1);
            new SettingsActionCallbacks(2).c(5);
            app.close();
        }
    }

    @Test
    public void aReminderIsSetAndCancelledInTheGuideAndItsPopupOffersWatchNowAndDismiss() throws Exception {
        AppScreen app = optionsOfTheRunningProgramme();
        try {
            // Toggling each stored reminder clears them all, so the counts below start from zero.
            for (Object r : SettingsStore.getReminders()) SettingsStore.toggleReminder((Reminder) r);
            // The next programme of the channel offers "Remind me", then "Cancel reminder".
            app.keys("BACK,RIGHT");
            app.keys("LONG_OK");
            moveTo(app, "DOWN", "* \"Remind me\"", 20);
            app.keys("OK");
            assertEquals("Reminder set", ShadowToast.getTextOfLatestToast());
            // Exactly one reminder is stored after Remind me, and none after Cancel reminder.
            assertEquals(1, SettingsStore.getReminders().size());
            app.keys("LONG_OK");
            moveTo(app, "DOWN", "* \"Cancel reminder\"", 20);
            app.keys("OK");
            assertEquals("Reminder removed", ShadowToast.getTextOfLatestToast());
            assertEquals(0, SettingsStore.getReminders().size());
            app.keys("BACK");

            // A programme starting within "Notify before" (1 min): its popup shows at the next check.
            long now = System.currentTimeMillis() / 1000;
            // The programme starts 30 s from now, inside the one-minute notify window, and
            // advancing the main looper six seconds lets the next check show the popup.
            new ReminderToggleAction(channel(101), new EpgEntry("Breaking News", "", now + 30, now + 1800), context(), 0).invoke();
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
            app.waitFor("Watch now");
            assertTrue(app.screen().contains("Breaking News"));
            assertTrue(app.screen().contains("starts in 1 min on News 24"));
            assertTrue(app.screen().contains("\"Dismiss\""));
            // Once the popup is shown, the reminder is no longer stored.
            assertEquals(0, SettingsStore.getReminders().size());
            moveTo(app, "RIGHT", "* \"Dismiss\"", 2);
            app.keys("OK");
            assertFalse(app.screen().contains("Watch now"));

            // Left open for "Popup timeout" (10 s), the popup takes the "Default action": Ignore.
            new SettingsActionCallbacks(0).c(1);
            now = System.currentTimeMillis() / 1000;
            new ReminderToggleAction(channel(101), new EpgEntry("Late News", "", now + 30, now + 1800), context(), 0).invoke();
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
            app.waitFor("Late News");
            // Eleven more seconds pass the ten-second popup timeout, after which the popup has
            // closed and no player has opened.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11));
            assertFalse(app.screen().contains("Late News"));
            assertFalse(NavigationStack.top() instanceof PlayerRoute);
            new SettingsActionCallbacks(0).c(0);

            now = System.currentTimeMillis() / 1000;
            // Channel 102 is used here, so the player that opens is known to come from this
            // reminder.
            new ReminderToggleAction(channel(102), new EpgEntry("Night Report", "", now + 30, now + 1800), context(), 0).invoke();
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
            app.waitFor("Night Report");
            moveTo(app, "LEFT", "* \"Watch now\"", 2);
            app.keys("OK");
            LiveRequest playing = (LiveRequest) ((PlayerRoute) NavigationStack.top()).request;
            // The live request's current index points at stream 102, the reminder's channel.
            assertEquals(102, ((LiveChannel) playing.channels.get(playing.index)).streamId);
        } finally {
            new SettingsActionCallbacks(0).c(0);
            app.close();
        }
    }
}
