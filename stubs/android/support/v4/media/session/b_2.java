// Stand-in for the R8-merged class android.support.v4.media.session.b_2: the base class of kotlinx.serialization's
// SerialKind (a4.c_2, a4.h_2 extend it) and compose ui outlines: B(n) = n.sp,
// I(value, unitType) = TextUnit pack, j(modifier, shape) = clip, k(modifier) = clipToBounds, z() = Icons.Filled.MoreVert;
// b, c, e, g = icon vectors the code builds once and caches here (BookmarkBorder, FastRewind, Pause, list icon).
package android.support.v4.media.session;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class b_2 {
    public static h0.f_2 b;
    public static h0.f_2 c;
    public static h0.f_2 e;
    public static h0.f_2 g;

    protected b_2() {}

    public static long B(int value) {
        return O0.m_2.sp(value);
    }

    public static long I(float value, long unitType) {
        return O0.m_2.pack(unitType, value);
    }

    public static U.o_2 j(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ((U.o_2) modifier).i(new ModifierNodeElement("clip", shape));
    }

    public static U.o_2 k(Modifier modifier) {
        return ((U.o_2) modifier).i(new ModifierNodeElement("clipToBounds"));
    }

    public static h0.f_2 z() {
        return androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
