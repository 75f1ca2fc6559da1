// Stand-in for androidx.tv.material3.ButtonShape / ClickableSurfaceShape (R8 name G2.h_2): the shape per state.
package G2;

import androidx.compose.ui.graphics.Shape;
import java.util.Objects;

public final class h_2 {
    public final Shape a;
    public final Shape b;
    public final Shape c;
    public final Shape d;
    public final Shape e;

    public h_2(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape, Shape focusedDisabledShape) {
        this.a = shape;
        this.b = focusedShape;
        this.c = pressedShape;
        this.d = disabledShape;
        this.e = focusedDisabledShape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Objects.equals(((h_2) o).a, a) && Objects.equals(((h_2) o).b, b) && Objects.equals(((h_2) o).c, c)
                && Objects.equals(((h_2) o).d, d) && Objects.equals(((h_2) o).e, e);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c, d, e); }

    /**
     * Shows only the unfocused shape, while the library's ButtonShape toString lists all five
     * states.
     */
    @Override
    public String toString() { return "ButtonShape(" + a + ")"; }
}
