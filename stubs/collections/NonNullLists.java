// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under the name collections.NonNullLists (same class as w3.m_2): of = listOfNotNull(vararg), an ArrayList.
package collections;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public class NonNullLists extends w3.m_2 {
    @SafeVarargs
    public static <T> ArrayList<T> of(T... elements) { return ArraysKt.filterNotNullTo(elements, new ArrayList<T>()); }
}
