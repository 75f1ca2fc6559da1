// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name A0.n_2): d = its configuration, c() = its
// coordinator, e() = its bounds holder, g(...) = children. No semantics tree is built here, so none is ever made.
package A0;

import java.util.List;

public abstract class n_2 {
    public i_2 d;

    public abstract t0.X_2 c();

    public abstract a0.d_2 e();

    public abstract List g(boolean includeFakeNodes, boolean includeDeactivated, boolean unmerged);
}
