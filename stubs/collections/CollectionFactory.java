// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under the name collections.CollectionFactory (same class as w3.m_2): listOf(vararg), throwIndexOverflow.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionFactory extends w3.m_2 {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
