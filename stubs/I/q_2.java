// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name I.q_2), the composer, with the work of the stand-in
// runtime: walks the slot table group by group, keeps remembered values where they were, compares `changed` values
// with the stored slot, creates nodes through the factories the code passes and sets them through its setters, looks
// up composition locals, and hands RememberObservers, side effects and node changes on once the pass is done.
// Nothing is skipped: getSkipping() is always false. androidx.compose.runtime.Composer extends it (every composer is
// one), so both names pass wherever either is asked for; the real member names are here too, for its callers.
// Short names: a0/b0 = startReplaceGroup/startReplaceableGroup, r(isNode) = end (endReplaceGroup or endNode),
// u = endReplaceGroup, t = endNode, P() = rememberedValue, k0 = updateRememberedValue, g = changed, i =
// changedInstance, e/h/f/d = changed(int/boolean/long/float), U = skipToGroupEnd, F() = getSkipping, E = inserting,
// n/B = currentCompositionLocalMap, l = consume, A = applier, e0 = startReusableNode, m = createNode, n0 = useNode,
// c0 = startRestartGroup, v = endRestartGroup, Y = startMovableGroup, W/s = startDefaults/endDefaults, D =
// getDefaultsInvalid. Fields: O = inserting, P = compoundKeyHash, a_3 = applier, F = the slot reader; inserting /
// compoundKeyHash / applier are fields as the real-name callers read them. end(isNode) and endReplaceableGroup(isNode)
// are the spellings many callers use for endReplaceGroup / endNode.
package I;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SlotTable.Group;
import androidx.compose.runtime.TreeNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** True while the composer writes groups that were not there before. */
    public boolean inserting;
    public int compoundKeyHash;
    public Applier applier;
    public boolean O;
    public int P;
    public final e_2 a_3;
    public final G0_2 F = new G0_2();

    final SlotTable table;
    Group current;
    private o0_2 locals = o0_2.EMPTY;
    private final ArrayList<o0_2> localsStack = new ArrayList<>();
    final List<Object> remembered = new ArrayList<>();
    final List<Object> forgotten = new ArrayList<>();
    final List<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    boolean composing;
    private boolean lastReadAdvanced;

    public q_2(SlotTable table, e_2 applier) {
        this.table = table;
        this.applier = applier;
        this.a_3 = applier;
        this.current = table.root;
    }

    /** Copies the composer's state into the fields the short-named callers read. */
    private void syncFields() {
        O = inserting;
        P = compoundKeyHash;
    }

    // ---- the pass ----

    public void beginPass(o0_2 rootLocals) {
        Group root = table.root;
        if (composing) settle(root); // the last pass stopped on an exception
        root.slotCursor = 0;
        root.childCursor = 0;
        root.skipped = false;
        current = root;
        inserting = false;
        compoundKeyHash = 0;
        locals = rootLocals == null ? o0_2.EMPTY : rootLocals;
        localsStack.clear();
        lastReadAdvanced = false;
        composing = true;
        syncFields();
    }

    private static void settle(Group group) {
        group.isNew = false;
        for (Group child : group.children) settle(child);
    }

    public void endPass() {
        Group root = table.root;
        if (current != root) throw new IllegalStateException("Unbalanced groups at the end of composition: " + current);
        finishChildren(root);
        reconcileNodes(root);
        composing = false;
        syncFields();
    }

    /** Hands the pass's forgotten and remembered observers and side effects on, in Compose's order. */
    public void applyChanges() {
        List<Object> gone = new ArrayList<>(forgotten);
        List<Object> added = new ArrayList<>(remembered);
        List<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) ((RememberObserver) gone.get(i)).onForgotten();
        for (Object observer : added) ((RememberObserver) observer).onRemembered();
        for (kotlin.jvm.functions.Function0 effect : effects) effect.invoke();
    }

    /** Forgets everything the table holds (the composition is disposed). */
    public void disposeAll() {
        Group root = table.root;
        for (Group child : root.children) collectForgotten(child);
        forgetSlots(root, 0);
        root.children.clear();
        if (root.node != null) reconcileNodes(root);
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        Group group = null;
        if (!parent.isNew) {
            ArrayList<Group> children = parent.children;
            for (int i = parent.childCursor; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.childCursor) {
                        children.remove(i);
                        children.add(parent.childCursor, group);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, isNode, parent);
            group.isNew = true;
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.slotCursor = 0;
        group.childCursor = 0;
        group.skipped = false;
        group.parentHash = compoundKeyHash;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        current = group;
        lastReadAdvanced = false;
        inserting = group.isNew;
        syncFields();
    }

    private void end() {
        Group group = current;
        if (group == table.root) throw new IllegalStateException("end() without a group");
        if (!group.skipped) {
            finishChildren(group);
            forgetSlots(group, group.slotCursor);
        }
        if (group.isNode) reconcileNodes(group);
        group.isNew = false;
        compoundKeyHash = group.parentHash;
        current = group.parent;
        lastReadAdvanced = false;
        inserting = current.isNew;
        syncFields();
    }

    /** Removes the child groups this pass did not reach. */
    private void finishChildren(Group group) {
        ArrayList<Group> children = group.children;
        while (children.size() > group.childCursor) {
            Group gone = children.remove(children.size() - 1);
            collectForgotten(gone);
        }
    }

    private void forgetSlots(Group group, int from) {
        ArrayList<Object> slots = group.slots;
        while (slots.size() > from) {
            Object value = slots.remove(slots.size() - 1);
            if (group.observers.remove(value)) forgotten.add(value);
        }
    }

    private void collectForgotten(Group group) {
        for (Object value : group.slots) if (group.observers.contains(value)) forgotten.add(value);
        group.observers.clear();
        for (Group child : group.children) collectForgotten(child);
    }

    /** Makes the node under `group` (or the root node) have the nodes of its child groups as children, in order. */
    private void reconcileNodes(Group group) {
        TreeNode parent = group == table.root ? (TreeNode) applier.getCurrent() : group.node;
        if (parent == null) return;
        List<TreeNode> wanted = new ArrayList<>();
        collectNodes(group, wanted);
        List<TreeNode> children = parent.getChildren();
        boolean same = children.size() == wanted.size();
        for (int i = 0; same && i < wanted.size(); i++) same = children.get(i) == wanted.get(i);
        if (same) return;
        applier.down(parent);
        for (int i = 0; i < wanted.size(); i++) {
            TreeNode want = wanted.get(i);
            if (i < children.size() && children.get(i) == want) continue;
            int at = -1;
            for (int j = i + 1; j < children.size(); j++) {
                if (children.get(j) == want) {
                    at = j;
                    break;
                }
            }
            if (at >= 0) {
                applier.move(at, i, 1);
            } else {
                applier.insertBottomUp(i, want);
            }
        }
        if (children.size() > wanted.size()) applier.remove(wanted.size(), children.size() - wanted.size());
        applier.up();
    }

    private static void collectNodes(Group group, List<TreeNode> out) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node != null) out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    // ---- slots ----

    /** Reads the next slot; a new group (or one read past its end) has none and gives Empty. */
    private Object nextSlot() {
        Group group = current;
        if (!group.isNew && group.slotCursor < group.slots.size()) {
            lastReadAdvanced = true;
            return group.slots.get(group.slotCursor++);
        }
        lastReadAdvanced = false;
        return m_2.a;
    }

    /** Writes the slot just read, or (inserting, or nothing was there) adds one at the cursor. */
    private void setSlot(Object value) {
        Group group = current;
        if (!group.isNew && lastReadAdvanced) {
            int index = group.slotCursor - 1;
            Object old = group.slots.get(index);
            if (old != value && group.observers.remove(old)) forgotten.add(old);
            group.slots.set(index, value);
        } else {
            group.slots.add(group.slotCursor++, value);
            lastReadAdvanced = false;
        }
    }

    // ---- the Composer API ----

    public void startReplaceGroup(int key) { start(key, null, false); }

    public void endReplaceGroup() { end(); }

    public void startReplaceableGroup(int key) { start(key, null, false); }

    public void endReplaceableGroup() { end(); }

    /** endReplaceGroup (false) or endNode (true): both end the current group. */
    public void endReplaceableGroup(boolean isNode) { end(); }

    /** endReplaceGroup (false) or endNode (true): both end the current group. */
    public void end(boolean isNode) { end(); }

    public void startMovableGroup(int key, Object dataKey) { start(key, dataKey, false); }

    public void endMovableGroup() { end(); }

    public Composer startRestartGroup(int key) {
        start(key, null, false);
        if (current.scope == null) current.scope = new t0_2();
        return (Composer) this;
    }

    public ScopeUpdateScope endRestartGroup() {
        t0_2 scope = current.scope;
        end();
        return scope;
    }

    public void startDefaults() { start(DEFAULTS_KEY, null, false); }

    public void endDefaults() { end(); }

    /** Defaults are always worked out again. */
    public boolean getDefaultsInvalid() { return true; }

    public void startNode() { start(NODE_KEY, null, true); }

    public void startReusableNode() { start(NODE_KEY, null, true); }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        current.node = (TreeNode) factory.invoke();
    }

    public void useNode() {
        if (current.node == null) throw new IllegalStateException("useNode() on a group without a node");
    }

    public void endNode() { end(); }

    /** Runs a node setter on the node of the current node group. */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        Group group = current;
        while (group != null && !group.isNode) group = group.parent;
        if (group == null || group.node == null) throw new IllegalStateException("apply() outside a node");
        block.invoke(group.node, value);
    }

    public Object rememberedValue() { return nextSlot(); }

    public void updateRememberedValue(Object value) {
        setSlot(value);
        if (value instanceof RememberObserver && current.observers.add(value)) remembered.add(value);
    }

    public boolean changed(Object value) {
        Object old = nextSlot();
        if (inserting || old == m_2.a || !Objects.equals(old, value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (inserting || old != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) { return changed((Object) value); }

    public boolean changed(boolean value) { return changed((Object) value); }

    public boolean changed(long value) { return changed((Object) value); }

    public boolean changed(float value) { return changed((Object) value); }

    public boolean changed(double value) { return changed((Object) value); }

    public boolean changed(char value) { return changed((Object) value); }

    public boolean changed(short value) { return changed((Object) value); }

    public boolean changed(byte value) { return changed((Object) value); }

    /** Nothing is skipped. */
    public boolean getSkipping() { return false; }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Group group = current;
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
        group.skipped = true;
    }

    public Object consume(CompositionLocal local) { return locals.get(local); }

    public o0_2 currentCompositionLocalMap() { return locals; }

    // ---- used by the runtime's own functions ----

    /** Starts a group whose content sees the given values for their locals (CompositionLocalProvider). */
    public void startProviders(s0_2[] values) {
        start(PROVIDER_KEY, null, false);
        localsStack.add(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
        end();
    }

    /** Queues an effect to run once the pass is applied (SideEffect). */
    public void recordSideEffect(kotlin.jvm.functions.Function0 effect) { sideEffects.add(effect); }

    // ---- short names ----

    public final void a0(int key) { startReplaceGroup(key); }

    public final void b0(int key) { startReplaceableGroup(key); }

    public final void r(boolean isNode) { end(isNode); }

    public final void u() { endReplaceGroup(); }

    public final void t() { endNode(); }

    public final Object P() { return rememberedValue(); }

    public final void k0(Object value) { updateRememberedValue(value); }

    public final boolean g(Object value) { return changed(value); }

    public final boolean i(Object value) { return changedInstance(value); }

    public final boolean e(int value) { return changed(value); }

    public final boolean h(boolean value) { return changed(value); }

    public final boolean f(long value) { return changed(value); }

    public final boolean d(float value) { return changed(value); }

    public final void U() { skipToGroupEnd(); }

    public final boolean F() { return getSkipping(); }

    public final boolean E() { return inserting; }

    public final o0_2 n() { return currentCompositionLocalMap(); }

    public final o0_2 B() { return currentCompositionLocalMap(); }

    public final Object l(CompositionLocal local) { return consume(local); }

    public final e_2 A() { return a_3; }

    public final void e0() { startReusableNode(); }

    public final void m(kotlin.jvm.functions.Function0 factory) { createNode(factory); }

    public final void n0() { useNode(); }

    public final q_2 c0(int key) {
        startRestartGroup(key);
        return this;
    }

    public final t0_2 v() { return (t0_2) endRestartGroup(); }

    public final void Y(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    public final void W() { startDefaults(); }

    public final boolean D() { return getDefaultsInvalid(); }

    public final void s() { endDefaults(); }
}
