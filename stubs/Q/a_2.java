// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name Q.a_2): new a_2(key, block, tracked).
// Keeps its block; invoked with (params..., composer, changed) it starts a restart group keyed by its key, calls the
// block, and stores itself as the scope's block. k/j/i = invoke with 2/3/4 arguments; it passes for each of the
// function-type stand-ins of those arities.
package Q;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Covers at most three parameters before the composer and changed flags; Compose's
 * ComposableLambdaImpl implements every arity up to its full function-type limit.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements ComposableLambda, H3.e_2, H3.Function2, functions.Function2, app.functions.Function2,
        H3.f_2<Object, Object, Object, Object>, H3.Function3<Object, Object, Object, Object>,
        functions.ComposableFunction3<Object, Object, Object, Object>, functions.TriFunction<Object, Object, Object, Object>,
        H3.g_2<Object, Object, Object, Object, Object>, H3.Function4<Object, Object, Object, Object, Object>,
        functions.AnimatedContentSlot<Object, Object, Object, Object, Object> {
    public final int key;
    // Stored but never read in this stub; in Compose a tracked lambda records the scopes that read
    // it, and a changed block invalidates them.
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The newest block (rememberComposableLambda gives it on every pass). */
    public final void update(Object block) { this.block = block; }

    private static int differentBits(int slot) { return 0b10 << (slot * 3 + 1); }

    private static int sameBits(int slot) { return 0b01 << (slot * 3 + 1); }

    private int dirty(I.q_2 c, int changed, int slot) {
        return changed | (c.changed(this) ? differentBits(slot) : sameBits(slot));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Compose calls trackRead right after starting the group; without it here, a later
        // update() with a new block recomposes nothing.
        I.q_2 c = ((I.q_2) composer).startRestartGroup(key);
        int flags = (Integer) changed;
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, dirty(c, flags, 0));
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope(this);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        I.q_2 c = ((I.q_2) composer).startRestartGroup(key);
        int flags = (Integer) changed;
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, dirty(c, flags, 1));
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope((kotlin.jvm.functions.Function2) (nc, ignored) -> invoke(p1, nc, I.d_2.c0(flags) | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        I.q_2 c = ((I.q_2) composer).startRestartGroup(key);
        int flags = (Integer) changed;
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, dirty(c, flags, 2));
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope((kotlin.jvm.functions.Function2) (nc, ignored) -> invoke(p1, p2, nc, I.d_2.c0(flags) | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        I.q_2 c = ((I.q_2) composer).startRestartGroup(key);
        int flags = (Integer) changed;
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, c, dirty(c, flags, 3));
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope((kotlin.jvm.functions.Function2) (nc, ignored) -> invoke(p1, p2, p3, nc, I.d_2.c0(flags) | 1));
        return result;
    }

    @Override
    public final Object k(Object composer, Object changed) { return invoke(composer, changed); }

    @Override
    public final Object j(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    @Override
    public final Object i(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
}
