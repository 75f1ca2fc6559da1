package app;

import android.view.KeyEvent;
import android.view.ViewGroup;

import com.dradatix.player.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import u0.ComposeView;

/**
 * The start (not a test; run it with README's command): the stand-in servers run, the app is
 * pointed at them, the host starts XcApp and MainActivity as a launcher would, and the screen is
 * printed; then each step of -Dkeys (comma-separated: UP, DOWN, LEFT, RIGHT, OK, BACK, MENU, any
 * KEYCODE_ name without its prefix, or text:abc to type abc) is delivered to the activity and the
 * screen printed again.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws InterruptedException {
        AppTestSupport.servers();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeView root = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
        System.out.println("== start\n" + root.printTree());
        String keys = System.getProperty("keys", "");
        for (String step : keys.split(",")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            if (step.startsWith("text:")) {
                for (char c : step.substring(5).toCharArray()) {
                    key(activity, KeyEvent.keyCodeFromString("KEYCODE_" + Character.toUpperCase(c)));
                }
            } else {
                String name = step.equals("OK") ? "DPAD_CENTER" : step.matches("UP|DOWN|LEFT|RIGHT") ? "DPAD_" + step : step;
                key(activity, KeyEvent.keyCodeFromString("KEYCODE_" + name));
            }
            settle();
            System.out.println("== " + step + "\n" + root.printTree());
        }
        controller.destroy();
    }

    private static void key(MainActivity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /** Lets the main looper and the app's background work run for a while. */
    private static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + Long.getLong("settleMs", 1500L);
        while (System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }
}
