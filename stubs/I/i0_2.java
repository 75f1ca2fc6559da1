// Stand-in for androidx.compose.runtime.MutableLongState (R8 name I.i0_2): k = getLongValue, l = setLongValue.
package I;

public interface i0_2 extends androidx.compose.runtime.MutableLongState, c0_2<Long> {
    default long k() { return getLongValue(); }

    default void l(long value) { setLongValue(value); }
}
