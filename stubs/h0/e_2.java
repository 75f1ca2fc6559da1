// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name h0.e_2), made through its $default
// constructor (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
// autoMirror, mask): i = the group stack, c = ensureNotConsumed, a(builder, nodes, fillType, fill) = addPath$default,
// b = build.
package h0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList i = new ArrayList();
    private boolean consumed;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? b0.u_2.g : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 0x80) != 0 ? false : autoMirror;
        i.add(new d_2(null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, 0x3FF));
    }

    public void c() {
        if (consumed) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
    }

    /**
     * Returns nothing in this stub, unlike the library's addPath, which returns the builder so
     * calls can be chained.
     */
    public static void a(e_2 builder, List nodes, int fillType, b0.p_2 fill) {
        builder.c();
        ((d_2) builder.i.get(builder.i.size() - 1)).j.add(new app.path.J_2("", nodes, fillType, fill, 1f, null, 1f, 0f, 0, 2, 4f, 0f, 1f, 0f));
    }

    public ImageVector b() {
        c();
        while (i.size() > 1) {
            d_2 popped = (d_2) i.remove(i.size() - 1);
            ((d_2) i.get(i.size() - 1)).j.add(group(popped));
        }
        ImageVector vector = new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                group((d_2) i.get(0)), tintColor, tintBlendMode, autoMirror);
        consumed = true;
        return vector;
    }

    private static app.path.F_2 group(d_2 p) {
        return new app.path.F_2(p.a, p.b, p.c, p.d, p.e, p.f, p.g, p.h, p.i, p.j);
    }
}
