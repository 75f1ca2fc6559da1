// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name p.Q_2): spring(dampingRatio, stiffness, visibilityThreshold).
package p;

import java.util.Objects;

/**
 * Keeps spring numbers only; unlike Compose's SpringSpec, it cannot vectorize, so nothing
 * animates.
 */
public class Q_2<T> implements l0_2<T> {
    public final float a;
    public final float b;
    public final T c;

    public Q_2(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && ((Q_2<?>) o).a == a && ((Q_2<?>) o).b == b && Objects.equals(((Q_2<?>) o).c, c);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c); }

    @Override
    public String toString() { return "SpringSpec(dampingRatio=" + a + ", stiffness=" + b + ")"; }
}
