// Stand-in for androidx.compose.runtime.MutableIntState (R8 name I.h0_2): k = getIntValue, l = setIntValue.
package I;

public interface h0_2 extends androidx.compose.runtime.MutableIntState, c0_2<Integer> {
    default int k() { return getIntValue(); }

    default void l(int value) { setIntValue(value); }
}
