// Stand-in for the R8 API-level outline of picture-in-picture calls (R8 name b0.v_2): y() = the API check outline,
// f() = new PictureInPictureParams.Builder(), t(activity, params) = enterPictureInPictureMode.
package b0;

import android.app.Activity;
import android.app.PictureInPictureParams;

public final class v_2 {
    private v_2() {}

    public static void y() {}

    public static PictureInPictureParams.Builder f() {
        return new PictureInPictureParams.Builder();
    }

    public static boolean t(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
