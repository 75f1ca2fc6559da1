// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (R8 name p.r0_2): a = the map of visibility
// thresholds per vector converter (kept, never read: animations jump to their target).
package p;

import java.util.Collections;
import java.util.Map;

public final class r0_2 {
    public static final Map a = Collections.emptyMap();

    private r0_2() {
    }
}
