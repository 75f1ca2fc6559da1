// Stand-in for kotlin.jvm.functions.Function1 (R8 name H3.c_2): c = invoke.
// Joined under functions.Callback (its callers pass H3.c_2 values where Callback is asked for).
package H3;

public interface c_2<P1, R> extends functions.Callback<P1, R> {
    R c(P1 p1);

    @Override
    default R invoke(P1 p1) { return c(p1); }
}
