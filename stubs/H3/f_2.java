// Stand-in for kotlin.jvm.functions.Function3 (R8 name H3.f_2): j = invoke.
package H3;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, v3.e_2<R> {
    R j(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return j(p1, p2, p3); }
}
