// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (R8 name x.e_2): one items(...) call of a lazy grid:
// key, span, contentType and item content (scope, index, composer, changed).
package x;

public final class e_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final Object b;
    public final kotlin.jvm.functions.Function1 c;
    public final kotlin.jvm.functions.Function4 d;

    public e_2(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 item) {
        this.a = key;
        this.b = span;
        this.c = contentType;
        this.d = item;
    }
}
