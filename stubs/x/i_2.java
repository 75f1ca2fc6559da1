// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (R8 name x.i_2): the receiver of a grid item.
package x;

public class i_2 {
    public static final i_2 a = new i_2();

    protected i_2() {
    }

    @Override
    public String toString() { return "LazyGridItemScope"; }
}
