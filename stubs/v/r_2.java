// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name v.r_2): a = columnMeasurePolicy(verticalArrangement,
// horizontalAlignment, composer, changed).
package v;

public final class r_2 {
    private r_2() {
    }

    public static t a(f_2 verticalArrangement, U.e_2 horizontalAlignment, I.q_2 composer, int changed) {
        return new t(verticalArrangement, horizontalAlignment);
    }
}
