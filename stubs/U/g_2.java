// Stand-in for androidx.compose.ui.BiasAlignment (R8 name U.g_2): horizontal and vertical bias in -1..1, with its
// Horizontal and Vertical one-axis forms.
package U;

public final class g_2 implements c_2 {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public g_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).horizontalBias == horizontalBias && ((g_2) o).verticalBias == verticalBias; }

    @Override
    public int hashCode() { return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias); }

    /**
     * The name is returned, such as "TopStart", where Compose's data classes print their fields,
     * as in "BiasAlignment(horizontalBias=-1.0, verticalBias=-1.0)" or "Horizontal(bias=-1.0)".
     */
    @Override
    public String toString() { return name; }

    /** BiasAlignment.Horizontal. */
    public static final class Horizontal implements e_2 {
        public final float bias;
        private final String name;

        public Horizontal(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) { return o instanceof Horizontal && ((Horizontal) o).bias == bias; }

        @Override
        public int hashCode() { return Float.hashCode(bias); }

        @Override
        public String toString() { return name; }
    }

    /** BiasAlignment.Vertical. */
    public static final class Vertical implements f_2 {
        public final float bias;
        private final String name;

        public Vertical(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) { return o instanceof Vertical && ((Vertical) o).bias == bias; }

        @Override
        public int hashCode() { return Float.hashCode(bias); }

        @Override
        public String toString() { return name; }
    }
}
