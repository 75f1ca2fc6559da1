// Stand-in for androidx.compose.runtime.AbstractApplier (R8 name I.e_2), over the stand-in runtime's TreeNode:
// the composer goes down into a node to change its children and up again.
package I;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.TreeNode;
import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 implements Applier<TreeNode> {
    public final TreeNode root;
    private final ArrayList<TreeNode> stack = new ArrayList<>();
    private TreeNode current;

    public e_2(TreeNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public TreeNode getCurrent() { return current; }

    @Override
    public void down(TreeNode node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() { current = stack.remove(stack.size() - 1); }

    // Top-down inserts do nothing; nodes are added only bottom-up, as in Compose UI's applier.
    @Override
    public void insertTopDown(int index, TreeNode instance) {
    }

    @Override
    public void insertBottomUp(int index, TreeNode instance) { current.insertAt(index, instance); }

    @Override
    public void remove(int index, int count) { current.removeAt(index, count); }

    @Override
    public void move(int from, int to, int count) { current.move(from, to, count); }

    // Empties the root itself instead of calling an onClear hook.
    @Override
    public void clear() {
        stack.clear();
        current = root;
        if (!root.getChildren().isEmpty()) root.removeAt(0, root.getChildren().size());
    }
}
