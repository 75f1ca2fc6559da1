// Stand-in for androidx.compose.animation.SizeTransform (R8 name app.startup.Q_2): a = clip. Sizes are not animated.
package app.startup;

public final class Q_2 {
    public final boolean a;

    public Q_2(boolean clip) {
        this.a = clip;
    }

    @Override
    public String toString() { return "SizeTransform(clip=" + a + ")"; }
}
