// The node type of the stand-in runtime: what the composer's applier (I.e_2) inserts, moves and removes, in
// place of Compose's Applier<N> node parameter. The Compose UI stand-in's LayoutNode (t0.A_2) implements it as
// TreeNode<A_2>; dump() prints the node and its subtree as indented text.
package androidx.compose.runtime;

import java.util.List;

public interface TreeNode<N extends TreeNode<N>> {
    List<N> getChildren();

    N getParent();

    void insertAt(int index, N child);

    void removeAt(int index, int count);

    void move(int from, int to, int count);

    /** The node and its subtree as indented text. */
    String dump();
}
