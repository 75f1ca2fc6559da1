/*
 * Checks account handling through the UI. A session saved in SessionStore.prefs is restored at
 * start; a refused or unreachable restore leads to the login screen or to a Retry pane that can
 * also log out; the login screen reports the panel's errors; and saved accounts are added,
 * switched, updated and removed from Settings. Each test starts from SettingsTest's knownStart and
 * reuses its step, focused, pane and openSettings helpers. The panel's address comes from the
 * xc.panel.api system property, which one test points at an unreachable port and resets in a
 * finally block.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static app.ui.settings.SettingsTest.focused;
import static app.ui.settings.SettingsTest.openSettings;
import static app.ui.settings.SettingsTest.pane;
import static app.ui.settings.SettingsTest.step;

import app.AppScreen;
import app.AppTestSupport;
import app.tvguide.SessionStore;
import app.tvguide.SharedState;
import app.tvguide.SettingsStore;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account jobs from the UI: restore at start, log in, playlists (saved accounts), log out. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @org.junit.Before
    public void knownStart() {
        // Borrows SettingsTest's setup, so every test begins from the same stored settings and
        // session.
        new app.ui.settings.SettingsTest().knownStart();
    }

    /** What LoginTask saves for a line, so the next start restores it. */
    private static void saveSession(String user, String pass) {
        // commit writes the values synchronously, so the app started right after reads the session
        // from disk.
        SessionStore.prefs.edit().putString("user", user).putString("pass", pass).commit();
    }

    @Test
    public void aSavedSessionSignsInAtStartAndShowsHome() throws InterruptedException {
        saveSession("demo", "demo123");
        AppScreen app = AppScreen.start();
        // Finding the welcome announcement and All channels, with no Sign in, shows the saved
        // session signed in on its own.
        String screen = app.waitFor("Welcome to the stand-in panel");
        assertTrue(screen, screen.contains("All channels"));
        assertFalse(screen, screen.contains("Sign in"));
        app.close();
    }

    @Test
    public void aRefusedOrUnreachableRestoreShowsLoginOrRetryAndLogOut() throws InterruptedException {
        // The panel refuses this line as disabled, so the restore drops the saved user and falls
        // back to the login screen.
        saveSession("off", "off123");
        AppScreen app = AppScreen.start();
        String screen = app.waitFor("Sign in");
        assertTrue(screen, screen.contains("Your account is disabled"));
        assertNull(SessionStore.prefs.getString("user", null));
        app.close();

        // The real address is kept so that it can be restored between the steps and in finally.
        String panel = System.getProperty("xc.panel.api");
        // Port 1 on the loopback address is used, so the restore cannot reach the panel and the
        // Retry pane appears.
        System.setProperty("xc.panel.api", "http://127.0.0.1:1");
        try {
            saveSession("demo", "demo123");
            app = AppScreen.start();
            screen = app.waitFor("Retry");
            assertTrue(screen, screen.contains("Can't reach the server."));
            assertTrue(screen, screen.contains("Log out"));
            // The working address is set back before Retry is pressed, so the OK that follows
            // signs in and reaches All channels.
            System.setProperty("xc.panel.api", panel);
            app.keys("OK");
            app.waitFor("All channels");
            app.close();

            // Log out from the same pane: the login screen.
            System.setProperty("xc.panel.api", "http://127.0.0.1:1");
            // Clears everything the successful retry left in the prefs, then saves the bare
            // session again, so the next start hits the unreachable panel once more.
            SessionStore.prefs.edit().clear().commit();
            saveSession("demo", "demo123");
            app = AppScreen.start();
            app.waitFor("Retry");
            // DOWN moves the focus from Retry to Log out.
            step(app, "DOWN");
            assertTrue(app.screen(), focused(app.screen()).contains("Log out"));
            step(app, "OK");
            app.waitFor("Sign in");
            app.close();
        } finally {
            System.setProperty("xc.panel.api", panel);
        }
    }

    @Test
    public void loginFromTheScreenShowsThePanelsMessageOrAsksForBothFields() throws InterruptedException {
        AppScreen app = AppScreen.start();
        app.waitFor("Sign in");
        app.keys("text:demo,DOWN,text:wrong,DOWN,OK");
        String screen = app.waitFor("Invalid username or password");
        assertTrue(screen, screen.contains("Sign in"));
        assertNull(SessionStore.prefs.getString("panel_token", null));

        // Empty password: the screen asks for both and no login runs.
        app.keys("UP,DEL,DEL,DEL,DEL,DEL,DOWN,OK");
        screen = app.waitFor("Enter your username and password");
        // The earlier panel message is gone, so the new text comes from the screen's own check and
        // no login ran.
        assertEquals(screen, -1, screen.indexOf("Invalid username or password"));
        app.close();
    }

    @Test
    public void playlistsAddSwitchUpdateAndRemoveALine() throws InterruptedException {
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        // Add: the login screen; the new line is saved beside the first.
        openSettings(app);
        // DOWN,OK opens the playlists page from the settings menu.
        step(app, "DOWN,OK");
        app.waitFor("Add playlist");
        step(app, "DOWN,OK");
        app.waitFor("Sign in");
        app.keys("text:family,DOWN,text:family1,DOWN,OK");
        app.waitFor("All channels");
        // Accounts print as (user, pass) pairs, with the newly added line first.
        assertEquals("[(family, family1), (demo, demo123)]", SettingsStore.getAccounts().toString());

        // Update: the active line's page reloads it.
        openSettings(app);
        step(app, "DOWN,OK");
        // The active line is focused first and reads as host · user.
        String screen = pane(app.waitFor("OK to switch to this line"));
        assertTrue(screen, focused(screen).contains("127.0.0.1 · family"));
        step(app, "OK");
        screen = pane(app.waitFor("Remove playlist"));
        assertTrue(screen, screen.contains("family_line"));
        // The active line's page focuses Update playlist first, so a single OK reloads it.
        assertEquals("* \"Update playlist\"", focused(screen));
        step(app, "OK");
        assertEquals("Updating…", ShadowToast.getTextOfLatestToast());
        app.waitFor("All channels");

        // Switch to the other saved line.
        openSettings(app);
        step(app, "DOWN,OK");
        app.waitFor("OK to switch to this line");
        // The focus moves from the active line to the demo line below it, and OK switches to demo.
        step(app, "DOWN,OK");
        app.waitFor("Welcome to the stand-in panel");
        assertEquals("demo", SessionStore.prefs.getString("user", null));

        // Remove the active line (two presses): back to the login screen, the line forgotten.
        app.keys("OK");
        openSettings(app);
        step(app, "DOWN,OK");
        app.waitFor("OK to switch to this line");
        screen = pane(step(app, "DOWN"));
        assertTrue(screen, focused(screen).contains("127.0.0.1 · demo"));
        step(app, "OK");
        app.waitFor("Remove playlist");
        // Five DOWNs move from Update playlist to Remove playlist at the bottom of the page.
        step(app, "DOWN,DOWN,DOWN,DOWN,DOWN");
        assertTrue(app.screen(), focused(app.screen()).contains("Remove playlist"));
        step(app, "OK");
        app.waitFor("Press OK again to remove");
        step(app, "OK");
        app.waitFor("Sign in");
        // Only the family line remains, and the active session is cleared along with the removed
        // line.
        assertEquals("[(family, family1)]", SettingsStore.getAccounts().toString());
        assertNull(SessionStore.prefs.getString("user", null));
        app.close();
    }

    @Test
    public void thePanelsWatchMessagesShowWhenAChannelPlays() throws InterruptedException {
        // Show the last watched channel at start (General), with a line whose panel sends a message.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("autoplay_last", true).commit();
        // Pref values are reloaded so the app reads the flag just written instead of a value it
        // already holds.
        prefs.Pref.reloadAll();
        saveSession("family", "family1");
        // Channel 101 is the one the app plays at start, and the family line's panel sends a
        // message when it is watched.
        SessionStore.prefs.edit().putInt("last_channel", 101).commit();
        AppScreen app = AppScreen.start();
        // The channel plays (the player screen shows no text); its watch reply carries the message.
        AppTestSupport.idleUntil(() -> "Maintenance tonight at 02:00".equals(SharedState.state.getValue()));
        // Back hides the player's overlay, and Back again leaves the player for home.
        app.settle(1500);
        app.keys("BACK");
        app.settle(1000);
        app.keys("BACK");
        String screen = app.waitFor("Maintenance tonight at 02:00");
        // The message appears in a dialog, which a single OK closes.
        assertTrue(screen, screen.contains("Dialog"));
        app.keys("OK");
        screen = app.settle(500);
        assertFalse(screen, screen.contains("Maintenance tonight"));
        app.close();
    }
}
