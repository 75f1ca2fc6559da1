// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name p.k0_2): tween(durationMillis, delay, easing).
package p;

import androidx.compose.animation.core.Easing;
import java.util.Objects;

/**
 * Keeps tween duration, delay and easing only; unlike Compose's TweenSpec, it cannot vectorize
 * anything.
 */
public class k0_2<T> implements O_2<T> {
    public final int a;
    public final int b;
    public final Easing c;

    public k0_2(int durationMillis, int delay, Easing easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2<?>) o).a == a && ((k0_2<?>) o).b == b && Objects.equals(((k0_2<?>) o).c, c);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c); }

    @Override
    public String toString() { return "TweenSpec(durationMillis=" + a + ", delay=" + b + ", easing=" + c + ")"; }
}
