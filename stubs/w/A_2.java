// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name w.A_2): a = rememberLazyListState(
// initialFirstVisibleItemIndex, composer, changed, mask) (mask 1: index left out; the offset is always 0).
package w;

public final class A_2 {
    private A_2() {
    }

    public static x_2 a(int initialFirstVisibleItemIndex, I.q_2 composer, int changed, int mask) {
        int index = (mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex;
        composer.a0(1470655220);
        Object state = composer.P();
        if (state == I.m_2.a) {
            state = new x_2(index, 0);
            composer.k0(state);
        }
        composer.r(false);
        return (x_2) state;
    }
}
