// Stand-in for androidx.compose.runtime.JoinedKey (R8 name I.Q_2): two keys joined into one movable-group key.
package I;

import java.util.Objects;

public final class Q_2 {
    public final Object left;
    public final Object right;

    public Q_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && Objects.equals(left, ((Q_2) other).left) && Objects.equals(right, ((Q_2) other).right);
    }

    @Override
    public int hashCode() { return Objects.hashCode(left) * 31 + Objects.hashCode(right); }

    @Override
    public String toString() { return "JoinedKey(left=" + left + ", right=" + right + ")"; }
}
