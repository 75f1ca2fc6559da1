// Stand-in for kotlin.jvm.functions.Function0 (invented name H3.Action): invoke; joined to H3.Function0 by inheritance.
package H3;

public interface Action<R> extends H3.Function0<R> {
    @Override
    R invoke();

    @Override
    default R d() { return invoke(); }
}
