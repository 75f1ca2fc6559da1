// Stand-in for androidx.compose.ui.input.key.KeyEventType (R8 name l0.a_2): types are ints (Unknown 0, KeyUp 1,
// KeyDown 2); n is the class's stability flag.
package l0;

public final class a_2 {
    public static final int n = 0;

    private a_2() {}
}
