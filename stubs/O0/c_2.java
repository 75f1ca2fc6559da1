// Stand-in for androidx.compose.ui.unit.DensityImpl (R8 name O0.c_2).
package O0;

public final class c_2 implements b_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() { return density; }

    @Override
    public float o() { return fontScale; }

    /**
     * With ==, a NaN density never matches; a Kotlin data class compares floats with
     * Float.compare.
     */
    @Override
    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).density == density && ((c_2) o).fontScale == fontScale; }

    @Override
    public int hashCode() { return Float.hashCode(density) * 31 + Float.hashCode(fontScale); }

    @Override
    public String toString() { return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ')'; }
}
