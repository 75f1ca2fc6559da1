// Stand-in for androidx.compose.ui.focus.FocusDirection (R8 name Z.b_2): the boxed direction handed to focusProperties
// enter/exit lambdas.
package Z;

public final class b_2 extends androidx.compose.ui.focus.FocusDirection {
    private static final b_2[] BOXES = new b_2[9];

    private b_2(int value) { super(value); }

    public static b_2 box(int value) {
        if (value < 0 || value >= BOXES.length) return new b_2(value);
        b_2 b = BOXES[value];
        if (b == null) BOXES[value] = b = new b_2(value);
        return b;
    }
}
