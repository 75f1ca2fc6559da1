package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AppScreen;
import app.player.ui.SleepTimer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player screen's effects live while it shows: the sleep timer's effect ends when the player leaves. */
@RunWith(RobolectricTestRunner.class)
public class EffectLifetimeTest {

    @Test
    public void leavingThePlayerCancelsItsSleepTimerEffect() throws InterruptedException {
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        app.keys("RIGHT,DOWN,DOWN,OK");
        app.keys("OK");
        app.waitFor("TV guide");
        // Leaving the player before the end cancels the effect: the timer is kept, home stays.
        long end = System.currentTimeMillis() + 1000;
        SleepTimer.endTimeMillis.setValue(end);
        app.keys("BACK,BACK");
        String home = app.settle(1500);
        assertTrue(home, home.contains("All channels"));
        assertEquals(end, SleepTimer.endTimeMillis.getValue().longValue());
        SleepTimer.endTimeMillis.setValue(0L);
        app.close();
    }
}
