// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (R8 name d0.g_2): b = the object.
package d0;

public final class g_2 extends c_2 {
    public static final g_2 b = new g_2();

    private g_2() {}

    @Override
    public String toString() { return "Fill"; }
}
