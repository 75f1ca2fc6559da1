// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the Owner (R8 name u0.u_2):
// getSnapshotObserver().a(target, onChanged, block) = observeReads (runs the block; nothing is observed).
package u0;

public abstract class u_2 {
    public final SnapshotObserver getSnapshotObserver() {
        return new SnapshotObserver();
    }

    /** Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver. */
    public static final class SnapshotObserver {
        public void a(Object target, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
            block.invoke();
        }
    }
}
