// Stand-in for androidx.compose.runtime.SlotTable: a tree of groups, each with its key (and object key for movable
// groups), its slots (remembered values and the values `changed` compares with), its child groups, and for node
// groups the node. The composer walks it again on every recomposition.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class SlotTable {
    public final Group root = new Group(0, null, false, null);

    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final boolean isNode;
        public Group parent;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        /** Slot values remembered as RememberObservers (told when they leave). */
        public final Set<Object> observers = Collections.newSetFromMap(new IdentityHashMap<>());
        public TreeNode<?> node;
        public I.t0_2 scope;
        // where the composer is in this group during a pass
        public int slotCursor;
        public int childCursor;
        public boolean isNew;
        public boolean skipped;
        public int parentHash;

        public Group(int key, Object dataKey, boolean isNode, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
            this.parent = parent;
        }

        @Override
        public String toString() {
            return "Group(key=" + key + (dataKey != null ? ", dataKey=" + dataKey : "") + (node != null ? ", node=" + node : "") + ")";
        }
    }
}
