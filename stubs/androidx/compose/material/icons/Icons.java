// Stand-in for androidx.compose.material.icons.Icons: the receiver objects of the icon getters (Icons.Filled).
package androidx.compose.material.icons;

public final class Icons {
    public static final Icons INSTANCE = new Icons();

    private Icons() {}

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {}
    }
}
