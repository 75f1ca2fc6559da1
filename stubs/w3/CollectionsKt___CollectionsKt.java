// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (not public in kotlin-stdlib; same class as w3.l_2).
package w3;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public class CollectionsKt___CollectionsKt extends l_2 {
    public static <T> Set<T> toSet(Iterable<? extends T> it) { return CollectionsKt.toSet(it); }
}
