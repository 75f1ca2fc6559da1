// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name t0.X_2): K0 = isTransparent-like check,
// J0 = invalidateLayer. Nothing is placed here, so none is ever made.
package t0;

public abstract class X_2 implements r0.s_2 {
    public abstract boolean K0();

    public abstract void J0();
}
