// Stand-in for androidx.tv.material3.ButtonBorder / ClickableSurfaceBorder (R8 name G2.c_2): the border per state.
package G2;

import java.util.Objects;

public final class c_2 {
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;
    public final b_2 e;

    public c_2(b_2 border, b_2 focusedBorder, b_2 pressedBorder, b_2 disabledBorder, b_2 focusedDisabledBorder) {
        this.a = border;
        this.b = focusedBorder;
        this.c = pressedBorder;
        this.d = disabledBorder;
        this.e = focusedDisabledBorder;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && Objects.equals(((c_2) o).a, a) && Objects.equals(((c_2) o).b, b) && Objects.equals(((c_2) o).c, c)
                && Objects.equals(((c_2) o).d, d) && Objects.equals(((c_2) o).e, e);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c, d, e); }

    /**
     * Names only the unfocused and focused borders, where the library's toString lists all five.
     */
    @Override
    public String toString() { return "ButtonBorder(border=" + a + ", focusedBorder=" + b + ")"; }
}
