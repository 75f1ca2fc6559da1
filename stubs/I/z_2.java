// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name I.z_2), what
// rememberCoroutineScope remembers: r = the scope, cancelled when it leaves the composition.
package I;

import androidx.compose.runtime.RememberObserver;

public final class z_2 implements RememberObserver {
    public final V3.d_2 r;

    public z_2(V3.d_2 scope) {
        this.r = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(r, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
