// Stand-in for androidx.compose.ui.unit.IntOffset boxed (R8 name O0.j_2): a = the packed x and y.
package O0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}
