// Stand-in for androidx.compose.ui.node.ObserverNodeOwnerScope (R8 name t0.a0_2): the node whose reads are observed.
package t0;

public final class a0_2 {
    public final Z_2 observerNode;

    public a0_2(Z_2 observerNode) {
        this.observerNode = observerNode;
    }
}
