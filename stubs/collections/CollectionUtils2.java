// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt under the name collections.CollectionUtils2 (same class as w3.CollectionsKt___CollectionsKt):
// asSet = toSet, chunked, joinToString$default, plus(element) (an ArrayList), toList.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Forwards each call to Kotlin's collection functions or, for joinToString and plus, to inherited
 * helpers.
 */
public class CollectionUtils2 extends w3.CollectionsKt___CollectionsKt {
    public static <T> Set<T> asSet(Iterable<? extends T> it) { return CollectionsKt.toSet(it); }

    public static <T> List<List<T>> chunked(Iterable<? extends T> it, int size) { return CollectionsKt.chunked(it, size); }

    public static <T> String joinToString(Iterable<? extends T> it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return n0(it, separator, prefix, postfix, transform, mask);
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> c, T element) { return s0(c, element); }

    public static <T> List<T> toList(Iterable<? extends T> it) { return CollectionsKt.toList(it); }
}
