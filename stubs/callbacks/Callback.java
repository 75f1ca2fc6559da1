// Stand-in for kotlin.jvm.functions.Function0 (invented name callbacks.Callback): invoke; joined to H3.a_2 by inheritance.
package callbacks;

public interface Callback<R> extends H3.a_2<R> {
    @Override
    R invoke();

    @Override
    default R d() { return invoke(); }
}
