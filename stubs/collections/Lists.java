// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt under the name collections.Lists (same class as w3.CollectionsKt___CollectionsKt): firstOrNull, plus(elements) (an ArrayList).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class Lists extends w3.CollectionsKt___CollectionsKt {
    public static <T> T firstOrNull(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }

    public static <T> ArrayList<T> plus(Collection<? extends T> c, Iterable<? extends T> elements) { return r0(c, elements); }
}
