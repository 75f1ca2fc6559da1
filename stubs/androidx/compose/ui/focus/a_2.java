// Stand-in for the focus modifier functions merged by R8 (androidx.compose.ui.focus.a_2):
// a = focusProperties(mod, scope), b = focusRequester(mod, requester), c = onFocusChanged(mod, onChanged).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static U.o_2 a(Modifier modifier, kotlin.jvm.functions.Function1 scope) {
        return ((U.o_2) modifier).i(new FocusPropertiesElement(scope));
    }

    public static U.o_2 b(Modifier modifier, FocusRequester requester) {
        return ((U.o_2) modifier).i(new FocusRequesterElement(requester));
    }

    public static U.o_2 c(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ((U.o_2) modifier).i(new FocusChangedElement(onFocusChanged));
    }
}
