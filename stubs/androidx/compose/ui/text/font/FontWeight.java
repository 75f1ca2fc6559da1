// Stand-in for androidx.compose.ui.text.font.FontWeight: weight 1..1000; Companion getters as in Kotlin.
// H0.y_2 (short name, constants s..A = W100..W900) extends it.
package androidx.compose.ui.text.font;

/**
 * The 1..1000 range check matches Compose; the Companion offers eight named weights and lacks
 * Compose's ExtraLight and W100..W900 getters.
 */
public class FontWeight implements Comparable<FontWeight> {
    public static final Companion Companion = new Companion();

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    public final int getWeight() { return weight; }

    @Override
    public int compareTo(FontWeight other) { return Integer.compare(weight, other.weight); }

    @Override
    public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }

    @Override
    public int hashCode() { return weight; }

    @Override
    public String toString() { return "FontWeight(weight=" + weight + ')'; }

    public static final class Companion {
        Companion() {}

        public FontWeight getThin() { return H0.y_2.s; }

        public FontWeight getLight() { return H0.y_2.u; }

        public FontWeight getNormal() { return H0.y_2.v; }

        public FontWeight getMedium() { return H0.y_2.w; }

        public FontWeight getSemiBold() { return H0.y_2.x; }

        public FontWeight getBold() { return H0.y_2.y; }

        public FontWeight getExtraBold() { return H0.y_2.z; }

        public FontWeight getBlack() { return H0.y_2.A; }
    }
}
