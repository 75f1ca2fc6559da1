// Stand-in for androidx.tv.material3.Border (R8 name G2.b_2): border stroke (q.u_2) and shape.
package G2;

import java.util.Objects;

/**
 * Keeps no inset, which the library's Border also holds and compares.
 */
public final class b_2 {
    public final q.u_2 a;
    public final androidx.compose.ui.graphics.Shape b;

    public b_2(q.u_2 border, androidx.compose.ui.graphics.Shape shape) {
        this.a = border;
        this.b = shape;
    }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 && Objects.equals(((b_2) o).a, a) && Objects.equals(((b_2) o).b, b); }

    @Override
    public int hashCode() { return Objects.hash(a, b); }

    @Override
    public String toString() { return "Border(" + a + ", " + b + ")"; }
}
