// Stand-in for androidx.compose.foundation.lazy.LazyListScope's item/items $default forms as R8 placed them (R8 name
// w.p_2): e = item(key, content) (mask 1: key left out), f = items(count, key, itemContent) (mask 2: key left out);
// the content type is always left out (null).
package w;

public final class p_2 {
    private p_2() {
    }

    public static void e(g_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    public static void f(g_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent, int mask) {
        scope.B0(count, (mask & 2) != 0 ? null : key, index -> null, itemContent);
    }
}
