// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (R8 name x.p_2): q = the packed size (width in the
// high, height in the low 32 bits).
package x;

public class p_2 {
    public long q;
}
