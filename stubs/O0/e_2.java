// Stand-in for androidx.compose.ui.unit.Dp (R8 name O0.e_2): dp are plain floats in the code; this boxes one (r).
package O0;

public final class e_2 implements Comparable<e_2> {
    public final float r;

    public e_2(float r) {
        this.r = r;
    }

    @Override
    public int compareTo(e_2 other) { return Float.compare(r, other.r); }

    @Override
    public boolean equals(Object o) { return o instanceof e_2 && Float.compare(((e_2) o).r, r) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(r); }

    @Override
    public String toString() { return Float.isNaN(r) ? "Dp.Unspecified" : r + ".dp"; }
}
