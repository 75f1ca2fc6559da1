// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name v.G): a = rowMeasurePolicy(horizontalArrangement,
// verticalAlignment, composer, changed).
package v;

public final class G {
    private G() {
    }

    public static H a(d_2 horizontalArrangement, U.f_2 verticalAlignment, I.q_2 composer, int changed) {
        return new H(horizontalArrangement, verticalAlignment);
    }
}
