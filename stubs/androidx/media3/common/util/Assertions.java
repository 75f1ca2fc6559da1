// Stand-in for androidx.media3.common.util.Assertions (real name; also util.Assertions; R8 name u1.a_2 extends
// it): checkState.
package androidx.media3.common.util;

public class Assertions {
    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
