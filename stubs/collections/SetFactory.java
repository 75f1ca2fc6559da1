// Stand-in for kotlin.collections.SetsKt under the name collections.SetFactory (same class as w3.A_2): setOf(vararg).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetFactory extends w3.A_2 {
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) { return SetsKt.setOf(elements); }
}
