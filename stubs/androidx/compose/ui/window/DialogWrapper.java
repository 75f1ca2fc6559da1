// Stand-in for androidx.compose.ui.window's Dialog: no window is made; the content composes under a node marked as a
// dialog. While one is in the tree, focus moves stay inside the last one, and an unhandled Back key calls
// onDismissRequest (when the properties allow it).
package androidx.compose.ui.window;

public final class DialogWrapper extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final S0.s_2 properties;

    public DialogWrapper(kotlin.jvm.functions.Function0 onDismissRequest, S0.s_2 properties) {
        super("Dialog", onDismissRequest, properties);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    public boolean dismissOnBackPress() {
        return properties == null || properties.dismissOnBackPress();
    }

    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, S0.s_2 properties, kotlin.jvm.functions.Function2 content, I.q_2 composer) {
        composer.a0(-2032877254);
        boolean changed = composer.g(onDismissRequest) | composer.g(properties);
        Object element = composer.P();
        if (changed || element == I.m_2.a) {
            element = new DialogWrapper(onDismissRequest, properties);
            composer.k0(element);
        }
        composer.e0();
        if (composer.O) {
            composer.m(t0.f_2.b);
        } else {
            composer.n0();
        }
        I.d_2.Y(t0.f_2.e, composer, androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE);
        I.d_2.Y(t0.f_2.d, composer, composer.n());
        I.d_2.Y(t0.f_2.c, composer, U.l_2.b.i((DialogWrapper) element));
        content.invoke(composer, 0);
        composer.r(true);
        composer.r(false);
    }
}
