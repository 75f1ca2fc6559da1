// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name I.A_2): new A_2(defaultFactory, policy)
// = compositionLocalOf; a(value) = provides.
package I;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class A_2 extends ProvidableCompositionLocal<Object> {
    public final W_2 policy;

    @SuppressWarnings("unchecked")
    public A_2(kotlin.jvm.functions.Function0 defaultFactory, W_2 policy) {
        super(defaultFactory);
        this.policy = policy;
    }

    public final s0_2 a(Object value) { return provides(value); }
}
