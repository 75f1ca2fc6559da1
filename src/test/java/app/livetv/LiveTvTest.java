package app.livetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import app.AppScreen;
import app.AppTestSupport;
import app.playback.PlaybackUtils;
import app.tvguide.AppSettings;
import app.tvguide.ChannelRepository;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Live TV from the remote: browse the groups and the guide, play, zap, catch-up. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {

    /** The player of the PlayerView on the screen, or null. */
    static Player player(AppScreen app) {
        List<t0.A_2> nodes = new ArrayList<>();
        app.root.getRoot().collectAll(nodes);
        for (t0.A_2 node : nodes) {
            for (ModifierNodeElement element : node.nodeElements()) {
                if (element.name.equals("AndroidView") && element.args[0] instanceof PlayerView) {
                    return ((PlayerView) element.args[0]).getPlayer();
                }
            }
        }
        return null;
    }

    /** Waits until the player on the screen plays url and is ready. */
    static void plays(AppScreen app, String url) throws InterruptedException {
        try {
            AppTestSupport.idleUntil(() -> {
                Player player = player(app);
                return player != null && player.getCurrentMediaItem() != null
                        && player.getCurrentMediaItem().uri.toString().equals(url) && player.getPlaybackState() == Player.STATE_READY;
            });
        } catch (AssertionError e) {
            Player player = player(app);
            throw new AssertionError("not playing " + url + ": " + (player == null ? "no player" : player.getCurrentMediaItem() + " state " + player.getPlaybackState()) + "\n" + app.screen());
        }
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

    /** Signs in; the first group, "Favorites", has focus (Right gives it when nothing has). */
    static AppScreen home() throws InterruptedException {
        AppScreen app = AppScreen.signedIn("demo", "demo123");
        if (!app.settle(300).contains("* \"Favorites\"")) {
            app.keys("RIGHT");
        }
        app.waitFor("* \"Favorites\"");
        return app;
    }

    /** Signs in and opens "All channels" with OK: the guide grid takes focus. */
    static AppScreen allChannels() throws InterruptedException {
        AppScreen app = home();
        app.keys("DOWN,DOWN");
        app.waitFor("* \"All channels\"");
        app.keys("OK");
        app.settle(500);
        return app;
    }

    @Test
    public void groupsChannelRowsAndTheGuideGridWithPreview() throws InterruptedException {
        AppScreen app = home();
        try {
            String home = app.screen();
            for (String group : new String[]{"Favorites", "Recently watched", "All channels", "News", "Sports", "Kids & Music"}) {
                assertTrue(group, home.contains("\"" + group + "\""));
            }
            // Favourites and recent are empty; a category shows only its channels.
            assertTrue(home.contains("No favorites yet"));
            app.keys("DOWN,DOWN,DOWN");
            String news = app.waitFor("* \"News\"");
            assertTrue(news.contains("1  News 24") && news.contains("2  World Report"));
            assertFalse(news.contains("3  Sport One"));
            // All channels: a row per channel; OK puts focus on the programme on now of the first.
            app.keys("UP,OK");
            LiveChannel first = channel(0);
            EpgEntry now = onNow(first);
            String grid = app.waitFor("Late Night");
            assertTrue(grid.contains("1  News 24") && grid.contains("4  Sport Two"));
            assertTrue(grid, grid.matches("(?s).*\\n\\* (\\[Catch-up\\] )?\"" + now.title + "\"\\n.*"));
            // The details beside it: channel, programme, its times; the preview plays the channel.
            assertTrue(grid.contains(PlaybackUtils.formatTime(now.start) + " \u2013 " + PlaybackUtils.formatTime(now.end)));
            plays(app, ChannelRepository.buildStreamUrl(first));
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
            System.out.println("== player\n" + app.screen());
            app.keys("DOWN");
            System.out.println("== DOWN\n" + app.settle(1000));
        } finally {
            app.close();
        }
    }

    @Test
    public void zapUpDownNumberLastChannelAndTheList() throws InterruptedException {
        AppScreen app = allChannels();
        try {
            app.keys("OK");
            plays(app, ChannelRepository.buildStreamUrl(channel(0)));
            // The info bar hides on Back; channel up tunes the next channel, down the one before.
            app.keys("BACK,CHANNEL_UP");
            plays(app, ChannelRepository.buildStreamUrl(channel(1)));
            app.keys("CHANNEL_DOWN");
            plays(app, ChannelRepository.buildStreamUrl(channel(0)));
            app.keys("text:4");
            plays(app, ChannelRepository.buildStreamUrl(channel(3)));
            app.keys("LAST_CHANNEL");
            plays(app, ChannelRepository.buildStreamUrl(channel(0)));
            System.out.println("== zapped\n" + app.screen());
            app.keys("LEFT");
            System.out.println("== LEFT\n" + app.settle(1000));
        } finally {
            app.close();
        }
    }
}
