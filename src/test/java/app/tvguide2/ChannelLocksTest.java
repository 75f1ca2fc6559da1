package app.tvguide2;

import static app.tvguide2.LiveTvKeys.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppScreen;
import app.localization.LiveRequest;
import app.localization.NavigationStack;
import app.localization.PlayerRoute;
import app.tvguide.AppSettings;
import app.tvguide.LiveChannel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Locks and the PIN on the live TV screen (in a class of its own: parental control and the unlock
 * are kept in static state for the life of the process).
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelLocksTest {

    @Test
    public void lockedChannelsAndGroupsAskForThePin() throws Exception {
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        // Settings › Parental control: on, and the PIN for channel options.
        openGroup(app, "All channels");
        app.keys("LONG_OK");
        choose(app, "Settings");
        choose(app, "Parental control");
        choose(app, "Off");
        choose(app, "Channel options");
        closePanes(app);
        // The adult group and its channel are locked automatically.
        assertFalse(shows(app, "XXX Adult"));
        assertFalse(guideRows(app).contains("7  Late Night"));

        // The channel options ask for the PIN first.
        openGroup(app, "All channels");
        app.keys("LONG_OK");
        app.waitFor("Enter the PIN to see channel options");
        app.keys("text:0000");
        // The right PIN unlocks and closes the prompt's pane; the next long OK shows the options.
        assertNull(ChannelListLayout.current());
        openGroup(app, "All channels");
        app.keys("LONG_OK");
        choose(app, "Lock channel");
        assertEquals(Collections.singleton("101"), AppSettings.getLockedChannels2());
        openGroup(app, "All channels");
        focusRow(app, "3  Sport One");
        app.keys("LONG_OK");
        choose(app, "Lock group");
        assertEquals(Collections.singleton("live:2"), AppSettings.getLockedGroups2());
        assertTrue(shows(app, "Sports"));

        // Lock again now: the locked group is hidden, the locked channel asks for the PIN to play.
        openGroup(app, "All channels");
        app.keys("LONG_OK");
        choose(app, "Settings");
        choose(app, "Parental control");
        choose(app, "Lock again now");
        closePanes(app);
        assertFalse(shows(app, "Sports"));
        openGroup(app, "All channels");
        app.keys("OK");
        app.waitFor("Enter PIN");
        app.keys("text:1234");
        app.waitFor("Wrong PIN, try again");
        app.keys("text:0000");
        LiveRequest playing = (LiveRequest) ((PlayerRoute) NavigationStack.top()).request;
        assertEquals("News 24", ((LiveChannel) playing.channels.get(playing.index)).name);
        // Back from the player: unlocked, the locked and adult groups show again.
        // (the first BACK hides the player's overlay)
        for (int i = 0; i < 3 && NavigationStack.top() instanceof PlayerRoute; i++) app.keys("BACK");
        app.waitFor("XXX Adult");
        assertTrue(shows(app, "Sports"));
        openGroup(app, "All channels");
        app.keys("LONG_OK");
        choose(app, "Unlock channel");
        assertTrue(AppSettings.getLockedChannels2().isEmpty());
        app.close();
    }
}
