/*
 * A coroutine body whose single step pops NavigationStack once. k builds a fresh instance through
 * o and runs s with v3.x_2.a, and s calls v3.a_2.e on that result before popping.
 */
package app.player.ui;

import app.localization.NavigationStack;

public final class PlaybackCoroutine extends B3.j_2 implements H3.e_2 {
    public PlaybackCoroutine(int arity, z3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final z3.d_2 o(Object value, z3.d_2 continuation) {
        // value is ignored, and the new instance always gets arity 2.
        return new PlaybackCoroutine(2, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        PlaybackCoroutine coroutine = (PlaybackCoroutine) o((Q3.w_2) scope, (z3.d_2) continuation);
        v3.x_2 unit = v3.x_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        v3.a_2.e(result);
        NavigationStack.pop();
        return v3.x_2.a;
    }
}
