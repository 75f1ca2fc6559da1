// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams (R8 name h0.d_2): a name,
// b rotate, c pivotX, d pivotY, e scaleX, f scaleY, g translationX, h translationY, i clipPathData, j children.
package h0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final float b, c, d, e, f, g, h;
    public final List i;
    public final List j;

    public d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int mask) {
        this.a = (mask & 1) != 0 ? "" : name;
        this.b = (mask & 2) != 0 ? 0f : rotate;
        this.c = (mask & 4) != 0 ? 0f : pivotX;
        this.d = (mask & 8) != 0 ? 0f : pivotY;
        this.e = (mask & 0x10) != 0 ? 1f : scaleX;
        this.f = (mask & 0x20) != 0 ? 1f : scaleY;
        this.g = (mask & 0x40) != 0 ? 0f : translationX;
        this.h = (mask & 0x80) != 0 ? 0f : translationY;
        this.i = (mask & 0x100) != 0 ? new ArrayList() : clipPathData;
        this.j = new ArrayList();
    }
}
