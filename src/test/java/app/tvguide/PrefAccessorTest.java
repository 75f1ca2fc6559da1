/*
 * Checks, under Robolectric, that a fresh "settings" preference file gives back the defaults
 * passed in, then writes a string, a string set, an int and a boolean through one editor and reads
 * each back. Each call uses the PrefAccessor number the test pairs with that value and direction.
 */
package app.tvguide;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings are read and written through PrefAccessor's kinds, as AppSettings builds its Prefs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrefAccessorTest {

    @Test
    public void writesAndReadsEachKindWithItsDefault() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        assertEquals("def", new PrefAccessor(0).j(prefs, "s", "def"));
        assertEquals(7, new PrefAccessor(4).j(prefs, "i", 7));

        SharedPreferences.Editor editor = prefs.edit();
        new PrefAccessor(1).j(editor, "s", "value");
        new PrefAccessor(3).j(editor, "set", Set.of("a", "b"));
        new PrefAccessor(5).j(editor, "i", 42);
        new PrefAccessor(7).j(editor, "b", true);
        // commit writes synchronously, so the reads below already see the four values; the
        // expected values there are the ones written above, not the defaults.
        editor.commit();

        assertEquals("value", new PrefAccessor(0).j(prefs, "s", "def"));
        assertEquals(Set.of("a", "b"), new PrefAccessor(2).j(prefs, "set", Set.of()));
        assertEquals(42, new PrefAccessor(4).j(prefs, "i", 7));
        assertEquals(true, new PrefAccessor(6).j(prefs, "b", false));
    }
}
