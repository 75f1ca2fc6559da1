// Stand-in for kotlin.jvm.functions.Function0 (R8 name H3.a_2): d = invoke.
// Joined under functions.Action (its callers pass H3.a_2 values where Action is asked for).
package H3;

public interface a_2<R> extends functions.Action<R> {
    R d();

    @Override
    default R invoke() { return d(); }

    @Override
    default R run() { return d(); }
}
