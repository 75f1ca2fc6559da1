// Stand-in for androidx.compose.ui.ComposedModifierKt: composed and materializeModifier (U.a_2 holds them under
// their short names).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static U.o_2 composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return U.a_2.b(modifier, factory);
    }

    public static U.o_2 materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return U.a_2.d((I.q_2) composer, modifier);
    }
}
