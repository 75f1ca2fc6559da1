// Stand-in for coil.util.Utils (R8 name Y2.e_2): a = VALID_TRANSFORMATION_CONFIGS, c(context) = safeCacheDir.
package Y2;

import android.graphics.Bitmap;

import java.io.File;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    public static File c(android.content.Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) throw new IllegalStateException("cacheDir == null");
        cacheDir.mkdirs();
        return cacheDir;
    }
}
