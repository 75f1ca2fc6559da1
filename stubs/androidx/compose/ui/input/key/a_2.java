// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (R8 name ...key.a_2):
// a = onKeyEvent(mod, handler), b = onPreviewKeyEvent(mod, handler); handlers take l0.b_2 and return Boolean.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static U.o_2 a(Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return ((U.o_2) modifier).i(new KeyInputElement(onKeyEvent, null));
    }

    public static U.o_2 b(Modifier modifier, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return ((U.o_2) modifier).i(new KeyInputElement(null, onPreviewKeyEvent));
    }
}
