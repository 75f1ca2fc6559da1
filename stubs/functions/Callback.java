// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Callback), used as a type
// only; H3.c_2 and the other Function1 names extend it.
package functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, v3.e_2<R> {
}
