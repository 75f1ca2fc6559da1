/*
 * Drives the signed-in app by keys into the General settings page, then sends boot-completed and
 * screen-on broadcasts and checks which activity each one starts, if any. moveTo presses one key
 * until a focus marker shows in the screen text. startedAfter empties the shadow application's
 * record of started activities before it broadcasts, so only an activity started by that broadcast
 * is returned. The test switches both auto-start rows on, checks that both broadcasts open the
 * main activity, then switches them off again; the session is cleared first and the screen is
 * closed in finally.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.AppScreen;
import app.tvguide.SessionStore;

import com.dradatix.player.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** Auto start: the broadcasts AppReceiver gets start the app as Settings > General asks. */
@RunWith(RobolectricTestRunner.class)
public class AppReceiverTest {

    /**
     * The check comes before each press, so nothing is pressed when the focus is already there;
     * with max 6, six presses are made and the seventh check throws with the screen dump.
     */
    private static void moveTo(AppScreen app, String key, String focused, int max) {
        for (int i = 0; !app.screen().contains(focused); i++) {
            if (i == max) throw new AssertionError("no " + focused + " after " + max + " " + key + ":\n" + app.screen());
            app.keys(key);
        }
    }

    private static Intent startedAfter(String action) {
        Application context = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = shadowOf(context);
        // Drains every start recorded so far, so the result cannot be a leftover from earlier
        // navigation or from an earlier broadcast.
        while (shadow.getNextStartedActivity() != null) {
        }
        context.sendBroadcast(new Intent(action));
        // Runs the queued main-looper work so the receiver handles the broadcast before the next
        // start is read; null means nothing was started.
        shadowOf(Looper.getMainLooper()).idle();
        return shadow.getNextStartedActivity();
    }

    @Test
    public void theAppStartsOnBootAndAfterStandbyWhileSettingsGeneralSaysSo() throws Exception {
        SessionStore.clearSession();
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        try {
            app.settle(500);
            moveTo(app, "LEFT", "* [", 6);
            moveTo(app, "DOWN", "* [Settings]", 8);
            app.keys("OK");
            app.waitFor("* \"General\"");
            app.keys("OK");
            // Both off (the defaults): neither a boot nor the screen coming on starts the app.
            app.waitFor("Auto start on boot");
            assertNull(startedAfter(Intent.ACTION_BOOT_COMPLETED));
            assertNull(startedAfter(Intent.ACTION_SCREEN_ON));
            moveTo(app, "DOWN", "* \"Auto start on boot\"", 20);
            app.keys("OK");
            moveTo(app, "DOWN", "* \"Auto start after standby\"", 4);
            app.keys("OK");
            Intent boot = startedAfter(Intent.ACTION_BOOT_COMPLETED);
            assertEquals(MainActivity.class.getName(), boot.getComponent().getClassName());
            // The mask compares only the new-task bit, so other flags may be set too; Android
            // requires that bit for a start from a non-activity context.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, boot.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
            assertEquals(MainActivity.class.getName(), startedAfter(Intent.ACTION_SCREEN_ON).getComponent().getClassName());
            // Off again.
            app.keys("OK");
            moveTo(app, "UP", "* \"Auto start on boot\"", 4);
            app.keys("OK");
            assertNull(startedAfter(Intent.ACTION_BOOT_COMPLETED));
            assertNull(startedAfter(Intent.ACTION_SCREEN_ON));
        } finally {
            app.close();
        }
    }
}
