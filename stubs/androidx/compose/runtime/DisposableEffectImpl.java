// Stand-in for androidx.compose.runtime.DisposableEffectImpl: remembered by DisposableEffect; runs its effect when it
// enters the composition and the result's dispose when it leaves (or its keys change).
package androidx.compose.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisposableEffectImpl implements RememberObserver {
    private static final I.J_2 SCOPE = new I.J_2();
    private final kotlin.jvm.functions.Function1 effect;
    private I.I_2 onDispose;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (I.I_2) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        I.I_2 result = onDispose;
        onDispose = null;
        if (result != null) result.a();
    }
}
