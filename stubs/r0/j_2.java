// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name r0.j_2): e = Fit; b Crop, f Inside,
// h FillBounds by name.
package r0;

public final class j_2 {
    public static final k_2 b = named("Crop");
    public static final k_2 e = named("Fit");
    public static final k_2 f = named("Inside");
    public static final k_2 h = named("FillBounds");

    private j_2() {}

    private static k_2 named(String name) {
        return new k_2() {
            @Override
            public String toString() { return name; }
        };
    }
}
