// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.Action): invoke; joined to H3.a_2 by inheritance.
package app.functions;

public interface Action<R> extends H3.a_2<R> {
    @Override
    R invoke();

    @Override
    default R d() { return invoke(); }
}
