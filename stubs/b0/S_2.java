// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name b0.S_2): e = the colour.
package b0;

public final class S_2 extends p_2 {
    public final long e;

    public S_2(long e) {
        this.e = e;
    }

    @Override
    public boolean equals(Object o) { return o instanceof S_2 && ((S_2) o).e == e; }

    @Override
    public int hashCode() { return Long.hashCode(e); }

    @Override
    public String toString() { return "SolidColor(value=" + u_2.j(e) + ')'; }
}
