// Stand-in for kotlin.jvm.functions.Function0 (real-named H3.Function0): invoke; joined to H3.a_2 by inheritance.
package H3;

public interface Function0<R> extends H3.a_2<R> {
    @Override
    R invoke();

    @Override
    default R d() { return invoke(); }
}
