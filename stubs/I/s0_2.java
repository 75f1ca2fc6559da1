// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name I.s0_2): a composition local paired with the value
// a CompositionLocalProvider gives it.
package I;

import androidx.compose.runtime.CompositionLocal;

public final class s0_2 {
    public final CompositionLocal<?> local;
    public final Object value;

    public s0_2(CompositionLocal<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
