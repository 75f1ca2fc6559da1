// Stand-in for kotlin.jvm.functions.Function1 (real-named H3.Function1): invoke; joined to functions.ContentFunction by inheritance.
package H3;

public interface Function1<P1, R> extends functions.ContentFunction<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R c(P1 p1) { return invoke(p1); }
}
