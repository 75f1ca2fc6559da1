// Stand-in for androidx.media3.common.util.Assertions (R8 name u1.a_2): k = checkState.
package u1;

public class a_2 extends androidx.media3.common.util.Assertions {
    public static void k(boolean expression) { checkState(expression); }
}
