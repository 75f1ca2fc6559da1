// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name I.t0_2), what endRestartGroup returns: d = the
// stored block that recomposes the scope, f(block) = updateScope.
package I;

import androidx.compose.runtime.ScopeUpdateScope;

public class t0_2 implements ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 d;

    public final void f(kotlin.jvm.functions.Function2 block) { this.d = block; }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) { this.d = block; }
}
