// Stand-in for androidx.activity.ComponentActivity (R8 name c.l_2) over android.app.Activity, with its
// OnBackPressedDispatcher: Back goes to the newest enabled callback (BackHandler registers them), and finishes the
// activity when there is none.
package c;

import java.util.ArrayList;
import java.util.List;

public class l_2 extends android.app.Activity {
    private static final List<BackCallback> backCallbacks = new ArrayList<>();

    /** Stand-in for androidx.activity.OnBackPressedCallback: enabled, and what Back does. */
    public static final class BackCallback {
        public boolean enabled = true;
        public kotlin.jvm.functions.Function0<?> onBack;
    }

    public static synchronized void addBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
        backCallbacks.add(callback);
    }

    public static synchronized void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    /** OnBackPressedDispatcher.onBackPressed: true when a callback took Back. */
    public static boolean dispatchBack() {
        BackCallback taker = null;
        synchronized (l_2.class) {
            for (int i = backCallbacks.size() - 1; i >= 0; i--) {
                BackCallback callback = backCallbacks.get(i);
                if (callback.enabled && callback.onBack != null) {
                    taker = callback;
                    break;
                }
            }
        }
        if (taker == null) return false;
        taker.onBack.invoke();
        return true;
    }

    @Override
    public void onBackPressed() {
        if (!dispatchBack()) super.onBackPressed();
    }
}
