// Stand-in for the suspend block StateForwarder runs in coroutineScope (R8 lambda app.sync.ForwardBlock over the scroll
// scope, a Long, the host's target and the host); its body is not visible, so invoking it only returns Unit.
package app.sync;

public final class ForwardBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s.S_2 state;
    public final long elapsed;
    public final Object sink;
    public final ScopedHost host;

    public ForwardBlock(s.S_2 state, long elapsed, Object sink, ScopedHost host) {
        this.state = state;
        this.elapsed = elapsed;
        this.sink = sink;
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
