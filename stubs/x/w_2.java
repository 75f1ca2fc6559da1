// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (R8 name x.w_2): the first visible item and its offset;
// t = its Saver.
package x;

public class w_2 {
    public static final D.w_2 t = new D.w_2();

    public final I.h0_2 a;
    public final I.h0_2 b;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = I.d_2.O(firstVisibleItemIndex);
        this.b = I.d_2.O(firstVisibleItemScrollOffset);
    }

    @Override
    public String toString() { return "LazyGridState(firstVisibleItemIndex=" + a.k() + ")"; }
}
