// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name v.e_2): spacedBy(space dp).
package v;

public final class e_2 implements a_2 {
    public final float a;

    public e_2(float space) {
        this.a = space;
    }

    /**
     * Equality and hash use only the space, unlike Compose's SpacedAligned, which also compares
     * rtlMirror and alignment.
     */
    @Override
    public boolean equals(Object o) { return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(a); }

    @Override
    public String toString() { return "Arrangement#spacedBy(" + a + ".dp)"; }
}
