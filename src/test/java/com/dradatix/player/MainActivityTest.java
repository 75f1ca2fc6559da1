package com.dradatix.player;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.ViewGroup;

import app.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import u0.ComposeView;

/** The app as its users start it: MainActivity from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void withNothingSavedTheLoginScreenShows() throws InterruptedException {
        AppTestSupport.servers();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        ComposeView root = (ComposeView) content.getChildAt(0);
        AppTestSupport.idleUntil(() -> root.printTree().contains("Sign in"));
        String screen = root.printTree();
        assertTrue(screen, screen.contains("Username"));
        assertTrue(screen, screen.contains("Password"));
        controller.destroy();
    }

    @Test
    public void signingInShowsHomeWithTheServersGroupsAndChannels() throws InterruptedException {
        AppTestSupport.servers();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeView root = (ComposeView) content.getChildAt(0);
        AppTestSupport.idleUntil(() -> root.printTree().contains("Sign in"));
        type(activity, "demo");
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        type(activity, "demo123");
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        AppTestSupport.idleUntil(() -> root.printTree().contains("News 24"));
        String screen = root.printTree();
        assertTrue(screen, screen.contains("Sports"));
        controller.destroy();
    }

    static void press(Activity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static void type(Activity activity, String text) {
        for (char c : text.toCharArray()) {
            press(activity, KeyEvent.keyCodeFromString("KEYCODE_" + Character.toUpperCase(c)));
        }
    }
}
