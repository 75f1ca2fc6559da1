// Stand-in for androidx.compose.ui.layout.ContentScale: kept as a name (Crop, Fit, ...); nothing is scaled.
// r0.k_2 extends it; Companion getters as in Kotlin.
package androidx.compose.ui.layout;

public interface ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        Companion() {}

        public ContentScale getCrop() { return r0.j_2.b; }

        public ContentScale getFit() { return r0.j_2.e; }

        public ContentScale getFillBounds() { return r0.j_2.h; }

        public ContentScale getInside() { return r0.j_2.f; }
    }
}
