package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        AppScreen app = AppScreen.start();
        long settle = Long.getLong("settleMs", 1500L);
        System.out.println("== start\n" + app.settle(settle));
        for (String step : System.getProperty("keys", "").split(",")) {
            if (step.trim().isEmpty()) continue;
            app.keys(step);
            System.out.println("== " + step.trim() + "\n" + app.settle(settle));
        }
        app.close();
    }
}
