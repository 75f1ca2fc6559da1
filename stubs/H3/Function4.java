// Stand-in for kotlin.jvm.functions.Function4 (real-named H3.Function4): invoke; joined to H3.g_2 by inheritance.
package H3;

public interface Function4<P1, P2, P3, P4, R> extends H3.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R i(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }
}
