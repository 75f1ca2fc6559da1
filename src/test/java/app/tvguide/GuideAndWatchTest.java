/*
 * Signs in through the login task against the test servers, then checks the guide download and
 * parsing, the per-channel programme loading and the panel's watch check. signIn builds the task's
 * states, runs the task as a suspend call and requires the error state to stay null. refreshGuide
 * clears the guide cache, forces a refresh and polls until loading has ended and news24.si has
 * programmes, so each call reads a fresh download. The plain and gzipped guides are compared by
 * programme count, and the custom guide address is cleared in finally.
 */
package app.tvguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.AppTestSupport;
import app.login.LoginTask;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The TV guide download and the panel's watch check, after a sign-in through the login task. */
@RunWith(RobolectricTestRunner.class)
public class GuideAndWatchTest {

    private static void signIn(String username, String password) throws InterruptedException {
        AppTestSupport.servers();
        MutableState error = I.d_2.R(null);
        LoginTask task = new LoginTask(RuntimeEnvironment.getApplication(), I.d_2.R(username), I.d_2.R(password), error, I.d_2.R(Boolean.TRUE));
        AppTestSupport.runSuspend(task::run);
        // A non-null error state means the login task failed, so every later check would run
        // signed out.
        assertNull(error.getValue());
    }

    private static List refreshGuide(Context context) throws InterruptedException {
        EpgCache.clear();
        EpgCache.refresh(context, true);
        // Both conditions are needed: the cache can still hold no entries for the channel when
        // loading is over, and entries can exist while loading goes on.
        AppTestSupport.idleUntil(() -> !EpgCache.isLoading() && EpgCache.programsFor("news24.si") != null);
        return EpgCache.programsFor("news24.si");
    }

    @Test
    public void theGuideIsDownloadedAndParsedPlainAndGzipped() throws InterruptedException {
        signIn("demo", "demo123");
        Context context = RuntimeEnvironment.getApplication();
        List plain = refreshGuide(context);
        assertFalse(plain.isEmpty());
        // A custom guide address whose answer is a bare gzip file: the app sniffs and unpacks it.
        AppSettings.epgUrl.setValue(AppSettings.properties[82], AppTestSupport.servers().xtreamUrl() + "/xmltv.php?username=demo_line&password=Lp9demo&compress=gzip");
        try {
            List gzipped = refreshGuide(context);
            // Equal counts mean the gzip body was recognised and unpacked into the same guide as
            // the plain download.
            assertEquals(plain.size(), gzipped.size());
        } finally {
            AppSettings.epgUrl.setValue(AppSettings.properties[82], "");
        }
    }

    @Test
    public void withoutTheDownloadedGuideAChannelsProgrammesComeFromTheServerPerChannel() throws InterruptedException {
        signIn("demo", "demo123");
        EpgCache.clear();
        // Both caches are emptied so the programmes must come from the server call for stream 101.
        ChannelRepository.streamCache.clear();
        List programmes = (List) AppTestSupport.runSuspend(continuation -> ChannelRepository.loadStream(101, continuation));
        assertFalse(programmes.isEmpty());
        // Whole seconds, since this value is compared directly with each entry's start and end.
        long now = System.currentTimeMillis() / 1000;
        boolean running = false;
        for (Object item : programmes) {
            EpgEntry entry = (EpgEntry) item;
            // One programme that is running now with a non-empty title is enough; the interval is
            // half-open, start inclusive and end exclusive.
            running |= entry.start <= now && now < entry.end && !entry.title.isEmpty();
        }
        assertTrue(running);
    }

    @Test
    public void anExpiredAccountsWatchIsRefused() throws InterruptedException {
        signIn("old", "old123");
        // Runs the panel's watch check for stream 101 as live; a non-null result is the refusal
        // the expired account must get.
        Object reason = AppTestSupport.runSuspend(continuation -> PanelGateway.fetch("101", 101, "live", "News 24", z3.d_2.wrap(continuation)));
        assertNotNull(reason);
    }
}
