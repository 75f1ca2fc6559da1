// Stand-in for androidx.compose.foundation.lazy.grid.GridSlotCache (R8 name x.c_2): the lazy grid's slots provider over its
// calculation (density, constraints) -> slots; nothing is measured, so it is only kept.
package x;

public final class c_2 {
    public final Object a;

    public c_2(Object calculation) {
        this.a = calculation;
    }
}
