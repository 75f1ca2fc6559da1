// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.KeyPredicate): apply; joined to H3.c_2 by inheritance.
package functions;

public interface KeyPredicate<P1, R> extends H3.c_2<P1, R> {
    R apply(P1 p1);

    @Override
    default R c(P1 p1) { return apply(p1); }

    @Override
    default R invoke(P1 p1) { return apply(p1); }
}
