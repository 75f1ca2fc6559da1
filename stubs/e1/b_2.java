// Stand-in for the R8 API-level outline e1.b_2: r(attributes, modeId) sets WindowManager.LayoutParams
// preferredDisplayModeId.
package e1;

import android.view.WindowManager;

public final class b_2 {
    private b_2() {}

    public static void r(WindowManager.LayoutParams attributes, int modeId) {
        attributes.preferredDisplayModeId = modeId;
    }
}
