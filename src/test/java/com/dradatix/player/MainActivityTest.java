/*
 * Robolectric test that starts the app without first storing anything and expects a screen showing
 * "Sign in" together with Username and Password fields.
 */
package com.dradatix.player;

import static org.junit.Assert.assertTrue;

import app.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app as its users start it: MainActivity from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void withNothingSavedTheLoginScreenShows() throws InterruptedException {
        AppScreen app = AppScreen.start();
        String screen = app.waitFor("Sign in");
        // The screen text is passed as the assertion message, so a failure prints what was
        // actually shown.
        assertTrue(screen, screen.contains("Username"));
        assertTrue(screen, screen.contains("Password"));
        app.close();
    }
}
