/*
 * Each test signs in through AppScreen, reaches the player by keys or by pushing a route, and
 * checks both the screen text and the ExoPlayer or settings value behind it. The helpers collect
 * every Compose node under the root and read modifier elements by name: the AndroidView that wraps
 * the PlayerView, required sizes and widths, images and progress indicators. Settings are written
 * straight into AppSettings; a test that changes one restores it in finally, and the After hook
 * closes the screen and resets the channel-list pane and the session, because those static stores
 * outlive each test.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.ui.settings.SettingsTest.focused;
import static app.ui.settings.SettingsTest.openSettings;
import static app.ui.settings.SettingsTest.step;

import android.view.Display;

import androidx.media3.common.C;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.ui.PlayerView;

import androidx.compose.ui.node.ModifierNodeElement;

import app.AppScreen;
import app.AppTestSupport;
import app.localization.MovieDetailRoute;
import app.localization.NavigationStack;
import app.localization.PlayerRoute;
import app.tvguide.AppSettings;
import app.tvguide.ChannelRepository;
import app.tvguide.Movie;
import app.tvguide.SessionStore;
import app.tvguide2.ChannelListLayout;
import app.tvguide2.LiveTvKeys;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplayManager;

/** The player's jobs (overlay, tracks, sleep timer, picture, PiP, frame rate, errors), driven by keys. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
    /**
     * Assigned inside each test, so it stays null when a test fails before it signs in; the After
     * hook checks for that.
     */
    private AppScreen app;

    @After
    public void closeTheApp() {
        if (app != null) app.close();
        // Static stores outlive the activity: the next test starts signed out with no pane open.
        ChannelListLayout.close();
        SessionStore.clearSession();
    }

    /** Signs in as demo and opens the first channel (News 24) from the guide of All channels. */
    private static AppScreen openNews24(AppScreen app) throws InterruptedException {
        app.keys("RIGHT,DOWN,DOWN,OK");
        app.keys("OK");
        // The wait returns only once the player's info bar shows "TV guide", so callers can rely
        // on the player screen being composed.
        app.waitFor("TV guide");
        return app;
    }

    /** The PlayerView the player screen composes, and its player. */
    private static PlayerView playerView(AppScreen app) {
        // Flattens the whole tree so nested layouts are searched too; the first AndroidView
        // element whose first argument is a PlayerView is returned.
        List<t0.A_2> nodes = new ArrayList<>();
        app.root.getRoot().collectAll(nodes);
        for (t0.A_2 node : nodes) {
            for (ModifierNodeElement element : node.nodeElements()) {
                if (element.name.equals("AndroidView") && element.args[0] instanceof PlayerView) return (PlayerView) element.args[0];
            }
        }
        throw new AssertionError("no PlayerView on the screen:\n" + app.screen());
    }

    /** The width the player's video box is laid out at (the zoom enlarges it beyond the screen). */
    private static float videoWidth(AppScreen app) {
        List<t0.A_2> nodes = new ArrayList<>();
        app.root.getRoot().collectAll(nodes);
        // A node counts only when it carries both the PlayerView element and a requiredSize
        // element, so sized boxes elsewhere on the screen are ignored; the zoom test divides the
        // width at 110 % by the width at 104 % and expects 110/104.
        for (t0.A_2 node : nodes) {
            List<ModifierNodeElement> elements = node.nodeElements();
            boolean video = false;
            Float width = null;
            for (ModifierNodeElement element : elements) {
                if (element.name.equals("AndroidView") && element.args[0] instanceof PlayerView) video = true;
                if (element.name.equals("requiredSize")) width = (Float) element.args[0];
            }
            if (video && width != null) return width;
        }
        throw new AssertionError("no sized video box");
    }

    /** The first arguments of the screen's modifier elements named name (sizes, images, bars). */
    private static List<Object> elements(AppScreen app, String name) {
        List<t0.A_2> nodes = new ArrayList<>();
        app.root.getRoot().collectAll(nodes);
        List<Object> args = new ArrayList<>();
        for (t0.A_2 node : nodes) {
            for (ModifierNodeElement element : node.nodeElements()) {
                // Adds one entry per matching element in tree order, duplicates included, so
                // callers can count them: two progress indicators mean two channel rows with bars.
                if (element.name.equals(name)) args.add(element.args[0]);
            }
        }
        return args;
    }

    /** Settings › Player › Channel list, written as its rows write them (UiCallback 14-17). */
    private static void setChannelList(boolean shown, int width) {
        // Logos, programme on now and progress bars all take the same flag; width is a size index,
        // where 0 lays the list out 340 wide, 1 (Normal) 420 and 2 500, as the channel-list test
        // checks.
        AppSettings.plShowLogos.setValue(AppSettings.properties[41], shown);
        AppSettings.plShowNow.setValue(AppSettings.properties[39], shown);
        AppSettings.plShowProgress.setValue(AppSettings.properties[40], shown);
        AppSettings.plWidth.setValue(AppSettings.properties[42], width);
    }

    /** Settings › Player › Info panel, written as its rows write them (UiCallback 18-20). */
    private static void setInfoBar(boolean shown) {
        // All three info-bar rows take the same flag; the info-bar test calls this with true in
        // finally so the rows are left on.
        AppSettings.ibShowLogo.setValue(AppSettings.properties[45], shown);
        AppSettings.ibShowDesc.setValue(AppSettings.properties[43], shown);
        AppSettings.ibShowNext.setValue(AppSettings.properties[44], shown);
    }

    private static ExoPlayerImpl player(AppScreen app) throws InterruptedException {
        // Waits until the view has a player attached and then reads it again; the cast fails with
        // a ClassCastException if the view holds another Player type.
        AppTestSupport.idleUntil(() -> playerView(app).getPlayer() != null);
        return (ExoPlayerImpl) playerView(app).getPlayer();
    }

    /** Moves down the open pane until the row titled title has the focus. */
    private static void focusRow(AppScreen app, String title) throws InterruptedException {
        for (int i = 0; i < 10 && !app.screen().contains("* \"" + title + "\""); i++) app.keys("DOWN");
        app.waitFor("* \"" + title + "\"");
    }

    /** The format of the selected track of a type, or null. */
    private static r1.q_2 selected(ExoPlayerImpl player, int type) {
        // Walks every group of the current tracks and returns the format of the first selected
        // track whose group has the given type; it returns null while nothing of that type is
        // selected, and the subtitle test polls for that.
        for (Object item : player.getCurrentTracks().a) {
            r1.c0_2 group = (r1.c0_2) item;
            for (int i = 0; i < group.a; i++) {
                if (group.b.c == type && group.trackSelected[i]) return group.a(i);
            }
        }
        return null;
    }

    private static void setLiveFormat(String format) {
        // Besides the default "ts" the tests use "m3u8", whose stream carries the audio, subtitle
        // and video variants that the track and frame-rate tests need; both of those tests set
        // "ts" again in finally.
        AppSettings.liveFormat.setValue(AppSettings.properties[25], format);
    }

    @Test
    public void theOverlayShowsTheInfoBarAndButtonsHidesByItselfAndKeysControlPlayback() throws InterruptedException {
        app = openNews24(AppScreen.signedIn("demo", "demo123"));
        ExoPlayerImpl player = player(app);
        // Waiting for STATE_READY first means the URL check sees the stream that is actually
        // playing.
        AppTestSupport.idleUntil(() -> player.getPlaybackState() == Player.STATE_READY);
        assertTrue(player.getCurrentMediaItem().uri.toString().endsWith("/live/demo_line/Lp9demo/101.ts"));
        // Down into the info bar, down again: the buttons page with the track and picture buttons.
        app.keys("DOWN,DOWN");
        String buttons = app.waitFor("[Channel list]");
        assertTrue(buttons, buttons.contains("[Audio]") && buttons.contains("[Fit]") && buttons.contains("[Picture-in-picture]"));
        // No key for info_secs (at least 5 s): the overlay hides and the player has the focus.
        String hidden = app.settle(6500);
        assertFalse(hidden, hidden.contains("[Channel list]") || hidden.contains("TV guide"));
        // With the overlay hidden, the media key reaches the player, and each press toggles
        // playWhenReady.
        app.keys("MEDIA_PLAY_PAUSE");
        assertFalse(player.getPlayWhenReady());
        app.keys("MEDIA_PLAY_PAUSE");
        assertTrue(player.getPlayWhenReady());
        // OK brings the info bar back.
        app.keys("OK");
        app.waitFor("TV guide");
    }

    @Test
    public void theChannelListDrawsLogosProgrammesProgressBarsAndWidthAsSet() throws InterruptedException {
        try {
            app = openNews24(AppScreen.signedIn("demo", "demo123"));
            // BACK hides the overlay, the short settle lets it go, then LEFT opens the channel
            // list with News 24 focused.
            app.keys("BACK");
            app.settle(300);
            app.keys("LEFT");
            app.waitFor("* \"1 News 24\" \"");
            // News: two rows, each with its logo, programme on now and progress bar, 420 wide (Normal).
            int logos = elements(app, "AsyncImage").size();
            assertEquals(2, elements(app, "progressIndicator").size());
            assertTrue(elements(app, "requiredWidth").contains(420f));
            // With everything off and width index 0 the list narrows to 340, and the focused row
            // shows only its name and the play mark.
            setChannelList(false, 0);
            String off = app.waitFor("* \"1 News 24\" \"\u25b6\"\n");
            assertTrue(off, off.contains("- \"2 World Report\"\n"));
            assertEquals(logos - 2, elements(app, "AsyncImage").size());
            assertEquals(0, elements(app, "progressIndicator").size());
            assertTrue(elements(app, "requiredWidth").contains(340f));
            // Back on with width index 2 (500 wide); finally then sets index 1, the Normal width
            // of 420.
            setChannelList(true, 2);
            app.waitFor("- \"2 World Report\" \"");
            assertEquals(logos, elements(app, "AsyncImage").size());
            assertEquals(2, elements(app, "progressIndicator").size());
            assertTrue(elements(app, "requiredWidth").contains(500f));
        } finally {
            setChannelList(true, 1);
        }
    }

    @Test
    public void theInfoBarDrawsTheLogoDescriptionAndNextProgrammeAsSet() throws InterruptedException {
        try {
            app = AppScreen.signedIn("demo", "demo123");
            // Settings › Appearance › Player › Info panel: its three rows off.
            openSettings(app);
            step(app, "DOWN,DOWN,DOWN,OK,DOWN,OK,DOWN,OK");
            app.waitFor("Next programme");
            // Toggles the page's three rows in turn (OK, then DOWN to the next), then backs out of
            // settings before the Favorites group takes the focus.
            step(app, "OK,DOWN,OK,DOWN,OK,BACK,BACK,BACK,BACK");
            LiveTvKeys.focus(app, "Favorites", "RIGHT");
            // The bar once the guide of News 24 has come: the programme on now, no logo, description or next.
            String bar = focused(openNews24(app).waitFor(" \u2013 "));
            // The focused bar must be exactly the channel number and name, one quoted programme
            // and More; each [^"]+ matches any non-empty text.
            assertTrue(bar, bar.matches("\\* \"1  News 24\" \"[^\"]+\" \\[More\\]"));
            setInfoBar(true);
            bar = focused(app.waitFor("* [News 24]"));
            // With the rows back on, the bar gains the logo button [News 24] and two more quoted
            // texts before More.
            assertTrue(bar, bar.matches("\\* \\[News 24\\] \"1  News 24\" \"[^\"]+\" \"[^\"]+\" \"[^\"]+\" \\[More\\]"));
        } finally {
            setInfoBar(true);
        }
    }

    @Test
    public void aMoviesControlsShowItsTitleAndTransportButtonsAndPauseIt() throws InterruptedException {
        app = AppScreen.signedIn("demo", "demo123");
        Movie movie = null;
        // Runs the account load as a suspend call and keeps the last movie named "The Long Road";
        // if there is none, movie stays null and the route gets null.
        for (Object item : (List<?>) AppTestSupport.runSuspend(ChannelRepository::loadAccount)) {
            if (((Movie) item).name.equals("The Long Road")) movie = (Movie) item;
        }
        // What a movie card's click does; then Play on the detail screen.
        NavigationStack.push(new MovieDetailRoute(movie));
        app.waitFor("* [Play]");
        app.keys("OK");
        String controls = app.waitFor("[Play/pause]");
        assertTrue(controls, controls.contains("The Long Road") && controls.contains("[Rewind]") && controls.contains("[Forward]") && controls.contains("[Restart]"));
        ExoPlayerImpl player = player(app);
        AppTestSupport.idleUntil(() -> player.getPlaybackState() == Player.STATE_READY);
        assertTrue(player.getCurrentMediaItem().uri.toString().endsWith("/movie/demo_line/Lp9demo/201.mp4"));
        // The shown controls have the focus on Play/pause.
        app.keys("OK");
        assertFalse(player.getPlayWhenReady());
    }

    @Test
    public void theMenuListsTheMasterPlaylistsAudioAndSubtitleTracksAndAppliesTheChoice() throws InterruptedException {
        setLiveFormat("m3u8");
        try {
            app = openNews24(AppScreen.signedIn("demo", "demo123"));
            ExoPlayerImpl player = player(app);
            AppTestSupport.idleUntil(() -> player.getPlaybackState() == Player.STATE_READY);
            assertEquals("en", player.Q.d);
            app.keys("BACK");
            app.settle(300);
            // BACK and the settle hide the overlay so that MENU opens the player's menu, whose
            // Audio row shows the current choice.
            app.keys("MENU");
            String menu = app.waitFor("Tracks");
            assertTrue(menu, menu.contains("\"Audio\" \"English\""));
            app.keys("OK");
            String audio = app.waitFor("Italiano");
            assertTrue(audio, audio.contains("English"));
            // DOWN moves from English to Italiano; the choice is applied as a track-selection
            // override, so exactly one override is in the parameters afterwards.
            app.keys("DOWN,OK");
            AppTestSupport.idleUntil(() -> player.Q != null && "it".equals(player.Q.d));
            assertEquals(6, player.Q.B);
            assertEquals(1, player.getTrackSelectionParameters().overrides.size());
            // Subtitles: the rendition and Off; choosing it selects the text track.
            app.keys("MENU");
            app.waitFor("Tracks");
            focusRow(app, "Subtitles");
            app.keys("OK");
            String subtitles = app.waitFor("Deutsch");
            assertTrue(subtitles, subtitles.contains("Off"));
            // Up to three presses, stopping as soon as Deutsch has the focus, so the test does not
            // depend on where Deutsch sits below Off.
            for (int i = 0; i < 3 && !app.screen().contains("* \"Deutsch\""); i++) app.keys("DOWN");
            app.keys("OK");
            // Polls, because the text track is selected only after the player has applied the new
            // parameters.
            AppTestSupport.idleUntil(() -> selected(player, C.TRACK_TYPE_TEXT) != null);
            assertEquals("de", selected(player, C.TRACK_TYPE_TEXT).d);
            // Video quality: the two variants.
            app.keys("MENU");
            app.waitFor("Tracks");
            focusRow(app, "Video quality");
            app.keys("OK");
            String quality = app.waitFor("1080");
            assertTrue(quality, quality.contains("720"));
        } finally {
            setLiveFormat("ts");
        }
    }

    @Test
    public void theSleepTimerStopsThePlayerAndLeaves() throws InterruptedException {
        app = openNews24(AppScreen.signedIn("demo", "demo123"));
        ExoPlayerImpl player = player(app);
        app.keys("BACK");
        app.settle(300);
        app.keys("MENU");
        app.waitFor("Tracks");
        focusRow(app, "Sleep timer");
        // OK opens the timer's choices, DOWN and OK pick the second one, which the remaining-time
        // check shows is 15 minutes.
        app.keys("OK,DOWN,OK");
        long left = SleepTimer.endTimeMillis.getLongValue() - System.currentTimeMillis();
        assertTrue(String.valueOf(left), left > 14 * 60_000L && left <= 15 * 60_000L);
        // Some milliseconds have already passed, so the time left is just under 15:00 and shows as
        // 14 whole minutes.
        assertEquals("14 min left", SleepTimer.remainingText());
        // The timer runs out: the player stops and the guide shows again.
        SleepTimer.endTimeMillis.setLongValue(System.currentTimeMillis() + 500);
        app.waitFor("All channels");
        assertFalse(NavigationStack.top() instanceof PlayerRoute);
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertEquals(0L, SleepTimer.endTimeMillis.getLongValue());
    }

    @Test
    public void aspectRatioAndZoomAreSavedAndApplied() throws InterruptedException {
        try {
            app = openNews24(AppScreen.signedIn("demo", "demo123"));
            PlayerView view = playerView(app);
            // The width at the default 104 % zoom, the base for the ratio check below.
            float width104 = videoWidth(app);
            app.keys("BACK");
            app.settle(300);
            app.keys("MENU");
            app.waitFor("Tracks");
            focusRow(app, "Aspect ratio");
            // Picking the second aspect choice stores mode 1, which the view applies as
            // PlayerView's resize mode 4 (zoom); Stretch, mode 2, becomes resize mode 3 (fill).
            app.keys("OK,DOWN,OK");
            AppTestSupport.idleUntil(() -> AppSettings.getAspectMode2() == 1);
            assertEquals(4, view.getResizeMode());
            focusRow(app, "Picture zoom");
            // The list opens at the current 104 %; four down is 110 %.
            app.keys("OK,DOWN,DOWN,DOWN,DOWN,OK");
            AppTestSupport.idleUntil(() -> AppSettings.getVideoZoom2() == 110);
            // 110 / 104 is about 1.0577; the video box must scale by that within 0.001.
            assertEquals(110f / 104f, videoWidth(app) / width104, 0.001f);
            // Menu key set to "Aspect ratio" (remote control settings): the mode goes on to Stretch.
            AppSettings.pMenu.setValue(AppSettings.properties[114], 21);
            app.keys("BACK");
            app.settle(300);
            // With the menu key set this way, MENU steps the aspect mode from 1 to 2 instead of
            // opening the menu.
            app.keys("MENU");
            AppTestSupport.idleUntil(() -> AppSettings.getAspectMode2() == 2);
            assertEquals(3, view.getResizeMode());
        } finally {
            // Puts back the menu key action, the aspect mode and the zoom the other tests start
            // from.
            AppSettings.pMenu.setValue(AppSettings.properties[114], 4);
            AppSettings.setAspectMode(0);
            AppSettings.videoZoom.setValue(AppSettings.properties[27], 104);
        }
    }

    @Test
    public void leavingTheAppDuringPlaybackEntersPictureInPicture() throws InterruptedException {
        AppSettings.pipOnHome.setValue(AppSettings.properties[81], true);
        try {
            app = openNews24(AppScreen.signedIn("demo", "demo123"));
            // Simulates the user leaving the activity; with the setting on, the activity must
            // already be in picture-in-picture mode when this returns.
            app.controller.userLeaving();
            assertTrue(app.activity.isInPictureInPictureMode());
        } finally {
            AppSettings.pipOnHome.setValue(AppSettings.properties[81], false);
        }
    }

    @Test
    public void automaticFrameRatePicksTheDisplayModeAndRestoresIt() throws Exception {
        setLiveFormat("m3u8");
        AppSettings.afr.setValue(AppSettings.properties[51], true);
        try {
            app = AppScreen.signedIn("demo", "demo123");
            Display.Mode current = app.activity.getWindowManager().getDefaultDisplay().getMode();
            // Display.Mode's constructor is not public, so reflection builds two extra modes at
            // the current resolution: id 41 at 50 Hz and id 42 at 24 Hz.
            java.lang.reflect.Constructor<Display.Mode> mode = Display.Mode.class.getDeclaredConstructor(int.class, int.class, int.class, float.class);
            ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, current,
                    mode.newInstance(41, current.getPhysicalWidth(), current.getPhysicalHeight(), 50f),
                    mode.newInstance(42, current.getPhysicalWidth(), current.getPhysicalHeight(), 24f));
            openNews24(app);
            ExoPlayerImpl player = player(app);
            AppTestSupport.idleUntil(() -> player.P != null);
            assertEquals(25f, player.P.v, 0.01f);
            // 25 fps: 50 Hz is the closest multiple.
            AppTestSupport.idleUntil(() -> app.activity.getWindow().getAttributes().preferredDisplayModeId == 41);
            app.keys("BACK");
            app.settle(300);
            app.keys("BACK");
            app.waitFor("All channels");
            // Leaving the overlay and then the player resets the preferred mode id to 0, meaning
            // no preference.
            assertEquals(0, app.activity.getWindow().getAttributes().preferredDisplayModeId);
            // Turned off during playback, the setting still lets the player undo the mode it picked.
            openNews24(app);
            AppTestSupport.idleUntil(() -> app.activity.getWindow().getAttributes().preferredDisplayModeId == 41);
            // Switched off while mode 41 is in force; leaving must still reset the window to 0.
            AppSettings.afr.setValue(AppSettings.properties[51], false);
            app.keys("BACK");
            app.settle(300);
            app.keys("BACK");
            app.waitFor("All channels");
            assertEquals(0, app.activity.getWindow().getAttributes().preferredDisplayModeId);
        } finally {
            setLiveFormat("ts");
            AppSettings.afr.setValue(AppSettings.properties[51], false);
        }
    }

    @Test
    public void anOfflineStreamShowsTheHttpErrorAndIsPlayedAgain() throws InterruptedException {
        app = openNews24(AppScreen.signedIn("demo", "demo123"));
        app.keys("BACK");
        app.settle(300);
        // Channel 6 (Music Live) by its number: its stream answers 404.
        app.keys("6");
        app.waitFor("io bad http status");
        ExoPlayerImpl player = player(app);
        PlaybackException error = player.getPlayerError();
        assertEquals(PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS, error.errorCode);
        assertEquals(404, ((HttpDataSource.InvalidResponseCodeException) error.getCause()).responseCode);
        assertTrue(player.getCurrentMediaItem().uri.toString().endsWith("/106.ts"));
        // Auto reconnect plays it again after 15 s (and it fails again).
        int[] errors = {0};
        player.addListener(new Player.Listener() {
            @Override
            public void onPlayerError(PlaybackException e) {
                errors[0]++;
            }
        });
        // Polls in 250 ms settles until the first new error or 25 s, which leaves room for the 15
        // s reconnect delay; exactly one error must have been counted.
        long end = System.currentTimeMillis() + 25_000;
        while (errors[0] == 0 && System.currentTimeMillis() < end) app.settle(250);
        assertEquals(1, errors[0]);
        assertTrue(app.screen().contains("io bad http status"));
    }

    @Test
    public void thePanelsRefusalClosesThePlayerWithItsMessage() throws InterruptedException {
        // Starts signed out, so the expired account "old" can be signed in through the form.
        app = AppScreen.start();
        app.waitFor("Sign in");
        app.keys("text:old,DOWN,text:old123,DOWN,OK");
        app.waitFor("* \"Favorites\"");
        // No announcement to close: the groups have the focus; All channels, its first cell, play.
        app.keys("RIGHT,DOWN");
        app.waitFor("* \"All channels\"");
        app.keys("OK,OK");
        // The panel refuses the watch (403 expired): the player leaves and its message shows.
        String screen = app.waitFor("Your subscription has expired");
        assertFalse(screen, NavigationStack.top() instanceof PlayerRoute);
        assertTrue(screen, screen.contains("News 24"));
    }
}
