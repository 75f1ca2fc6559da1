// Stand-in for kotlin.collections.ArraysKt (R8 name w3.k_2): B0 = asList, Q0 = filterNotNull, U0 = toList.
package w3;

import java.util.List;
import kotlin.collections.ArraysKt;

public class k_2 {
    public static <T> List<T> B0(T[] array) { return ArraysKt.asList(array); }

    public static <T> List<T> Q0(T[] array) { return ArraysKt.filterNotNull(array); }

    public static <T> List<T> U0(T[] array) { return ArraysKt.toList(array); }
}
