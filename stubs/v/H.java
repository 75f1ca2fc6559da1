// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name v.H): horizontal arrangement and vertical
// alignment of a Row, kept by the node; nothing is measured.
package v;

import java.util.Objects;

public final class H extends androidx.compose.foundation.layout.BoxKt.MeasureAtMax {
    public final d_2 a;
    public final U.f_2 b;

    public H(d_2 horizontalArrangement, U.f_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public boolean equals(Object o) { return o instanceof H && Objects.equals(((H) o).a, a) && Objects.equals(((H) o).b, b); }

    @Override
    public int hashCode() { return Objects.hash(a, b); }

    @Override
    public String toString() { return "RowMeasurePolicy(" + a + ", " + b + ")"; }
}
