// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: remembered by LaunchedEffect; starts its block as a
// coroutine when it enters the composition and cancels it when it leaves (or its keys change).
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public final class LaunchedEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function2 block;
    private Q3.q0 job;

    public LaunchedEffectImpl(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.a(null);
        job = Q3.y_2.t(new V3.d_2(Recomposer.effectContext()), null, null, block, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.a(new java.util.concurrent.CancellationException("The effect left the composition"));
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
