// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Function2): invoke; joined to H3.e_2 by inheritance.
package functions;

public interface Function2 extends H3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) { return invoke(p1, p2); }
}
