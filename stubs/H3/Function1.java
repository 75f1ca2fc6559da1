// Stand-in for kotlin.jvm.functions.Function1 (real-named H3.Function1): invoke; joined by inheritance to the
// invented names of the same function type (functions.ContentFunction, functions.Function1, functions.Action1,
// functions.KeyPredicate, app.functions.ContentFunction), so its implementers pass where any of them is read.
package H3;

public interface Function1<P1, R> extends functions.ContentFunction<P1, R>, functions.Function1<P1, R>,
        functions.Action1<P1, R>, functions.KeyPredicate<P1, R>, app.functions.ContentFunction<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R c(P1 p1) { return invoke(p1); }

    @Override
    default R apply(P1 p1) { return invoke(p1); }
}
