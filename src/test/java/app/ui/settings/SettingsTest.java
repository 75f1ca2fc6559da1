package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Settings pane (SettingsContentKt) opened from the home rail, and the jobs of its rows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** The focused line of the screen. */
    public static String focused(String screen) {
        for (String line : screen.split("\n")) {
            if (line.trim().startsWith("*")) return line.trim();
        }
        return "";
    }

    /** The settings pane's part of the screen (after the home content). */
    public static String pane(String screen) {
        int at = Math.max(screen.lastIndexOf("[Settings] \"Settings\""), 0);
        return screen.substring(at);
    }

    /** Delivers each step and lets the app run a little after each. */
    public static String step(AppScreen app, String steps) throws InterruptedException {
        for (String k : steps.split(",")) {
            app.keys(k);
            app.settle(250);
        }
        return app.screen();
    }

    /** From home content: LEFT twice moves into the rail, down to Settings, OK opens the pane. */
    public static String openSettings(AppScreen app) throws InterruptedException {
        app.settle(1000);
        step(app, "LEFT,LEFT");
        for (int i = 0; i < 8 && !focused(app.screen()).equals("* [Settings]"); i++) step(app, "DOWN");
        assertEquals(app.screen(), "* [Settings]", focused(app.screen()));
        step(app, "OK");
        return app.waitFor("Parental control");
    }

    @Test
    public void theNineSectionsEachOpenTheirPage() throws InterruptedException {
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        String screen = pane(openSettings(app));
        String[] sections = {"General", "Playlists", "TV guide", "Appearance", "Playback", "Remote control", "Parental control", "Other", "About"};
        String[] rows = {"Confirm exit by pressing Back again", "Add playlist", "Days to keep in the TV guide", "Color theme",
                "Buffer size", "Seek options", "Turn on to protect", "Reminders", "XCNNTPRO"};
        int last = -1;
        for (String section : sections) {
            int at = screen.indexOf("\"" + section + "\"");
            assertTrue(section + " after the one before:\n" + screen, at > last);
            last = at;
        }
        for (int i = 0; i < sections.length; i++) {
            StringBuilder keys = new StringBuilder();
            for (int d = 0; d < i; d++) keys.append("DOWN,");
            step(app, keys + "OK");
            String page = pane(app.waitFor(rows[i]));
            assertTrue(page, page.contains("  \"" + sections[i] + "\"\n"));
            step(app, "BACK");
            app.waitFor("Remote control");
        }
        app.close();
    }
}
