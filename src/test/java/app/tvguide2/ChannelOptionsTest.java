package app.tvguide2;

import android.view.KeyEvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppScreen;
import app.tvguide.AppSettings;
import app.tvguide.SettingsStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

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
                String before = app.screen();
                app.keys(dir);
                if (app.screen().equals(before)) break;
            }
        }
        throw new AssertionError("no row \"" + label + "\" to choose:\n" + app.screen());
    }

    /** The focused node's line, or "" when nothing has focus. */
    static String focused(AppScreen app) {
        for (String line : app.screen().split("\n")) {
            if (line.startsWith("*")) return line;
        }
        return "";
    }

    /**
     * Opens a group of the live TV screen: LEFT leads from a guide cell back along its row to the
     * open group (its heading reads "name  hh:mm"), then UP or DOWN along the groups; OK opens it
     * and focuses its first cell.
     */
    static void openGroup(AppScreen app, String group) {
        for (int i = 0; i < 100; i++) {
            String f = focused(app);
            if (f.length() > 3 && app.screen().matches("(?s).*\n  " + Pattern.quote(f.substring(2, f.length() - 1)) + "  \\d\\d:\\d\\d\".*")) break;
            app.keys("LEFT");
        }
        List<String> lines = Arrays.asList(app.screen().split("\n"));
        focus(app, group, lines.indexOf("- \"" + group + "\"") < lines.indexOf(focused(app)) ? "UP" : "DOWN");
        app.keys("OK");
    }

    /** The label of the guide row holding the focused cell, or null. */
    static String focusedRow(AppScreen app) {
        String row = null;
        for (String line : app.screen().split("\n")) {
            if (line.startsWith("*")) return row;
            if (line.matches("  \"\\d+  .*\"")) row = line.substring(3, line.length() - 1);
        }
        return null;
    }

    /** Moves the focus down the guide to a cell of the row labelled row. */
    static void focusRow(AppScreen app, String row) {
        for (int i = 0; i < 200 && !row.equals(focusedRow(app)); i++) app.keys("DOWN");
        assertEquals(row, focusedRow(app));
    }

    /** Presses BACK until no pane is open. */
    static void closePanes(AppScreen app) {
        for (int i = 0; i < 5 && ChannelListLayout.current() != null; i++) app.keys("BACK");
        assertNull(ChannelListLayout.current());
    }

    @Test
    public void favouritesAreAddedReorderedAndRemovedFromTheChannelOptions() throws Exception {
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        openGroup(app, "All channels");
        longOk(app);
        choose(app, "Add to favorites");
        focusRow(app, "2  World Report");
        longOk(app);
        choose(app, "Add to favorites");
        openGroup(app, "Favorites");
        assertEquals(Arrays.asList("1  News 24  \u2605", "2  World Report  \u2605"), guideRows(app));
        assertEquals(Arrays.asList(101, 102), SettingsStore.getFavorites());

        // Manage favorites: World Report moves up.
        longOk(app);
        choose(app, "Manage favorites");
        choose(app, "World Report");
        choose(app, "Move up in favorites");
        closePanes(app);
        assertEquals(Arrays.asList(102, 101), SettingsStore.getFavorites());
        assertEquals(Arrays.asList("2  World Report  \u2605", "1  News 24  \u2605"), guideRows(app));

        // The options of a favourite remove it.
        openGroup(app, "Favorites");
        longOk(app);
        choose(app, "Remove from favorites");
        assertEquals(Arrays.asList(101), SettingsStore.getFavorites());
        assertEquals(Arrays.asList("1  News 24  \u2605"), guideRows(app));
        app.close();
    }

    /** A line of the screen shows exactly this text (after its focus mark). */
    static boolean shows(AppScreen app, String text) {
        for (String line : app.screen().split("\n")) {
            if (line.length() > 2 && line.substring(2).equals("\"" + text + "\"")) return true;
        }
        return false;
    }

    /**
     * The channel labels of the guide's rows ("1  News 24"), in order: a label followed by the
     * row's cells (focusable) or by the next label; the details of the focused channel below the
     * guide start with the same label followed by its programme.
     */
    static List<String> guideRows(AppScreen app) {
        String[] lines = app.screen().split("\n");
        List<String> rows = new ArrayList<>();
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].matches("  \"\\d+  .*\"") && (lines[i + 1].matches("[-*] .*") || lines[i + 1].matches("  \"\\d+  .*\""))) {
                rows.add(lines[i].substring(3, lines[i].length() - 1));
            }
        }
        return rows;
    }

    @Test
    public void channelsAndGroupsAreHiddenManagedAndShownAgain() throws Exception {
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        openGroup(app, "All channels");
        longOk(app);
        choose(app, "Hide channel");
        assertEquals(Arrays.asList("2  World Report", "3  Sport One", "4  Sport Two", "5  Kids Fun", "6  Music Live", "7  Late Night"), guideRows(app));
        assertEquals(Collections.singleton("101"), AppSettings.getHiddenChannels2());

        // Manage visibility: News 24's switch shows it again.
        openGroup(app, "All channels");
        longOk(app);
        choose(app, "Manage visibility");
        choose(app, "News 24");
        closePanes(app);
        assertEquals("1  News 24", guideRows(app).get(0));
        assertTrue(AppSettings.getHiddenChannels2().isEmpty());

        // Hide group: News and its channels leave the lists.
        openGroup(app, "All channels");
        longOk(app);
        choose(app, "Hide channel");
        openGroup(app, "All channels");
        longOk(app);
        choose(app, "Hide group");
        assertFalse(shows(app, "News"));
        assertEquals("3  Sport One", guideRows(app).get(0));
        assertEquals(Collections.singleton("live:1"), AppSettings.getHiddenGroups2());

        // Settings › Playlists › the playlist › Show everything again.
        openGroup(app, "All channels");
        longOk(app);
        choose(app, "Settings");
        choose(app, "Playlists");
        choose(app, "127.0.0.1");
        choose(app, "Show everything again");
        assertTrue(AppSettings.getHiddenGroups2().isEmpty());
        assertTrue(AppSettings.getHiddenChannels2().isEmpty());
        closePanes(app);
        assertTrue(shows(app, "News"));
        assertEquals(Arrays.asList("1  News 24", "2  World Report"), guideRows(app).subList(0, 2));
        app.close();
    }
}
