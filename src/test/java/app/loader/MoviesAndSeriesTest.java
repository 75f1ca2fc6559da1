/*
 * Drives the app under Robolectric by key presses and checks the screen text it renders for the
 * Movies, Series, My list and Search sections reached from home's rail. It also checks episode
 * auto-advance once, directly on a PlayerEventHandler. Each UI test calls home(), which copes with
 * either a fresh login or a session saved by an earlier test in the same JVM, and then
 * openSection(), which walks the rail in its fixed order. Assertions read the screen dump, where
 * the focused entry carries a leading "* " and entries appear bracketed or quoted. Playback
 * positions live in SessionStore.prefs under keys such as pos_m:202 and pos_e:3012, and the tests
 * both read and write them.
 */
package app.loader;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.AppScreen;
import app.AppTestSupport;
import app.localization.AppState;
import app.localization.Destination;
import app.localization.NavigationStack;
import app.localization.PlayerRoute;
import app.localization.SeriesEpisodeRequest;
import app.player.ui.PlayerEventHandler;
import app.tvguide.AppSettings;
import app.tvguide.Episode;
import app.tvguide.Series;
import app.tvguide.SessionStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Movies, series, my list and search as a signed-in user reaches them from home's rail. */
@RunWith(RobolectricTestRunner.class)
public class MoviesAndSeriesTest {

    /**
     * Starts the app and reaches home as user demo: from the login screen, or through the session
     * an earlier test of this JVM saved (home then opens on the section last shown); the panel's
     * announcement is closed.
     */
    static AppScreen home() throws InterruptedException {
        AppScreen app = AppScreen.start();
        try {
            // Any of three states ends the wait: the login screen, the welcome announcement, or a
            // Destination already on top when a saved session restored straight to home.
            AppTestSupport.idleUntil(() -> app.screen().contains("Sign in") || app.screen().contains("Welcome to the stand-in panel")
                    || NavigationStack.top() instanceof Destination);
        } catch (AssertionError e) {
            // The bare timeout says nothing useful, so it is replaced by one that carries the top
            // route and the whole screen.
            throw new AssertionError("no home: " + NavigationStack.top() + "\n" + app.screen());
        }
        if (app.screen().contains("Sign in")) {
            // Types the user name, moves down to the password field, types it, moves down to the
            // button and presses it.
            app.keys("text:demo,DOWN,text:demo123,DOWN,OK");
            app.waitFor("Welcome to the stand-in panel");
        }
        if (app.screen().contains("Welcome to the stand-in panel")) {
            app.keys("OK");
        }
        // The first wait may have ended on the login screen or on the announcement, so home is
        // only certain once a Destination is on top and the announcement has gone.
        AppTestSupport.idleUntil(() -> NavigationStack.top() instanceof Destination && !app.screen().contains("Welcome to the stand-in panel"));
        app.settle(1000);
        return app;
    }

    /** LEFT from the content until a rail entry has the focus, then UP or DOWN to label and OK. */
    static void openSection(AppScreen app, String label) throws InterruptedException {
        // Presses LEFT at most 12 times until a focused rail entry shows; (?s) lets .* cross the
        // line breaks of the multi-line screen. A focused Settings entry matches here but is
        // missing from rail below, so it leaves at at -1 and the assertion rejects it.
        for (int i = 0; i < 12 && !app.screen().matches("(?s).*\\* \\[(Search|TV|Movies|Series|Recordings|My list|Settings)\\].*"); i++) {
            app.keys("LEFT");
            app.settle(300);
        }
        String[] rail = {"Search", "TV", "Movies", "Series", "Recordings", "My list"};
        int at = -1;
        // The target's index in the rail's order decides the presses. For example, label "Movies"
        // gives want 2, and a focused "TV" gives at 1, so exactly one DOWN is sent.
        int want = java.util.Arrays.asList(rail).indexOf(label);
        for (int i = 0; i < rail.length; i++) {
            // Only the focused entry has the "* [" prefix, so at records the rail position that
            // currently has the focus.
            if (app.screen().contains("* [" + rail[i] + "]")) at = i;
        }
        assertTrue(app.screen(), at >= 0);
        for (; at < want; at++) app.keys("DOWN");
        for (; at > want; at--) app.keys("UP");
        app.keys("OK");
        app.settle(500);
    }

    @Test
    public void moviesListByCategoryAndOneIsPlayedAndResumed() throws InterruptedException {
        AppScreen app = home();
        openSection(app, "Movies");
        String all = app.waitFor("[Harbour Lights]");
        assertTrue(all, all.contains("* \"All movies\"") && all.contains("[Space Freight]") && all.contains("\"Science Fiction\""));

        // Focusing Drama shows its movies only.
        app.keys("DOWN");
        // Waiting for Space Freight to disappear before looking for Harbour Lights proves the list
        // was redrawn for Drama, rather than still showing All movies.
        AppTestSupport.idleUntil(() -> !app.screen().contains("[Space Freight]"));
        app.waitFor("[Harbour Lights]");

        // OK moves to the first poster; the second one opens its detail screen.
        app.keys("OK,RIGHT,OK");
        String detail = app.waitFor("Director: Piet Lund");
        assertTrue(detail, detail.contains("* [Play]") && detail.contains("Open in external player") && detail.contains("Add to My list"));

        // Playing saves the position every few seconds; under 30 s counts as not started.
        app.keys("OK");
        // The second poster is movie 202; a non-zero value under its key shows the player has
        // saved a position at least once.
        AppTestSupport.idleUntil(() -> SessionStore.prefs.getLong("pos_m:202", 0L) > 0L);
        // Two BACKs leave the player and come back to the detail screen, which must then offer
        // plain Play and no Resume.
        app.keys("BACK,BACK");
        assertFalse(app.waitFor("Director: Piet Lund").contains("Resume"));

        // A position saved at 12:34 lists the movie under Continue watching and is offered to
        // resume; the player starts there.
        SessionStore.prefs.edit().putLong("pos_m:202", 754_000L).apply();
        app.keys("BACK");
        app.waitFor("\"Continue watching\"");
        app.settle(500);
        // If My list has the focus, one DOWN reaches Continue watching; otherwise the focus is
        // taken to be three rows below it, hence three UPs.
        app.keys(app.screen().contains("* \"My list\"") ? "DOWN" : "UP,UP,UP");
        app.waitFor("* \"Continue watching\"");
        String resumable = app.waitFor("[Harbour Lights]");
        // The Long Road has no saved position, so it must not be listed under Continue watching.
        assertFalse(resumable, resumable.contains("[The Long Road]"));
        app.keys("OK,OK");
        String offer = app.waitFor("Resume 12:34");
        assertTrue(offer, offer.contains("* [Resume 12:34]") && offer.contains("From the beginning"));
        app.keys("OK");
        // Only "12:3" is matched, so the player's time text passes even after it has run a few
        // seconds past 12:34.
        app.waitFor("\"12:3");
        app.close();
    }

    @Test
    public void seriesDetailListsSeasonsAndEpisodesAndPlaysOne() throws InterruptedException {
        AppScreen app = home();
        openSection(app, "Series");
        String all = app.waitFor("[Office Hours]");
        assertTrue(all, all.contains("* \"All series\"") && all.contains("[Harbour Detectives]") && all.contains("\"Crime\""));

        // The first OK enters the poster row, the second opens the first series' detail screen.
        app.keys("OK,OK");
        String detail = app.waitFor("E2. Fog Signal");
        assertTrue(detail, detail.contains("2 seasons") && detail.contains("* [Play S1 E1]") && detail.contains("\"Season 1\"")
                && detail.contains("E3. Container 7") && detail.contains("\"Season 2\"") && detail.contains("E1. New Harbour Master"));

        // Past the four buttons, the second episode of season 1 plays and its position is saved.
        app.keys("DOWN,DOWN,DOWN,DOWN,DOWN");
        // Five DOWNs pass the four buttons and then move from E1 to E2 of season 1.
        assertTrue(app.screen(), app.screen().contains("* \"E2. Low Tide\""));
        app.keys("OK");
        // The player's title joins the series and the episode with an en dash (U+2013).
        app.waitFor("Harbour Detectives \u2013 Low Tide");
        // Low Tide has episode id 3012, so its saved position is stored under pos_e:3012.
        AppTestSupport.idleUntil(() -> SessionStore.prefs.getLong("pos_e:3012", 0L) > 0L);
        app.keys("BACK,BACK");
        app.waitFor("E2. Fog Signal");
        app.close();
    }

    @Test
    public void aMovieAddedToMyListShowsInMyList() throws InterruptedException {
        AppScreen app = home();
        openSection(app, "Movies");
        app.waitFor("[The Long Road]");
        app.keys("OK,OK");
        app.waitFor("Director: Ada Ferri");
        // The detail buttons run Play, Open in external player, the trailer and Add to My list, so
        // three RIGHTs from Play reach the last of them.
        app.keys("RIGHT,RIGHT,RIGHT");
        assertTrue(app.screen(), app.screen().contains("* [Add to My list]"));
        app.keys("OK");
        // The button's label changes to Remove once the movie is on the list.
        app.waitFor("Remove from My list");
        app.keys("BACK");
        app.waitFor("\"Continue watching\"");
        openSection(app, "My list");
        String list = app.waitFor("The Long Road");
        // Harbour Lights was never added here, so the list must hold only what this test put on
        // it.
        assertFalse(list, list.contains("Harbour Lights"));
        app.close();
    }

    @Test
    public void searchingAChannelsNameListsItAndKeepsTheSearch() throws InterruptedException {
        AppScreen app = home();
        openSection(app, "Search");
        app.keys("text:news");
        String found = app.waitFor("Channels (1)");
        // The count in the heading and the missing World Report together show that the match is on
        // the channel name.
        assertTrue(found, found.contains("\"News 24\"") && !found.contains("World Report"));

        // Playing a result keeps its search in the history, shown when the field is cleared.
        app.keys("DOWN,OK");
        AppTestSupport.idleUntil(() -> NavigationStack.top() instanceof PlayerRoute);
        app.keys("BACK,BACK");
        app.waitFor("Channels (1)");
        // UP returns to the search field, and four DELs erase "news", which brings back the search
        // history.
        app.keys("UP,DEL,DEL,DEL,DEL");
        String history = app.waitFor("Search history");
        assertTrue(history, history.contains("\"news\""));
        app.close();
    }

    @Test
    public void aMoviesDetailOpensTheExternalPlayerAndTheTrailer() throws InterruptedException {
        AppScreen app = home();
        openSection(app, "Movies");
        app.waitFor("[The Long Road]");
        app.keys("OK,OK");
        app.waitFor("Director: Ada Ferri");

        // One RIGHT from Play focuses Open in external player.
        app.keys("RIGHT,OK");
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        // The app wraps a VIEW intent in a chooser, so the stream is read from the chooser's
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("video/*", view.getType());
        // The stream address ends in the movie's id, 201, with the .mp4 extension.
        assertTrue(view.getDataString(), view.getDataString().endsWith("/movie/demo_line/Lp9demo/201.mp4"));

        // The next button to the right opens the trailer, which is checked by the data string of
        // its intent.
        app.keys("RIGHT,OK");
        Intent trailer = shadowOf(app.activity).getNextStartedActivity();
        assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ", trailer.getDataString());
        app.close();
    }

    @Test
    public void sortByRatingOrdersThePage() throws InterruptedException {
        AppScreen app = home();
        openSection(app, "Movies");
        app.waitFor("[The Long Road]");
        // Each loop stops as soon as the wanted entry has the focus, and the bound keeps a missing
        // entry from spinning forever.
        for (int i = 0; i < 8 && !app.screen().contains("* [Sort by]"); i++) app.keys("DOWN");
        app.keys("OK");
        app.waitFor("Rating");
        for (int i = 0; i < 6 && !app.screen().contains("* \"Rating\""); i++) app.keys("DOWN");
        app.keys("OK");
        // Back on All movies: highest rating first, the unrated one last.
        for (int i = 0; i < 8 && !app.screen().contains("* \"All movies\""); i++) app.keys("UP");
        app.waitFor("[Quiet Planet]");
        // The page is captured now because the sort order is restored below, before the order is
        // asserted.
        String page = app.screen();
        // The playlist order again, as the sort order is kept.
        for (int i = 0; i < 8 && !app.screen().contains("* [Sort by]"); i++) app.keys("DOWN");
        // The chosen sort order is kept, so it is set back to Playlist order for the tests that
        // follow.
        app.keys("OK");
        app.waitFor("Playlist order");
        for (int i = 0; i < 6 && !app.screen().contains("* \"Playlist order\""); i++) app.keys("UP");
        app.keys("OK");
        app.settle(500);
        // Closing and restoring come before the assertion, so a failing order still leaves the app
        // in playlist order.
        app.close();
        int spaceFreight = page.indexOf("[Space Freight]");
        int longRoad = page.indexOf("[The Long Road]");
        int harbourLights = page.indexOf("[Harbour Lights]");
        int quietPlanet = page.indexOf("[Quiet Planet]");
        // indexOf gives each title's position in the captured text, so the rating order is Space
        // Freight, The Long Road, Harbour Lights, then the unrated Quiet Planet.
        assertTrue(page, spaceFreight < longRoad && longRoad < harbourLights && harbourLights < quietPlanet);
    }

    /** At the end of an episode the next one of the season follows, unless auto-next is off or it was the last. */
    @Test
    public void theNextEpisodeFollowsWhenOneEnds() {
        Series series = new Series(301, "Harbour Detectives", null, null, "20", null, null, null, null, null, null, null);
        java.util.List<Episode> season = java.util.Arrays.asList(new Episode("3011", 1, 1, "The Night Ferry", "mp4", null, null, null),
                new Episode("3012", 1, 2, "Low Tide", "mp4", null, null, null));
        I.h0_2 playing = I.d_2.O(0);
        // The request starts at index 0 of the two-episode season, the first episode.
        PlayerEventHandler handler = new PlayerEventHandler(new SeriesEpisodeRequest(series, season, 0), 1, playing);
        try {
            handler.e(3);
            assertEquals(0, playing.k());
            handler.e(4);
            assertEquals(1, playing.k());
            handler.e(4);
            assertEquals(1, playing.k());

            playing.l(0);
            // With auto-next switched off, the same end of episode must leave playing.k() at 0.
            AppSettings.autoNextEpisode.setValue(AppSettings.properties[129], Boolean.FALSE);
            handler.e(4);
            assertEquals(0, playing.k());
        } finally {
            // autoNextEpisode is shared static state, so it is switched back on even when an
            // assertion fails, and later tests see the default.
            AppSettings.autoNextEpisode.setValue(AppSettings.properties[129], Boolean.TRUE);
        }
    }
}
