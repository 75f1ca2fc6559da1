// Stand-in for androidx.compose.ui.layout.Placeable (R8 name r0.Q_2): r = width, s = height.
package r0;

public class Q_2 extends androidx.compose.ui.layout.Placeable {
    public int r;
    public int s;

    @Override
    public int getWidth() { return r; }

    @Override
    public int getHeight() { return s; }
}
