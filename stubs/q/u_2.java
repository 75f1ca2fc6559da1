// Stand-in for androidx.compose.foundation.BorderStroke (R8 name q.u_2): width (dp) and brush.
package q;

import java.util.Objects;

/**
 * Holds a border width and brush; equal when both match.
 */
public final class u_2 {
    public final float a;
    public final b0.p_2 b;

    public u_2(float width, b0.p_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a && Objects.equals(((u_2) o).b, b); }

    @Override
    public int hashCode() { return Objects.hash(a, b); }

    @Override
    public String toString() { return "BorderStroke(width=" + a + ".dp, brush=" + b + ")"; }
}
