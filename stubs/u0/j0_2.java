// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name u0.j0_2), in Compose's declaration order:
// f LocalDensity (default: the display's density and font scale), g LocalFocusManager (default: the focus owner
// of the current root), l LocalLayoutDirection (default Ltr).
package u0;

public final class j0_2 {
    public static final I.Z0_2 f = new I.Z0_2(() -> new O0.c_2(android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale));
    public static final I.Z0_2 g = new I.Z0_2(androidx.compose.ui.focus.b_2::current);
    public static final I.Z0_2 l = new I.Z0_2(() -> O0.k_2.Ltr);

    private j0_2() {}
}
