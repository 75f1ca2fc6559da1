// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: provides(value) pairs the local with a value
// for CompositionLocalProvider.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final I.s0_2 provides(T value) {
        return new I.s0_2(this, value);
    }
}
