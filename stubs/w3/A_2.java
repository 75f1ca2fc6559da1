// Stand-in for kotlin.collections.SetsKt (R8 name w3.A_2): M/J = plus/minus element (as the callers use them: LockChannelAction unlocks with J, locks with M), K/L = plus/minus elements, N = setOf(vararg).
package w3;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public class A_2 {
    /** plus(element): a new LinkedHashSet (as kotlin builds it) */
    public static <T> LinkedHashSet<T> M(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<T>(MapsKt.mapCapacity(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }

    /** plus(elements) */
    public static <T> LinkedHashSet<T> K(Set<? extends T> set, Iterable<? extends T> elements) {
        LinkedHashSet<T> result = new LinkedHashSet<T>(set);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** minus(elements) */
    public static <T> LinkedHashSet<T> L(Set<? extends T> set, Iterable<? extends T> elements) {
        LinkedHashSet<T> result = new LinkedHashSet<T>(set);
        CollectionsKt.removeAll(result, elements);
        return result;
    }

    /** minus(element) */
    public static <T> LinkedHashSet<T> J(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<T>(set);
        result.remove(element);
        return result;
    }

    /** setOf(vararg) */
    @SafeVarargs
    public static <T> Set<T> N(T... elements) { return SetsKt.setOf(elements); }
}
