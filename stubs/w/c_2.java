// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name w.c_2): the receiver of a lazy list item.
package w;

public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 a = new c_2();

    protected c_2() {
    }

    @Override
    public String toString() { return "LazyItemScope"; }
}
