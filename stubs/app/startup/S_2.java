// Stand-in for androidx.compose.animation.Slide (R8 name app.startup.S_2): slideOffset (IntSize -> IntOffset) and its spec.
package app.startup;

import java.util.Objects;

public final class S_2 {
    public final Object a;
    public final p.O_2 b;

    public S_2(Object slideOffset, p.O_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }

    @Override
    public boolean equals(Object o) { return o instanceof S_2 && Objects.equals(((S_2) o).a, a) && Objects.equals(((S_2) o).b, b); }

    @Override
    public int hashCode() { return Objects.hash(a, b); }

    /**
     * Compose's data class Slide also prints slideOffset, which this stub leaves out.
     */
    @Override
    public String toString() { return "Slide(animationSpec=" + b + ")"; }
}
