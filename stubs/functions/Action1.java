// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Action1): invoke; joined to H3.c_2 by inheritance.
package functions;

public interface Action1<P1, R> extends H3.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R c(P1 p1) { return invoke(p1); }
}
