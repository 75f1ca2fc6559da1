// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (not public in kotlin-stdlib; same class as w3.n_2).
package w3;

import kotlin.collections.CollectionsKt;

public class CollectionsKt__IterablesKt extends n_2 {
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> it, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(it, defaultSize); }
}
