// Stand-in for androidx.compose.animation.ChangeSize (R8 name app.startup.x_2): alignment, size (IntSize -> IntSize),
// animationSpec and clip of an expand/shrink transition.
package app.startup;

import java.util.Objects;

public final class x_2 {
    public final Object a;
    public final Object b;
    public final p.O_2 c;
    public final boolean d;

    public x_2(Object alignment, Object size, p.O_2 animationSpec, boolean clip) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
        this.d = clip;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof x_2)) return false;
        x_2 t = (x_2) o;
        return Objects.equals(a, t.a) && Objects.equals(b, t.b) && Objects.equals(c, t.c) && d == t.d;
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c, d); }

    /**
     * This string leaves out size, which Compose's data class ChangeSize prints.
     */
    @Override
    public String toString() { return "ChangeSize(alignment=" + a + ", animationSpec=" + c + ", clip=" + d + ")"; }
}
