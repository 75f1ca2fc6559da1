// Stand-in for androidx.compose.ui.Alignment (with Horizontal and Vertical): alignments are kept, nothing is laid out.
// U.c_2, U.e_2, U.f_2 (short names) extend them; Companion getters as in Kotlin return the U.b_2 constants.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        Companion() {}

        public U.g_2 getTopStart() { return U.b_2.r; }

        public U.g_2 getTopCenter() { return U.b_2.s; }

        public U.g_2 getTopEnd() { return U.b_2.t; }

        public U.g_2 getCenterStart() { return U.b_2.u; }

        public U.g_2 getCenter() { return U.b_2.v; }

        public U.g_2 getCenterEnd() { return U.b_2.w; }

        public U.g_2 getBottomStart() { return U.b_2.x; }

        public U.g_2 getBottomCenter() { return U.b_2.y; }

        public U.g_2 getBottomEnd() { return U.b_2.z; }

        public U.f_2 getTop() { return U.b_2.A; }

        public U.f_2 getCenterVertically() { return U.b_2.B; }

        public U.f_2 getBottom() { return U.b_2.C; }

        public U.e_2 getStart() { return U.b_2.D; }

        public U.e_2 getCenterHorizontally() { return U.b_2.E; }

        public U.e_2 getEnd() { return U.b_2.F; }
    }
}
