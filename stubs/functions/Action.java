// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Action): implementers
// override either run() or invoke(); each default hands on to the other. H3.a_2 and the other
// Function0 names extend it.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, v3.e_2<R> {
    default R run() { return invoke(); }

    @Override
    default R invoke() { return run(); }
}
