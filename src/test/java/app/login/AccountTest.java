package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppScreen;
import app.tvguide.SessionStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account jobs from the UI: restore at start, log in, playlists (saved accounts), log out. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /** What LoginTask saves for a line, so the next start restores it. */
    private static void saveSession(String user, String pass) {
        SessionStore.prefs.edit().putString("user", user).putString("pass", pass).commit();
    }

    @Test
    public void aSavedSessionSignsInAtStartAndShowsHome() throws InterruptedException {
        saveSession("demo", "demo123");
        AppScreen app = AppScreen.start();
        String screen = app.waitFor("Welcome to the stand-in panel");
        assertTrue(screen, screen.contains("All channels"));
        assertFalse(screen, screen.contains("Sign in"));
        app.close();
    }

    @Test
    public void aRefusedOrUnreachableRestoreShowsLoginOrRetry() throws InterruptedException {
        saveSession("off", "off123");
        AppScreen app = AppScreen.start();
        String screen = app.waitFor("Sign in");
        assertTrue(screen, screen.contains("Your account is disabled"));
        assertNull(SessionStore.prefs.getString("user", null));
        app.close();

        String panel = System.getProperty("xc.panel.api");
        System.setProperty("xc.panel.api", "http://127.0.0.1:1");
        try {
            saveSession("demo", "demo123");
            app = AppScreen.start();
            screen = app.waitFor("Retry");
            assertTrue(screen, screen.contains("Can't reach the server."));
            assertTrue(screen, screen.contains("Log out"));
            System.setProperty("xc.panel.api", panel);
            app.keys("OK");
            app.waitFor("All channels");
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
        assertEquals(screen, -1, screen.indexOf("Invalid username or password"));
        app.close();
    }
}
