// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under the name collections.ListIndices (same class as w3.m_2): lastIndex.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListIndices extends w3.m_2 {
    public static <T> int lastIndex(List<? extends T> list) { return CollectionsKt.getLastIndex(list); }
}
