// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.ComposableFunction3): invoke; joined to H3.f_2 by inheritance.
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends H3.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R j(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }
}
