package app.tvguide2;

import android.view.KeyEvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppScreen;
import app.tvguide.SettingsStore;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ChannelOptionsTest {

    /** A long press of OK: the key goes down, repeats, and comes up. */
    static void longOk(AppScreen app) {
        long t = android.os.SystemClock.uptimeMillis();
        app.activity.dispatchKeyEvent(new KeyEvent(t, t, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 0));
        app.activity.dispatchKeyEvent(new KeyEvent(t, t + 500, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1));
        app.activity.dispatchKeyEvent(new KeyEvent(t, t + 600, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER, 0));
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Moves the focus down (or else up) to the row showing label and presses OK on it. */
    static void choose(AppScreen app, String label) {
        focus(app, label);
        app.keys("OK");
    }

    /** Moves the focus down (or else up) to the node showing label. */
    static void focus(AppScreen app, String label) {
        focus(app, label, "DOWN", "UP");
    }

    /** Moves the focus in each direction in turn until the focused node shows label. */
    static void focus(AppScreen app, String label, String... directions) {
        for (String dir : directions) {
            for (int i = 0; i < 200; i++) {
                if (focused(app).contains("\"" + label + "\"")) {
                    return;
                }
                String before = focused(app);
                app.keys(dir);
                if (focused(app).equals(before)) break;
            }
        }
        throw new AssertionError("no row \"" + label + "\" to choose:\n" + app.screen());
    }

    static String focused(AppScreen app) {
        for (String line : app.screen().split("\n")) {
            if (line.startsWith("*")) return line;
        }
        return "";
    }

    /** Opens the group of the live TV screen (its focus goes to the first guide cell). */
    static void openGroup(AppScreen app, String group) {
        focus(app, group, "LEFT", "UP", "DOWN");
        app.keys("OK");
    }

    /** Presses BACK until no pane is open. */
    static void closePanes(AppScreen app) {
        for (int i = 0; i < 5 && ChannelListLayout.current() != null; i++) app.keys("BACK");
        assertNull(ChannelListLayout.current());
    }

    /** The screen shows first before second. */
    static void assertOrder(String screen, String first, String second) {
        assertTrue(screen, screen.contains(first) && screen.indexOf(first) < screen.indexOf(second));
    }

    @Test
    public void favouritesAreAddedReorderedAndRemovedFromTheChannelOptions() throws Exception {
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        openGroup(app, "All channels");
        longOk(app);
        choose(app, "Add to favorites");
        focus(app, "World Report");
        longOk(app);
        choose(app, "Add to favorites");
        openGroup(app, "Favorites");
        assertOrder(app.screen(), "\"1  News 24  \u2605\"", "\"2  World Report  \u2605\"");
        assertEquals(Arrays.asList(101, 102), SettingsStore.getFavorites());

        // Manage favorites: World Report moves up.
        longOk(app);
        choose(app, "Manage favorites");
        choose(app, "World Report");
        choose(app, "Move up in favorites");
        closePanes(app);
        assertEquals(Arrays.asList(102, 101), SettingsStore.getFavorites());
        assertOrder(app.screen(), "\"2  World Report  \u2605\"", "\"1  News 24  \u2605\"");

        // The options of a favourite remove it.
        focus(app, "World Report", "UP", "DOWN");
        longOk(app);
        choose(app, "Remove from favorites");
        assertEquals(Arrays.asList(101), SettingsStore.getFavorites());
        assertFalse(app.screen().contains("World Report  \u2605"));
        assertTrue(app.screen().contains("\"1  News 24  \u2605\""));
        app.close();
    }
}
