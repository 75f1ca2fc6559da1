// Stand-in for androidx.compose.runtime.MutableIntState (Kotlin sees `intValue`); boxed value as MutableState<Integer>.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);

    @Override
    default Integer getValue() { return getIntValue(); }

    @Override
    default void setValue(Integer value) { setIntValue(value); }
}
