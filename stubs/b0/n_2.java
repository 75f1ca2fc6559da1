// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29, R8 name b0.n_2): a = the instance,
// a(colour, blendMode) = the platform BlendModeColorFilter.
package b0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    public BlendModeColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(p_2.E(color), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.valueOf(p_2.H(blendMode).name()));
    }
}
