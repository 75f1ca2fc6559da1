package app.livetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import app.AppScreen;
import app.AppTestSupport;
import app.playback.PlaybackUtils;
import app.tvguide.AppSettings;
import app.tvguide.ChannelRepository;
import app.tvguide.CustomGroup;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide.SettingsStore;
import app.tvguide2.LiveTvKeys;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Live TV from the remote: browse the groups and the guide, play, zap, catch-up. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {

    /** The players of the PlayerViews on the screen, in screen order. */
    static List<Player> players(AppScreen app) {
        List<t0.A_2> nodes = new ArrayList<>();
        app.root.getRoot().collectAll(nodes);
        List<Player> players = new ArrayList<>();
        for (t0.A_2 node : nodes) {
            for (ModifierNodeElement element : node.nodeElements()) {
                if (element.name.equals("AndroidView") && element.args[0] instanceof PlayerView) {
                    players.add(((PlayerView) element.args[0]).getPlayer());
                }
            }
        }
        return players;
    }

    static String playing(AppScreen app) {
        StringBuilder out = new StringBuilder();
        for (Player player : players(app)) {
            out.append(player == null ? "no player" : player.getCurrentMediaItem() + " state " + player.getPlaybackState()).append("; ");
        }
        return out.toString();
    }

    /** Waits until a player on the screen plays url and is ready; returns that player. */
    static Player plays(AppScreen app, String url) throws InterruptedException {
        Player[] found = new Player[1];
        try {
            AppTestSupport.idleUntil(() -> {
                for (Player player : players(app)) {
                    if (player != null && player.getCurrentMediaItem() != null && player.getCurrentMediaItem().uri.toString().equals(url)
                            && player.getPlaybackState() == Player.STATE_READY) {
                        found[0] = player;
                        return true;
                    }
                }
                return false;
            });
        } catch (AssertionError e) {
            throw new AssertionError("not playing " + url + ": " + playing(app) + "\n" + app.screen());
        }
        return found[0];
    }

    static LiveChannel channel(int index) {
        return ChannelRepository.channels.get(index);
    }

    /** The programme of channel on at now, from the guide. */
    static EpgEntry onNow(LiveChannel channel) {
        long now = System.currentTimeMillis() / 1000;
        for (Object item : ChannelRepository.getProgrammes(channel)) {
            EpgEntry entry = (EpgEntry) item;
            if (entry.start <= now && now < entry.end) return entry;
        }
        return null;
    }

    /**
     * Signs in; the home asks focus for its first group, "Favorites", while the announcement shows: OK on it gives
     * the group the focus, and the group opens on it.
     */
    static AppScreen home() throws InterruptedException {
        AppScreen app = AppScreen.announced("demo", "demo123");
        app.settle(300);
        String home = app.keys("OK").screen();
        assertTrue(home, home.contains("* \"Favorites\"") && home.contains("No favorites yet"));
        return app;
    }

    /** The programme of channel that ended as the one on now began. */
    static EpgEntry before(LiveChannel channel) {
        for (Object item : ChannelRepository.getProgrammes(channel)) {
            if (((EpgEntry) item).end == onNow(channel).start) return (EpgEntry) item;
        }
        return null;
    }

    /** Past programmes set to "Last 24 hours": LEFT from the first row's programme on now focuses the one before, returned. */
    static EpgEntry leftToTheOneBefore(AppScreen app) throws InterruptedException {
        AppSettings.guidePast.setValue(AppSettings.properties[38], 1);
        EpgEntry before = before(channel(0));
        app.keys("LEFT");
        app.waitFor("\n* [Catch-up] \"" + before.title + "\"\n");
        return before;
    }

    /** Signs in and opens "All channels" with OK: the programme on now of its first row takes focus. */
    static AppScreen allChannels() throws InterruptedException {
        AppScreen app = home();
        app.keys("DOWN,DOWN");
        app.waitFor("* \"All channels\"");
        app.keys("OK");
        app.settle(500);
        return app;
    }

    @Test
    public void groupsChannelRowsGuideGridListGuideAndPreview() throws InterruptedException {
        AppScreen app = home();
        try {
            String home = app.screen();
            for (String group : new String[]{"Favorites", "Recently watched", "All channels", "News", "Sports", "Kids & Music"}) {
                assertTrue(group, home.contains("\"" + group + "\""));
            }
            // Favourites are empty; a category shows only its channels.
            assertTrue(home.contains("No favorites yet"));
            app.keys("DOWN,DOWN,DOWN");
            String news = app.waitFor("* \"News\"");
            assertTrue(news.contains("1  News 24") && news.contains("2  World Report"));
            assertFalse(news.contains("3  Sport One"));
            // All channels: a row per channel; OK puts focus on the programme on now of the first
            // row, which the archive holds from its start.
            app.keys("UP,OK");
            LiveChannel first = channel(0);
            EpgEntry now = onNow(first);
            String grid = app.waitFor("Late Night");
            assertTrue(grid.contains("1  News 24") && grid.contains("4  Sport Two"));
            assertTrue(grid, grid.contains("\n* [Catch-up] \"" + now.title + "\"\n"));
            // Beside it the programme's times; the preview plays the channel.
            assertTrue(grid.contains(PlaybackUtils.formatTime(now.start) + " \u2013 " + PlaybackUtils.formatTime(now.end)));
            plays(app, ChannelRepository.buildStreamUrl(first));
            // The list guide: a row per channel with the programme on now.
            AppSettings.guideLayout.setValue(AppSettings.properties[9], 1);
            String list = app.waitFor("- \"7\" \"Late Night\"");
            assertTrue(list, list.contains("- \"2\" \"World Report\" \"" + onNow(channel(1)).title + "\""));
        } finally {
            AppSettings.guideLayout.setValue(AppSettings.properties[9], 0);
            app.close();
        }
    }

    @Test
    public void afterOkOnTheShownGroupUpAndDownWalkTheGroups() throws InterruptedException {
        // All channels opened as it took focus; OK put the focus in its guide and LEFT brings it back.
        AppScreen app = allChannels();
        try {
            app.keys("LEFT");
            app.waitFor("* \"All channels\"");
            // News opens as it takes focus, and the focus stays on the groups.
            app.keys("DOWN");
            app.waitFor("* \"News\"");
            String news = app.settle(500);
            assertTrue(news, news.contains("* \"News\"") && !news.contains("3  Sport One"));
        } finally {
            app.close();
        }
    }

    @Test
    public void okOnAChannelPlaysItsStreamWithTheOverlay() throws InterruptedException {
        AppScreen app = allChannels();
        try {
            app.keys("OK");
            plays(app, ChannelRepository.buildStreamUrl(channel(0)));
            // The info bar, then (Down) the overlay with the category, the clock and the buttons.
            assertTrue(app.waitFor("\"TV guide\"").contains("\"History\""));
            app.keys("DOWN,DOWN");
            String overlay = app.waitFor("* [Search]");
            assertTrue(overlay.contains("\"News\"") && overlay.contains("[Multi-view]"));
            // "Add favorite" of the overlay; a custom group made meanwhile (as its pane would).
            app.keys("RIGHT,RIGHT,RIGHT,RIGHT,RIGHT,RIGHT,RIGHT,RIGHT,RIGHT");
            app.waitFor("* [Add favorite]");
            app.keys("OK");
            SettingsStore.setCustomGroups(new ArrayList(List.of(new CustomGroup("cg:1", "Evening", List.of(channel(4).streamId)))));
            // Back (after Back hiding the overlay, if still shown) leaves: the channel is a
            // favourite and recent.
            for (int i = 0; i < 2 && !app.settle(300).contains("\"Favorites\""); i++) {
                app.keys("BACK");
            }
            String favourites = app.waitFor("* \"Favorites\"");
            assertTrue(favourites, favourites.contains("1  News 24"));
            app.keys("DOWN");
            app.waitFor("* \"Recently watched\"");
            String recent = app.waitFor("1  News 24");
            assertFalse(recent.contains("2  World Report"));
            // The custom group comes after All channels and shows its channels.
            app.keys("DOWN,DOWN");
            String custom = app.waitFor("* \"Evening\"");
            assertTrue(custom, custom.contains("5  Kids Fun"));
            assertFalse(custom.contains("1  News 24"));
        } finally {
            app.close();
        }
    }

    @Test
    public void zapUpDownNumberLastChannelListAndHistory() throws InterruptedException {
        AppScreen app = allChannels();
        try {
            app.keys("OK");
            plays(app, ChannelRepository.buildStreamUrl(channel(0)));
            // Back hides the info bar; channel up tunes the next channel, down the one before.
            app.keys("BACK,CHANNEL_UP");
            plays(app, ChannelRepository.buildStreamUrl(channel(1)));
            app.keys("CHANNEL_DOWN");
            plays(app, ChannelRepository.buildStreamUrl(channel(0)));
            // A number, then the last channel.
            app.keys("text:4");
            plays(app, ChannelRepository.buildStreamUrl(channel(3)));
            app.keys("LAST_CHANNEL");
            plays(app, ChannelRepository.buildStreamUrl(channel(0)));
            // Left opens the channel list with what is on; a pick plays.
            app.keys("LEFT");
            assertTrue(app.waitFor("* \"1 News 24\"").contains("\"2 World Report\" \"" + onNow(channel(1)).title + "\""));
            app.keys("DOWN,OK");
            plays(app, ChannelRepository.buildStreamUrl(channel(1)));
            // OK shows the info bar with the channels watched before (History).
            app.keys("OK");
            String info = app.waitFor("\"History\"");
            assertTrue(info.contains("\"1  News 24\"") && info.contains("\"4  Sport Two\""));
            // History: the channels watched, the one on now first.
            app.keys("RIGHT");
            app.waitFor("* \"History\"");
            app.keys("OK");
            String history = app.waitFor("* \"2 World Report\"");
            assertTrue(history.contains("- \"1 News 24\"") && history.contains("- \"4 Sport Two\""));
            assertFalse(history.contains("\"3 Sport One\""));
        } finally {
            app.close();
        }
    }

    @Test
    public void catchUpOfAPastProgrammeRestartAndBackToLive() throws InterruptedException {
        AppScreen app = allChannels();
        try {
            LiveChannel first = channel(0);
            EpgEntry now = onNow(first);
            EpgEntry before = before(first);
            app.keys("OK");
            plays(app, ChannelRepository.buildStreamUrl(first));
            // The channel list, then its programmes (the one on now has focus), up to the one before.
            app.keys("BACK,LEFT");
            app.waitFor("* \"1 News 24\"");
            app.keys("RIGHT");
            app.waitFor("* \"" + PlaybackUtils.formatTime(now.start) + "\" \"" + now.title + "\"");
            app.keys("UP");
            app.waitFor("* \"" + PlaybackUtils.formatTime(before.start) + "\" \"" + before.title + "\"");
            app.keys("OK");
            plays(app, ChannelRepository.buildTimeshiftUrl(before, first));
            assertTrue(app.waitFor("Restart").contains(first.name + " \u2013 " + before.title));
            // Back hides the controls, Back again returns to the live channel.
            app.keys("BACK,BACK");
            plays(app, ChannelRepository.buildStreamUrl(first));
            // Right set to "Restart current programme": the programme on now from its start.
            AppSettings.pRight.setValue(AppSettings.properties[112], 8);
            app.keys("BACK,RIGHT");
            plays(app, ChannelRepository.buildTimeshiftUrl(now, first));
            app.keys("BACK,BACK");
            plays(app, ChannelRepository.buildStreamUrl(first));
        } finally {
            AppSettings.pRight.setValue(AppSettings.properties[112], 5);
            app.close();
        }
    }

    @Test
    public void okOnAPastProgrammeOfTheGuidePlaysItFromTheArchive() throws InterruptedException {
        AppScreen app = allChannels();
        try {
            LiveChannel first = channel(0);
            EpgEntry before = leftToTheOneBefore(app);
            app.keys("OK");
            plays(app, ChannelRepository.buildTimeshiftUrl(before, first));
            assertTrue(app.waitFor("Restart").contains(first.name + " \u2013 " + before.title));
        } finally {
            AppSettings.guidePast.setValue(AppSettings.properties[38], 0);
            app.close();
        }
    }

    @Test
    public void optionsOfAPastProgrammeWatchItFromTheArchive() throws InterruptedException {
        AppScreen app = allChannels();
        try {
            LiveChannel first = channel(0);
            EpgEntry before = leftToTheOneBefore(app);
            app.keys("LONG_OK");
            LiveTvKeys.choose(app, "Watch from archive (catch-up)");
            plays(app, ChannelRepository.buildTimeshiftUrl(before, first));
        } finally {
            AppSettings.guidePast.setValue(AppSettings.properties[38], 0);
            app.close();
        }
    }

    @Test
    public void multiViewAddsAScreen() throws InterruptedException {
        AppScreen app = allChannels();
        try {
            app.keys("OK");
            plays(app, ChannelRepository.buildStreamUrl(channel(0)));
            app.keys("DOWN,DOWN");
            app.waitFor("* [Search]");
            app.keys("RIGHT,RIGHT,RIGHT");
            app.waitFor("* [Multi-view]");
            app.keys("OK");
            assertTrue(app.waitFor("Press OK to show the menu").contains("Your provider may limit the number of simultaneous connections"));
            app.keys("OK");
            app.waitFor("* \"Add screen\"");
            app.keys("OK");
            app.waitFor("* \"1  News 24\"");
            app.keys("DOWN,OK");
            Player added = plays(app, ChannelRepository.buildStreamUrl(channel(1)));
            Player main = plays(app, ChannelRepository.buildStreamUrl(channel(0)));
            assertEquals(2, players(app).size());
            // The sound follows the focused screen, the one just added.
            assertEquals(1.0f, added.getVolume(), 0.0f);
            assertEquals(0.0f, main.getVolume(), 0.0f);
        } finally {
            app.close();
        }
    }
}
