// Stand-in for kotlin.InitializedLazyImpl (R8 name O3.d_2; lazyOf(value)). The real class is final, so this keeps the value itself.
package O3;

import java.io.Serializable;
import kotlin.Lazy;

public final class d_2<T> implements Lazy<T>, Serializable {
    private final T value;

    public d_2(T value) { this.value = value; }

    @Override
    public T getValue() { return value; }

    @Override
    public boolean isInitialized() { return true; }

    @Override
    public String toString() { return String.valueOf(value); }
}
