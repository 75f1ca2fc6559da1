package app.tvguide;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppScreen;
import app.localization.NavigationStack;
import app.localization.PlayerRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The stats report StatsPollLoop sends 30 s after the first watched stream. Its own class, so the
 * stand-in panel starts with it: the account `brief` expires 20 s after that.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsReportTest {

    @Test
    public void theReportsRefusalOfAnAccountExpiredWhilePlayingStopsPlayback() throws InterruptedException {
        AppScreen app = AppScreen.start();
        app.waitFor("Sign in");
        app.keys("text:brief,DOWN,text:brief1,DOWN,OK");
        app.waitFor("* \"Favorites\"");
        app.keys("RIGHT,DOWN");
        app.waitFor("* \"All channels\"");
        app.keys("OK,OK");
        // The watch is allowed while the account is active: the player plays.
        app.settle(3000);
        assertTrue(app.screen(), NavigationStack.top() instanceof PlayerRoute);
        // The next report (30 s after the watch) is refused: the player leaves with the panel's message.
        long end = System.currentTimeMillis() + 40_000;
        while (!app.screen().contains("Your subscription has expired") && System.currentTimeMillis() < end) app.settle(500);
        assertFalse(app.screen(), NavigationStack.top() instanceof PlayerRoute);
        assertTrue(app.screen(), app.screen().contains("Your subscription has expired"));
        app.close();
    }
}
