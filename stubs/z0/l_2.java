// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (R8 name z0.l_2).
package z0;

public final class l_2 {
    public final A0.n_2 node;
    public final int depth;
    public final androidx.compose.ui.unit.IntRect viewportBoundsInWindow;
    public final Object coordinates;

    public l_2(A0.n_2 node, int depth, androidx.compose.ui.unit.IntRect viewportBoundsInWindow, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
