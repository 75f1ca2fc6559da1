// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (R8 name w3.m_2): U = listOf(vararg), T = lastIndex, X = throwIndexOverflow.
package w3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    @SafeVarargs
    public static <T> List<T> U(T... elements) { return CollectionsKt.listOf(elements); }

    public static <T> int T(List<? extends T> list) { return CollectionsKt.getLastIndex(list); }

    public static void X() { CollectionsKt.throwIndexOverflow(); }
}
