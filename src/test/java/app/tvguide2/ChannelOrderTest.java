package app.tvguide2;

import static app.tvguide2.LiveTvKeys.*;
import static org.junit.Assert.assertEquals;

import app.AppScreen;
import app.tvguide.SettingsStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The order of live channels and groups (in a class of its own: the sort settings, once read, are
 * kept in static state for the life of the process).
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelOrderTest {

    /** The live groups listed, in order (the focusable lines before the open group's heading). */
    static List<String> groups(AppScreen app) {
        List<String> names = new ArrayList<>();
        for (String line : LiveTvKeys.groups(app)) names.add(line.substring(3, line.length() - 1));
        return names;
    }

    @Test
    public void channelsAreReorderedAndRestoredAndListsSorted() throws Exception {
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        openGroup(app, "News");
        app.keys("LONG_OK");
        choose(app, "Reorder channels");
        choose(app, "2.  World Report");
        choose(app, "To top");
        closePanes(app);
        assertEquals(Arrays.asList("2  World Report", "1  News 24"), guideRows(app));
        assertEquals(Arrays.asList(102, 101), SettingsStore.getGroupOrder().get("1"));
        openGroup(app, "News");
        app.keys("LONG_OK");
        choose(app, "Reorder channels");
        choose(app, "Restore the original order");
        closePanes(app);
        assertEquals(Arrays.asList("1  News 24", "2  World Report"), guideRows(app));

        // Settings › Appearance: groups Z–A, channels by name.
        app.keys("LONG_OK");
        choose(app, "Settings");
        choose(app, "Appearance");
        choose(app, "Groups");
        choose(app, "Group sorting");
        choose(app, "Z\u2013A");
        closePanes(app);
        assertEquals(Arrays.asList("Favorites", "Recently watched", "All channels", "XXX Adult", "Sports", "News", "Kids & Music"), groups(app));
        openGroup(app, "All channels");
        app.keys("LONG_OK");
        choose(app, "Settings");
        choose(app, "Appearance");
        choose(app, "TV guide");
        choose(app, "Channel sorting");
        choose(app, "By name");
        closePanes(app);
        assertEquals(Arrays.asList("5  Kids Fun", "7  Late Night", "6  Music Live", "1  News 24", "3  Sport One", "4  Sport Two", "2  World Report"), guideRows(app));
        app.close();
    }
}
