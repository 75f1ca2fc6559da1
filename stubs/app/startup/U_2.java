// Stand-in for androidx.compose.animation.TransitionData (R8 name app.startup.U_2): the fade, slide, size change and scale
// of an enter or exit transition; mask bits 1, 2, 4, 8, 16, 32 mark defaulted arguments.
package app.startup;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class U_2 {
    public final Fade a;
    public final S_2 b;
    public final x_2 c;
    public final Object d;
    public final boolean e;
    public final Map f;

    public U_2(Fade fade, S_2 slide, x_2 changeSize, Object scale, boolean hold, Map effectsMap, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 16) == 0 && hold;
        this.f = (mask & 32) != 0 || effectsMap == null ? Collections.emptyMap() : effectsMap;
    }

    /** this + other: the other's parts win where both have one (EnterTransition.plus). */
    U_2 plus(U_2 other) {
        Map effects = new LinkedHashMap(f);
        effects.putAll(other.f);
        return new U_2(other.a != null ? other.a : a, other.b != null ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e || e, effects, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof U_2)) return false;
        U_2 t = (U_2) o;
        return Objects.equals(a, t.a) && Objects.equals(b, t.b) && Objects.equals(c, t.c) && Objects.equals(d, t.d) && e == t.e && f.equals(t.f);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c, d, e, f); }

    @Override
    public String toString() {
        // This string leaves out effectsMap, which the Compose data class TransitionData prints.
        return "TransitionData(fade=" + a + ", slide=" + b + ", changeSize=" + c + ", scale=" + d + ", hold=" + e + ")";
    }

    /** Stand-in for androidx.compose.animation.Fade(alpha, animationSpec). */
    public static final class Fade {
        public final float a;
        public final p.O_2 b;

        public Fade(float alpha, p.O_2 animationSpec) {
            this.a = alpha;
            this.b = animationSpec;
        }

        /**
         * Float == treats 0f and -0f as equal and NaN as unequal to itself, unlike the data class
         * Fade, which compares alpha with Float.compare.
         */
        @Override
        public boolean equals(Object o) { return o instanceof Fade && ((Fade) o).a == a && Objects.equals(((Fade) o).b, b); }

        @Override
        public int hashCode() { return Objects.hash(a, b); }

        @Override
        public String toString() { return "Fade(alpha=" + a + ", animationSpec=" + b + ")"; }
    }
}
