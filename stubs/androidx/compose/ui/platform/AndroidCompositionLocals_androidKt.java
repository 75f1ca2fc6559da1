// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, locals in Compose's declaration order:
// a LocalConfiguration, b LocalContext, c LocalImageVectorCache, d LocalResourceIdCache, f LocalView. The root
// (ComposeView) provides a, b and f; the caches default to one shared instance each.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final I.Z0_2 a = new I.Z0_2(() -> missing("LocalConfiguration"));
    public static final I.Z0_2 b = new I.Z0_2(() -> missing("LocalContext"));
    public static final I.Z0_2 c = new I.Z0_2(new kotlin.jvm.functions.Function0<Object>() {
        private final y0.c_2 cache = new y0.c_2();

        @Override
        public Object invoke() { return cache; }
    });
    public static final I.Z0_2 d = new I.Z0_2(new kotlin.jvm.functions.Function0<Object>() {
        private final y0.d_2 cache = new y0.d_2();

        @Override
        public Object invoke() { return cache; }
    });
    public static final I.Z0_2 f = new I.Z0_2(() -> missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {}

    public static I.Z0_2 getLocalContext() {
        return b;
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
