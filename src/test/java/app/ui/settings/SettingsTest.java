package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.AppScreen;
import app.tvguide.BackupManager;
import app.tvguide.EpgCache;
import app.tvguide.SessionStore;
import app.tvguide.SettingsStore;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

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
        toSettings(app);
        step(app, "OK");
        return app.waitFor("Parental control");
    }

    /** Down the rail to Settings. */
    static void toSettings(AppScreen app) throws InterruptedException {
        for (int i = 0; i < 8 && !focused(app.screen()).startsWith("* [Settings]"); i++) step(app, "DOWN");
        assertTrue(app.screen(), focused(app.screen()).startsWith("* [Settings]"));
    }

    /** What a fresh process starts with: settings read anew from their (fresh) preferences, rail page 0. */
    @org.junit.Before
    public void knownStart() {
        prefs.Pref.reloadAll();
        app.localization.AppState.setSelectedIndex(0);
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
            // Back gives the focus to the section that was open: the next one is a row down.
            step(app, (i == 0 ? "" : "DOWN,") + "OK");
            String page = pane(app.waitFor(rows[i]));
            assertTrue(page, page.contains("  \"" + sections[i] + "\"\n"));
            step(app, "BACK");
            app.waitFor("Remote control");
        }
        app.close();
    }

    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    /** Enters a PIN on the prompt that shows. */
    private static void pin(AppScreen app, String pin) throws InterruptedException {
        app.waitFor("Enter PIN with the keypad or number keys");
        step(app, "text:" + pin);
    }

    @Test
    public void parentalControlChangesThePinAndGuardsTheSectionsItNames() throws InterruptedException {
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        openSettings(app);
        step(app, "DOWN,DOWN,DOWN,DOWN,DOWN,DOWN,OK");
        app.waitFor("Turn on to protect");
        step(app, "OK");
        app.waitFor("Default PIN is 0000");
        assertTrue(settings().getBoolean("parental_on", false));

        // Require the PIN for Settings | Playlists and Settings | TV guide.
        String screen = step(app, "DOWN,DOWN,DOWN,DOWN,OK");
        assertEquals(screen, "* \"Settings | Playlists\"", focused(screen));
        step(app, "DOWN,OK");
        assertTrue(settings().getBoolean("pin_for_playlists", false));
        assertTrue(settings().getBoolean("pin_for_guide_settings", false));

        // Change the PIN: the current one, then the new one.
        screen = step(app, "UP,UP,UP,UP,OK");
        pin(app, "0000");
        app.waitFor("New PIN");
        pin(app, "1234");
        assertEquals("PIN changed", ShadowToast.getTextOfLatestToast());
        assertEquals("1234", settings().getString("pin", null));

        // Always ask again after unlocking.
        screen = step(app, "DOWN,OK");
        app.waitFor("Always ask");
        step(app, "UP,OK");
        assertEquals(0, settings().getInt("pin_relock", -1));

        // Playlists and TV guide now ask for the PIN before their pages open.
        step(app, "BACK");
        app.waitFor("Remote control");
        step(app, "UP,UP,UP,UP,UP,OK");
        pin(app, "1234");
        app.waitFor("Add playlist");
        step(app, "BACK");
        app.waitFor("Remote control");
        step(app, "DOWN,OK");
        pin(app, "1234");
        app.waitFor("Days to keep in the TV guide");
        step(app, "BACK");
        app.waitFor("Remote control");

        // Require the PIN for Settings itself and for channel options.
        step(app, "DOWN,DOWN,DOWN,DOWN,OK");
        app.waitFor("Change the PIN");
        screen = step(app, "DOWN,DOWN,DOWN,OK");
        assertEquals(screen, "* \"Settings\"", focused(screen));
        step(app, "DOWN,DOWN,DOWN,OK");
        assertTrue(settings().getBoolean("lock_settings", false));
        assertTrue(settings().getBoolean("pin_for_channel_options", false));
        // Closed, the rail's focus is on the entry of the page shown (TV): down to Settings.
        step(app, "BACK,BACK");
        toSettings(app);
        step(app, "OK");
        pin(app, "1234");
        app.waitFor("Remote control");

        // Turning parental control off asks for the PIN.
        step(app, "DOWN,DOWN,DOWN,DOWN,DOWN,DOWN,OK");
        app.waitFor("Change the PIN");
        step(app, "OK");
        pin(app, "1234");
        app.waitFor("Turn on to protect");
        assertFalse(settings().getBoolean("parental_on", true));
        app.close();
    }

    @Test
    public void rowsChangeTheSettingsTheyNameIncludingLanguageAndTheme() throws InterruptedException {
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        openSettings(app);
        // General: Confirm exit by pressing Back again (on by default).
        step(app, "OK");
        app.waitFor("Confirm exit by pressing Back again");
        String screen = step(app, "DOWN,DOWN,DOWN,DOWN,OK");
        assertEquals(screen, "* \"Confirm exit by pressing Back again\"", focused(screen));
        assertFalse(settings().getBoolean("confirm_exit", true));
        step(app, "BACK");

        // Playback: Buffer size, from Medium to Large.
        step(app, "DOWN,DOWN,DOWN,DOWN,OK,OK");
        app.waitFor("Very large");
        step(app, "DOWN,OK");
        app.waitFor("\"Buffer size\" \"Large\"");
        assertEquals(3, settings().getInt("buffer_size", -1));
        step(app, "BACK");

        // Appearance (a row above Playback, which has the focus back): font size, colour theme, then the
        // language, which turns the texts Italian; each row keeps the focus after its choice or sub-page.
        step(app, "UP,OK");
        app.waitFor("Font size");
        step(app, "DOWN,DOWN,DOWN,DOWN,DOWN,OK");
        app.waitFor("Very large");
        step(app, "DOWN,OK");
        screen = app.waitFor("\"Font size\" \"Large\"");
        assertEquals(screen, "* \"Font size\" \"Large\"", focused(screen));
        assertEquals(2, settings().getInt("font_size", -1));
        step(app, "DOWN,OK");
        app.waitFor("Background color");
        step(app, "OK");
        app.waitFor("Blue dark");
        step(app, "DOWN,OK");
        app.waitFor("\"Background color\" \"Blue dark\"");
        assertEquals(1, settings().getInt("theme", -1));
        assertTrue(focused(step(app, "BACK")).startsWith("* \"Color theme\""));
        step(app, "UP,UP,OK");
        app.waitFor("Italiano");
        step(app, "DOWN,DOWN,OK");
        // The row titles and the page title turn Italian too, and English again with English.
        screen = app.waitFor("\"Lingua\" \"Italiano\"");
        assertEquals(screen, "* \"Lingua\" \"Italiano\"", focused(screen));
        assertEquals("it", settings().getString("language", null));
        assertTrue(screen, screen.contains("\"Preferiti\"") && screen.contains("\"Tutti i canali\""));
        assertTrue(screen, screen.contains("\"Color theme\" \"Scuro blu  •  Blu\""));
        assertTrue(screen, pane(screen).contains("\"Aspetto\"") && screen.contains("\"Dimensione del font\""));
        step(app, "OK");
        app.waitFor("Sistema");
        step(app, "UP,OK");
        screen = app.waitFor("\"Language\" \"English\"");
        assertTrue(screen, pane(screen).contains("\"Appearance\"") && screen.contains("\"Font size\""));
        app.close();
    }

    @Test
    public void groupsTurnedOffInAppearanceLeaveTheTvHome() throws InterruptedException {
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        openSettings(app);
        // Appearance › Groups: Show the "Favorites" group, off; then TV from the rail.
        step(app, "DOWN,DOWN,DOWN,OK");
        app.waitFor("\"Groups\"");
        step(app, "DOWN,DOWN,OK");
        app.waitFor("Show the \"Favorites\" group");
        // Closing Settings gives the rail's focus to the entry of the page shown (TV).
        step(app, "DOWN,OK,BACK,BACK,BACK,OK");
        String tv = app.waitFor("\"Recently watched\"");
        assertFalse(tv, tv.contains("- \"Favorites\"") || tv.contains("* \"Favorites\""));
        app.close();
    }

    @Test
    public void backUpAndRestoreSettingsAndLists() throws Exception {
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        SettingsStore.toggleFavorite(101);
        openSettings(app);
        step(app, "OK");
        app.waitFor("Data backup");
        step(app, "DOWN,DOWN,DOWN,DOWN,OK");
        assertFalse(settings().getBoolean("confirm_exit", true));
        step(app, "DOWN,DOWN,OK");
        String screen = app.waitFor("No backup found");
        assertTrue(screen, focused(screen).contains("Back up settings now"));
        step(app, "OK");
        assertEquals("Backup saved", ShadowToast.getTextOfLatestToast());
        java.io.File file = BackupManager.getBackupFile(app.activity);
        String json = new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8");
        assertTrue(json, json.contains("\"confirm_exit\":{\"t\":\"b\",\"v\":false}"));
        assertTrue(json, json.contains("101"));
        assertFalse(json, json.contains("panel_token"));
        step(app, "BACK");
        app.waitFor("Data backup");
        step(app, "OK");
        app.waitFor("the app restarts");

        // Change both, then restore: the file's values are back in the preference files.
        settings().edit().putBoolean("confirm_exit", true).commit();
        SettingsStore.toggleFavorite(101);
        step(app, "DOWN,OK");
        assertFalse(settings().getBoolean("confirm_exit", true));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("library", 0).getAll().toString().contains("101"));
        app.close();
    }

    @Test
    public void clearCachesAndHistories() throws Exception {
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        SessionStore.prefs.edit().putString("recent", "101,102").putLong("pos_m:11", 60_000L).commit();
        java.io.File logo = new java.io.File(app.activity.getCacheDir(), "img/logo.png");
        logo.getParentFile().mkdirs();
        java.nio.file.Files.write(logo.toPath(), new byte[]{1});
        java.io.File folder = new java.io.File(app.activity.getCacheDir(), "img/a1");
        folder.mkdirs();
        java.nio.file.Files.write(new java.io.File(folder, "logo.png").toPath(), new byte[]{1});
        openSettings(app);

        // General › History: Clear recently watched channels.
        step(app, "OK");
        app.waitFor("\"Clear recently watched channels\" \"2\"");
        step(app, "DOWN,DOWN,DOWN,DOWN,DOWN,DOWN,DOWN,OK");
        assertEquals("", SessionStore.prefs.getString("recent", null));
        // The row is built anew with its count and takes its focus back.
        String screen = app.waitFor("\"Clear recently watched channels\" \"0\"");
        assertEquals(screen, "* \"Clear recently watched channels\" \"0\"", focused(screen));
        step(app, "BACK");

        // TV guide: Clear TV guide content.
        step(app, "DOWN,DOWN,OK");
        app.waitFor("TV guide updated successfully");
        screen = step(app, "DOWN,DOWN,DOWN,DOWN,DOWN,DOWN,DOWN,DOWN");
        assertEquals(screen, "* \"Clear TV guide content\"", focused(screen));
        step(app, "OK");
        assertEquals("TV guide cleared", ShadowToast.getTextOfLatestToast());
        assertFalse(EpgCache.cacheFile(app.activity).exists());
        screen = app.settle(300);
        assertFalse(screen, screen.contains("TV guide updated successfully"));
        step(app, "BACK");

        // Appearance › Logos: Clear logo cache.
        step(app, "DOWN,OK");
        app.waitFor("Font size");
        step(app, "DOWN,DOWN,DOWN,OK");
        app.waitFor("Clear logo cache");
        step(app, "DOWN,OK");
        assertEquals("Logo cache cleared", ShadowToast.getTextOfLatestToast());
        assertFalse(logo.exists());
        assertFalse(folder.exists());
        step(app, "BACK,BACK");

        // Other › VOD: Clear movie history.
        step(app, "DOWN,DOWN,DOWN,DOWN,OK");
        app.waitFor("Reminders");
        step(app, "DOWN,DOWN,DOWN,OK");
        app.waitFor("Clear movie history");
        step(app, "DOWN,OK");
        assertFalse(SessionStore.prefs.contains("pos_m:11"));
        app.close();
    }

    @Test
    public void backFromTheRailExitsOnTheSecondPressWhenConfirmExitIsOn() throws InterruptedException {
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        app.settle(1000);
        step(app, "LEFT,LEFT,BACK");
        assertEquals("Press BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(app.activity.isFinishing());
        step(app, "BACK");
        assertTrue(app.activity.isFinishing());
        app.close();

        // Confirm exit off (General): one Back from the rail exits.
        settings().edit().putBoolean("confirm_exit", false).commit();
        prefs.Pref.reloadAll();
        app = AppScreen.start();
        app.waitFor("Welcome to the stand-in panel");
        app.keys("OK");
        app.waitFor("All channels");
        app.settle(1000);
        ShadowToast.reset();
        step(app, "LEFT,LEFT,BACK");
        assertTrue(app.activity.isFinishing());
        assertEquals(0, ShadowToast.shownToastCount());
        app.close();
    }
}
