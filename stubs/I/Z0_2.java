// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name I.Z0_2): new Z0_2(defaultFactory)
// = staticCompositionLocalOf; a(value) = provides.
package I;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class Z0_2 extends ProvidableCompositionLocal<Object> {
    @SuppressWarnings("unchecked")
    public Z0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final s0_2 a(Object value) { return provides(value); }
}
