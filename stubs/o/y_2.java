// Stand-in for androidx.compose.animation.ContentTransform (R8 name o.y_2): a = targetContentEnter, b = initialContentExit,
// c = targetContentZIndex, d = sizeTransform (SizeTransform(clip = true) by default).
package o;

public final class y_2 {
    public final app.startup.K_2 a;
    public final app.startup.L_2 b;
    public final float c;
    public final app.startup.Q_2 d;

    public y_2(app.startup.K_2 targetContentEnter, app.startup.L_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = 0f;
        this.d = new app.startup.Q_2(true);
    }

    @Override
    public String toString() { return "ContentTransform(" + a + ", " + b + ")"; }
}
