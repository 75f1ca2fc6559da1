package app;

import android.view.KeyEvent;
import android.view.ViewGroup;

import com.dradatix.player.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import u0.ComposeView;

/**
 * The app as its users start it: the stand-in servers run, the host builds XcApp and MainActivity
 * from the manifest, and remote keys and text reach the activity. Steps are comma-separated: UP,
 * DOWN, LEFT, RIGHT, OK, LONG_OK (OK held: its repeat is the long press), BACK, MENU, any KEYCODE_
 * name without its prefix, or text:abc.
 */
public final class AppScreen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final ComposeView root;

    private AppScreen() {
        AppTestSupport.servers();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        root = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public static AppScreen start() {
        return new AppScreen();
    }

    /** Starts the app and signs in from the login screen: the panel's announcement shows. */
    public static AppScreen announced(String user, String password) throws InterruptedException {
        AppScreen app = start();
        app.waitFor("Sign in");
        app.keys("text:" + user + ",DOWN,text:" + password + ",DOWN,OK");
        app.waitFor("Welcome to the stand-in panel");
        return app;
    }

    /** Starts the app, signs in from the login screen and closes the panel's announcement. */
    public static AppScreen signedIn(String user, String password) throws InterruptedException {
        AppScreen app = announced(user, password);
        app.keys("OK");
        app.waitFor("All channels");
        // The home gives its first group the focus a moment after it shows, as a user's next key would find it.
        app.settle(300);
        return app;
    }

    /** Delivers each step to the activity, letting the main looper run after each. */
    public AppScreen keys(String steps) {
        for (String step : steps.split(",")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            if (step.equals("LONG_OK")) {
                KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
                activity.dispatchKeyEvent(down);
                activity.dispatchKeyEvent(KeyEvent.changeTimeRepeat(down, down.getEventTime() + 600, 1));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            } else if (step.startsWith("text:")) {
                for (char c : step.substring(5).toCharArray()) {
                    key(KeyEvent.keyCodeFromString("KEYCODE_" + Character.toUpperCase(c)));
                }
            } else {
                String name = step.equals("OK") ? "DPAD_CENTER" : step.matches("UP|DOWN|LEFT|RIGHT") ? "DPAD_" + step : step;
                key(KeyEvent.keyCodeFromString("KEYCODE_" + name));
            }
        }
        return this;
    }

    private void key(int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The root view's tree of texts and descriptions; `*` marks the focused node. */
    public String screen() {
        return root.printTree();
    }

    /** Runs the main looper until the screen shows text (at most 20 s) and returns the screen. */
    public String waitFor(String text) throws InterruptedException {
        try {
            AppTestSupport.idleUntil(() -> screen().contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" on the screen:\n" + screen());
        }
        return screen();
    }

    /** Lets the main looper (its clock following the real one) and the app's background work run for a while. */
    public String settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        AppTestSupport.idleUntil(() -> System.currentTimeMillis() >= end);
        return screen();
    }

    public void close() {
        controller.destroy();
    }
}
