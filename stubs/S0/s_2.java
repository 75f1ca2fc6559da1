// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name S0.s_2), made with its flag bits
// (1 dismissOnBackPress, 2 dismissOnClickOutside).
package S0;

public final class s_2 {
    public final int flags;

    public s_2(int flags) {
        this.flags = flags;
    }

    public boolean dismissOnBackPress() { return (flags & 1) != 0; }

    public boolean dismissOnClickOutside() { return (flags & 2) != 0; }
}
