// Stand-in for androidx.compose.ui.focus.FocusRequester: bound to the nodes whose modifier holds it
// (focusRequester modifier); requestFocus focuses the node (or its first focusable descendant).
// Z.p_2 (short name: b = requestFocus, statics b = Default, c = Cancel) extends it.
package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.List;

public class FocusRequester {
    public static final Companion Companion = new Companion();

    /** Nodes whose modifier chain holds this requester; only those in a tree hosted by a view take focus. */
    public final List<t0.A_2> nodes = new ArrayList<>();

    public void requestFocus() {
        List<t0.A_2> attached = new ArrayList<>();
        for (t0.A_2 node : nodes) if (node.isAttached()) attached.add(node);
        if (attached.isEmpty()) {
            throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n\n"
                    + "1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n"
                    + "2. Did you forget to add a Modifier.focusRequester() ?\n"
                    + "3. Are you attempting to request focus during composition? Focus requests should be made in\n"
                    + "response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        }
        for (t0.A_2 node : attached) {
            t0.A_2 target = node.isFocusTarget() ? node : node.firstFocusableDescendant();
            if (target != null && b_2.of(node).requestFocus(target)) {
                return;
            }
        }
    }

    public static final class Companion {
        Companion() {}

        public FocusRequester getDefault() { return Z.p_2.b; }

        public FocusRequester getCancel() { return Z.p_2.c; }
    }
}
