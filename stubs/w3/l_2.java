// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (R8 name w3.l_2; merged extension functions on Iterable/List).
package w3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** chunked(size) */
    public static <T> List<List<T>> d0(Iterable<? extends T> it, int size) { return CollectionsKt.chunked(it, size); }

    /** contains(element) */
    public static <T> boolean e0(Iterable<? extends T> it, T element) { return CollectionsKt.contains(it, element); }

    /** distinct() */
    public static <T> List<T> f0(Iterable<? extends T> it) { return CollectionsKt.distinct(it); }

    /** drop(n) */
    public static <T> List<T> g0(Iterable<? extends T> it, int n) { return CollectionsKt.drop(it, n); }

    /** getOrNull(index) (R8 put the index first) */
    public static <T> T k0(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }

    /** joinToString$default(separator, prefix, postfix, transform, mask); limit/truncated always default (mask bits 1..32 = separator..transform). */
    public static <T> String n0(Iterable<? extends T> it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last() */
    public static <T> T o0(List<? extends T> list) { return CollectionsKt.last(list); }

    /** minus(element): a new ArrayList without the first occurrence */
    public static <T> ArrayList<T> q0(Iterable<? extends T> it, T element) { return new ArrayList<T>(CollectionsKt.minus(it, element)); }

    /** plus(elements): a new ArrayList */
    public static <T> ArrayList<T> r0(Collection<? extends T> c, Iterable<? extends T> elements) { return new ArrayList<T>(CollectionsKt.plus(c, elements)); }

    /** plus(element): a new ArrayList */
    public static <T> ArrayList<T> s0(Collection<? extends T> c, T element) { return new ArrayList<T>(CollectionsKt.plus(c, element)); }

    /** sorted() */
    public static <T extends Comparable<? super T>> List<T> t0(Iterable<? extends T> it) { return CollectionsKt.sorted(it); }

    /** sortedWith(comparator) */
    public static <T> List<T> u0(Iterable<? extends T> it, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(it, comparator); }

    /** take(n) */
    public static <T> List<T> v0(Iterable<? extends T> it, int n) { return CollectionsKt.take(it, n); }

    /** toList() */
    public static <T> List<T> y0(Iterable<? extends T> it) { return CollectionsKt.toList(it); }

    /** toMutableList() of a Collection: a new ArrayList */
    public static <T> ArrayList<T> z0(Collection<? extends T> c) { return new ArrayList<T>(c); }

    /** toSet() */
    public static <T> Set<T> B0(Iterable<? extends T> it) { return CollectionsKt.toSet(it); }
}
