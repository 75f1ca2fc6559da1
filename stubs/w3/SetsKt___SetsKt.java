// Stand-in for kotlin.collections.SetsKt___SetsKt (not public in kotlin-stdlib; same class as w3.A_2): plus/minus element, a new LinkedHashSet.
package w3;

import java.util.LinkedHashSet;
import java.util.Set;

public class SetsKt___SetsKt extends A_2 {
    public static <T> LinkedHashSet<T> plus(Set<? extends T> set, T element) { return M(set, element); }

    public static <T> LinkedHashSet<T> minus(Set<? extends T> set, T element) { return J(set, element); }
}
