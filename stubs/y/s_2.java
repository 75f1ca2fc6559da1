// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name y.s_2): a = Item(index, key,
// composer, changed).
package y;

public interface s_2 {
    void a(int index, Object key, I.q_2 composer, int changed);
}
