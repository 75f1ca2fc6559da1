/*
 * Runs LoginTask directly, without the login screen, against the servers set up by
 * AppTestSupport.servers(), and checks what it leaves in the states it is given and in shared
 * stores. signIn puts the credentials into the user and pass states, builds a new task with the
 * application context and runs it through AppTestSupport.runSuspend. The assertions then read the
 * error and loading states, ChannelRepository, SessionStore and NavigationStack.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.AppTestSupport;
import app.localization.Destination;
import app.localization.NavigationStack;
import app.tvguide.ChannelRepository;
import app.tvguide.LiveChannel;
import app.tvguide.SessionStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login screen's task against the stand-in panel and Xtream server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTaskTest {
    /**
     * The four states are handed to every task that signIn builds, and the task reports its result
     * through them.
     */
    private MutableState user;
    private MutableState pass;
    private MutableState error;
    private MutableState loading;

    @Before
    public void setUp() {
        AppTestSupport.servers();
        user = I.d_2.R("");
        pass = I.d_2.R("");
        error = I.d_2.R(null);
        // loading starts TRUE, so a FALSE value afterwards shows that the task itself cleared it.
        loading = I.d_2.R(Boolean.TRUE);
    }

    private void signIn(String username, String password) throws InterruptedException {
        user.setValue(username);
        pass.setValue(password);
        Context context = RuntimeEnvironment.getApplication();
        LoginTask task = new LoginTask(context, user, pass, error, loading);
        AppTestSupport.runSuspend(task::run);
    }

    @Test
    public void goodCredentialsLoadTheBouquetsChannelsAndSaveTheSession() throws InterruptedException {
        signIn("family", "family1");
        assertNull(error.getValue());
        assertEquals(Boolean.FALSE, loading.getValue());
        // A non-empty list makes the loop below check something.
        assertFalse(ChannelRepository.channels.isEmpty());
        // The family line's bouquets hold live categories 1-3 only: no channel of category 4.
        for (Object channel : ChannelRepository.channels) {
            // Every loaded channel must belong to live category 1, 2 or 3.
            assertTrue(java.util.Arrays.asList("1", "2", "3").contains(((LiveChannel) channel).categoryId));
        }
        assertNotNull(SessionStore.prefs.getString("panel_token", null));
        // On success the task leaves the Destination singleton on top of the navigation stack.
        assertEquals(Destination.INSTANCE, NavigationStack.top());
    }

    @Test
    public void wrongCredentialsShowThePanelsMessage() throws InterruptedException {
        signIn("demo", "wrong");
        // The error state holds the panel's own text, and no token is stored for the failed login.
        assertEquals("Invalid username or password", error.getValue());
        assertNull(SessionStore.prefs.getString("panel_token", null));
    }
}
