// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name v.t): vertical arrangement and horizontal
// alignment of a Column, kept by the node; nothing is measured.
package v;

import java.util.Objects;

public final class t extends androidx.compose.foundation.layout.BoxKt.MeasureAtMax {
    public final f_2 a;
    public final U.e_2 b;

    public t(f_2 verticalArrangement, U.e_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public boolean equals(Object o) { return o instanceof t && Objects.equals(((t) o).a, a) && Objects.equals(((t) o).b, b); }

    @Override
    public int hashCode() { return Objects.hash(a, b); }

    @Override
    public String toString() { return "ColumnMeasurePolicy(" + a + ", " + b + ")"; }
}
