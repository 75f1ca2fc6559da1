// Stand-in for androidx.compose.ui.layout.Placeable: a measured child's size. r0.Q_2 extends it.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public abstract int getWidth();

    public abstract int getHeight();
}
