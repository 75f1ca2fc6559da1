// Stand-in for androidx.compose.ui.focus.FocusDirection (value class over an int): Next 1, Previous 2, Left 3,
// Right 4, Up 5, Down 6, Enter 7, Exit 8. Z.b_2 is the boxed short name.
package androidx.compose.ui.focus;

public class FocusDirection {
    public final int value;

    protected FocusDirection(int value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof FocusDirection && ((FocusDirection) o).value == value; }

    @Override
    public int hashCode() { return value; }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Next";
            case 2: return "Previous";
            case 3: return "Left";
            case 4: return "Right";
            case 5: return "Up";
            case 6: return "Down";
            case 7: return "Enter";
            case 8: return "Exit";
            default: return "Invalid FocusDirection";
        }
    }
}
