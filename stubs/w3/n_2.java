// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name w3.n_2): Y = collectionSizeOrDefault.
package w3;

import kotlin.collections.CollectionsKt;

public class n_2 {
    public static <T> int Y(Iterable<? extends T> it, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(it, defaultSize); }
}
