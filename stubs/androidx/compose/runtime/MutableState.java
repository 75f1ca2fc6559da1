// Stand-in for androidx.compose.runtime.MutableState (Kotlin sees getValue/setValue as `value`).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
