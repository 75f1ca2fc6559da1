// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under the name collections.MutableLists: addAll(elements).
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class MutableLists {
    public static <T> boolean addAll(Collection<? super T> c, Iterable<? extends T> elements) { return CollectionsKt.addAll(c, elements); }
}
