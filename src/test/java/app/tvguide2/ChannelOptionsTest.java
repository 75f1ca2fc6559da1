/*
 * Drives the live TV screen of a signed-in demo account with remote keys through LiveTvKeys. Each
 * test opens a guide cell's options with LONG_OK, chooses rows, and then checks both the guide
 * rows on screen and the stored settings: favorites, hidden channels and groups, renames, guide
 * overrides and custom groups. Within a test each step relies on where the step before left the
 * focus, so the steps must keep their order.
 */
package app.tvguide2;

import static app.tvguide2.LiveTvKeys.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppScreen;
import app.tvguide.AppSettings;
import app.tvguide.CustomGroup;
import app.tvguide.SettingsStore;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The channel options pane of live TV (long OK on a guide cell) and the jobs it leads to. */
@RunWith(RobolectricTestRunner.class)
public class ChannelOptionsTest {

    @Test
    public void favouritesAreAddedReorderedAndRemovedFromTheChannelOptions() throws Exception {
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        // openGroup leaves the focus on the first row's cell, so this LONG_OK acts on News 24, id
        // 101.
        openGroup(app, "All channels");
        app.keys("LONG_OK");
        choose(app, "Add to favorites");
        focusRow(app, "2  World Report");
        app.keys("LONG_OK");
        choose(app, "Add to favorites");
        openGroup(app, "Favorites");
        // The star marks favorites, and the Favorites group lists them in the order they were
        // added: 101, then 102.
        assertEquals(Arrays.asList("1  News 24  \u2605", "2  World Report  \u2605"), guideRows(app));
        assertEquals(Arrays.asList(101, 102), SettingsStore.getFavorites());

        // Manage favorites: World Report moves up.
        app.keys("LONG_OK");
        choose(app, "Manage favorites");
        choose(app, "World Report");
        choose(app, "Move up in favorites");
        closePanes(app);
        // Moving 102 up turns the stored list [101, 102] into [102, 101], and the Favorites rows
        // follow that order.
        assertEquals(Arrays.asList(102, 101), SettingsStore.getFavorites());
        assertEquals(Arrays.asList("2  World Report  \u2605", "1  News 24  \u2605"), guideRows(app));

        // The options of a favourite remove it.
        openGroup(app, "Favorites");
        // The removed row is read from the screen, so the checks hold whichever favourite has the
        // focus.
        String removed = focusedRow(app);
        app.keys("LONG_OK");
        choose(app, "Remove from favorites");
        assertEquals(1, SettingsStore.getFavorites().size());
        assertEquals(1, guideRows(app).size());
        assertFalse(guideRows(app).contains(removed));
        app.close();
    }

    @Test
    public void channelsAndGroupsAreHiddenManagedAndShownAgain() throws Exception {
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        openGroup(app, "All channels");
        app.keys("LONG_OK");
        choose(app, "Hide channel");
        // The hidden set stores the id as the string "101", while favorites hold Integer ids.
        assertEquals(Arrays.asList("2  World Report", "3  Sport One", "4  Sport Two", "5  Kids Fun", "6  Music Live", "7  Late Night"), guideRows(app));
        assertEquals(Collections.singleton("101"), AppSettings.getHiddenChannels2());

        // Manage visibility: News 24's switch shows it again.
        openGroup(app, "All channels");
        app.keys("LONG_OK");
        choose(app, "Manage visibility");
        // Choosing the channel's row flips its switch, which empties the hidden set.
        choose(app, "News 24");
        closePanes(app);
        assertEquals("1  News 24", guideRows(app).get(0));
        assertTrue(AppSettings.getHiddenChannels2().isEmpty());

        // Hide group: News and its channels leave the lists.
        openGroup(app, "All channels");
        app.keys("LONG_OK");
        // With News 24 hidden again, World Report heads All channels, so Hide group acts on its
        // group, stored as "live:1". Both News channels then leave, and Sport One becomes the
        // first row.
        choose(app, "Hide channel");
        openGroup(app, "All channels");
        app.keys("LONG_OK");
        choose(app, "Hide group");
        assertFalse(shows(app, "News"));
        assertEquals("3  Sport One", guideRows(app).get(0));
        assertEquals(Collections.singleton("live:1"), AppSettings.getHiddenGroups2());

        // Settings › Playlists › the playlist › Show everything again.
        openGroup(app, "All channels");
        app.keys("LONG_OK");
        choose(app, "Settings");
        choose(app, "Playlists");
        choose(app, "127.0.0.1");
        // This single choice empties both the hidden groups and the hidden channels.
        choose(app, "Show everything again");
        assertTrue(AppSettings.getHiddenGroups2().isEmpty());
        assertTrue(AppSettings.getHiddenChannels2().isEmpty());
        closePanes(app);
        assertTrue(shows(app, "News"));
        assertEquals(Arrays.asList("1  News 24", "2  World Report"), guideRows(app).subList(0, 2));
        app.close();
    }

    @Test
    public void aChannelIsRenamedAndGivenAnotherGuide() throws Exception {
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        openGroup(app, "All channels");
        app.keys("LONG_OK");
        choose(app, "Channel options");
        choose(app, "Rename channel");
        // Three DELs trim "News 24" to "News", and typing "hd" gives "Newshd".
        app.keys("DEL,DEL,DEL,text:hd");
        choose(app, "Save");
        assertEquals("1  Newshd", guideRows(app).get(0));
        // Renames are keyed by the Integer channel id.
        assertEquals("Newshd", ((java.util.Map) SettingsStore.renames.getValue()).get(101));
        app.keys("LONG_OK");
        choose(app, "Channel options");
        choose(app, "Restore original name");
        closePanes(app);
        assertEquals("1  News 24", guideRows(app).get(0));

        // Assign TV guide: World Report takes Sport One's guide, then the playlist's again.
        openGroup(app, "All channels");
        focusRow(app, "2  World Report");
        app.keys("LONG_OK");
        choose(app, "Assign TV guide");
        // The search field starts with the name's first word.
        focus(app, "World", "UP");
        app.keys("DEL,DEL,DEL,DEL,DEL,text:sport1");
        choose(app, "sport1.si");
        closePanes(app);
        assertEquals("sport1.si", SettingsStore.getEpgOverrides().get(102));
        // The row now shows Sport One's programmes instead of its own.
        assertTrue(rowCells(app, "2  World Report").contains("Live Football"));
        // The channel's row is built anew and its focus is gone: a D-pad key enters the screen again.
        assertEquals(app.screen(), "", focused(app));
        app.keys("DOWN");
        assertTrue(app.screen(), focused(app).startsWith("* "));
        openGroup(app, "All channels");
        focusRow(app, "2  World Report");
        app.keys("LONG_OK");
        choose(app, "Assign TV guide");
        // The automatic choice removes the override, which empties the map and brings back the
        // playlist's programmes.
        choose(app, "Automatic (from the playlist)");
        closePanes(app);
        assertTrue(SettingsStore.getEpgOverrides().isEmpty());
        assertTrue(rowCells(app, "2  World Report").contains("Documentary Hour"));
        app.close();
    }

    @Test
    public void customGroupsAreCreatedFilledRenamedAndDeleted() throws Exception {
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        openGroup(app, "All channels");
        app.keys("LONG_OK");
        choose(app, "Create group");
        app.keys("text:mine");
        choose(app, "Create");
        assertTrue(shows(app, "mine"));
        CustomGroup group = (CustomGroup) SettingsStore.getCustomGroups().get(0);
        // A group created from News 24's options starts with that channel.
        assertEquals(Arrays.asList(101), group.ids);

        // Copy channels: World Report to the new group.
        openGroup(app, "All channels");
        focusRow(app, "2  World Report");
        app.keys("LONG_OK");
        choose(app, "Copy channels");
        // The row's label carries the number of channels to copy, here 1.
        choose(app, "Copy 1 channels to\u2026");
        choose(app, "mine");
        openGroup(app, "mine");
        // The copied channel is added after the group's existing one.
        assertEquals(Arrays.asList("1  News 24", "2  World Report"), guideRows(app));

        // Group options of the custom group: rename, then delete.
        app.keys("LONG_OK");
        choose(app, "Group options");
        choose(app, "Rename group");
        // UP reaches the name field holding "mine", and four DELs clear it before "ours" is typed.
        focus(app, "mine", "UP");
        app.keys("DEL,DEL,DEL,DEL,text:ours");
        choose(app, "Save");
        closePanes(app);
        assertTrue(shows(app, "ours"));
        // (the open group's heading keeps the name it was opened with)
        assertFalse(app.screen().contains("- \"mine\""));
        app.keys("LEFT,LEFT");
        openGroup(app, "ours");
        app.keys("LONG_OK");
        choose(app, "Group options");
        choose(app, "Delete group");
        closePanes(app);
        assertTrue(SettingsStore.getCustomGroups().isEmpty());
        // The pattern matches both a focused line and an unfocused one, so neither may show
        // "ours".
        assertFalse(app.screen().matches("(?s).*[-*] \"ours\".*"));
        app.close();
    }
}
