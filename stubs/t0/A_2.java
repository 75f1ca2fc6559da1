// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name t0.A_2): the node a layout emits. Keeps its modifier,
// measure policy, composition locals and key hash (set through the t0.f_2 setters), its children and parent; binds
// focus requesters, takes focus, runs key handlers and prints the tree as text. Nothing is measured or drawn.
// s() = parent, t = lookahead root (never set), O = layout delegate (b = measure pending).
package t0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesElement;
import androidx.compose.ui.focus.FocusPropertiesImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterElement;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.ArrayList;
import java.util.List;

public class A_2 implements g_2, androidx.compose.runtime.TreeNode<A_2> {
    /** The most recently made root (LocalFocusManager's default owner). */
    public static A_2 lastRoot;

    public final List<A_2> children = new ArrayList<>();
    public A_2 parent;
    /** The node this one was last removed from (null while it is in a tree). */
    public A_2 removedFrom;
    public U.o_2 modifier = U.l_2.b;
    public r0.H measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public A_2 t;
    public final LayoutDelegate O = new LayoutDelegate();
    private boolean isRoot;
    private androidx.compose.ui.focus.b_2 focusOwner;
    private FocusStateImpl lastFocusState = FocusStateImpl.Inactive;
    private boolean focusEventSent;
    private final List<FocusRequester> boundRequesters = new ArrayList<>();

    public A_2() {}

    /** Makes this node the root of a composition hosted in a view. */
    public static A_2 newRoot() {
        A_2 root = new A_2();
        root.isRoot = true;
        lastRoot = root;
        return root;
    }

    public final A_2 s() { return parent; }

    @Override
    public final List<A_2> getChildren() { return children; }

    @Override
    public final A_2 getParent() { return parent; }

    public final boolean isRoot() { return isRoot; }

    public final A_2 root() {
        A_2 n = this;
        while (n.parent != null) n = n.parent;
        return n;
    }

    /** True when the node is in a tree hosted by a view. */
    public final boolean isAttached() { return root().isRoot; }

    public final androidx.compose.ui.focus.b_2 focusOwner() {
        A_2 r = root();
        if (r.focusOwner == null) r.focusOwner = new androidx.compose.ui.focus.b_2(r);
        return r.focusOwner;
    }

    // ---- tree (called by the applier) ----

    @Override
    public final void insertAt(int index, A_2 child) {
        if (child.parent != null) throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        child.parent = this;
        child.removedFrom = null;
        children.add(index, child);
        child.bindRequesters(true);
        if (child.isAttached()) child.sendFirstFocusEvents();
    }

    @Override
    public final void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            A_2 child = children.remove(index);
            child.bindRequesters(false);
            child.parent = null;
            child.removedFrom = this;
        }
        // As after Compose applies its changes, the focus owner then hands on a focus that left with them.
        if (isAttached()) androidx.compose.runtime.Recomposer.poster().execute(focusOwner()::getFocused);
    }

    @Override
    public final void move(int from, int to, int count) {
        if (from == to) return;
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            children.add(toIndex, children.remove(fromIndex));
        }
    }

    public final void removeAll() {
        removeAt(0, children.size());
    }

    // ---- setters (ComposeUiNode) ----

    public final void setModifier(Modifier m) {
        U.o_2 value = m == null ? U.l_2.b : (U.o_2) m;
        if (value.equals(modifier)) {
            modifier = value;
            return;
        }
        bindRequesters(false);
        modifier = value;
        bindRequesters(true);
        if (!focusEventSent && isAttached()) sendFirstFocusEvents();
    }

    /** As in Compose, focus event observers hear the node's state once when they are attached. */
    private void sendFirstFocusEvents() {
        if (!focusEventSent) {
            focusEventSent = true;
            FocusStateImpl state = focusOwner().stateOf(this);
            lastFocusState = state;
            for (ModifierNodeElement e : nodeElements()) e.onFocusEvent(state);
        }
        for (A_2 c : children) c.sendFirstFocusEvents();
    }

    public final void setMeasurePolicy(r0.H policy) { this.measurePolicy = policy; }

    public final void setCompositionLocalMap(Object locals) { this.locals = locals; }

    public final void setCompositeKeyHash(int hash) { this.compositeKeyHash = hash; }

    private void bindRequesters(boolean bind) {
        if (bind) {
            for (Modifier.Element e : modifier.elements()) {
                if (e instanceof FocusRequesterElement) {
                    FocusRequester r = ((FocusRequesterElement) e).requester;
                    if (!r.nodes.contains(this)) r.nodes.add(this);
                    if (!boundRequesters.contains(r)) boundRequesters.add(r);
                }
            }
        } else {
            for (FocusRequester r : boundRequesters) r.nodes.remove(this);
            boundRequesters.clear();
        }
        for (A_2 c : children) c.bindRequesters(bind);
    }

    // ---- focus ----

    public final List<ModifierNodeElement> nodeElements() {
        List<ModifierNodeElement> out = new ArrayList<>();
        for (Modifier.Element e : modifier.elements()) if (e instanceof ModifierNodeElement) out.add((ModifierNodeElement) e);
        return out;
    }

    public final boolean isFocusTarget() {
        for (ModifierNodeElement e : nodeElements()) if (e.isFocusTarget()) return true;
        return false;
    }

    /** A focus target whose elements and focusProperties allow focus. */
    public final boolean canTakeFocus() {
        boolean target = false;
        for (ModifierNodeElement e : nodeElements()) {
            if (e.isFocusTarget()) {
                target = true;
                if (!e.canFocus()) return false;
            }
            if (e instanceof FocusPropertiesElement && !((FocusPropertiesElement) e).properties().canFocus) return false;
        }
        return target;
    }

    /** The Dialog this node hosts, or null. */
    public final androidx.compose.ui.window.DialogWrapper dialog() {
        for (ModifierNodeElement e : nodeElements()) if (e instanceof androidx.compose.ui.window.DialogWrapper) return (androidx.compose.ui.window.DialogWrapper) e;
        return null;
    }

    public final A_2 firstFocusableDescendant() {
        for (A_2 c : children) {
            if (c.canTakeFocus()) return c;
            A_2 d = c.firstFocusableDescendant();
            if (d != null) return d;
        }
        return null;
    }

    public final void collectFocusable(List<A_2> out) {
        if (canTakeFocus()) out.add(this);
        for (A_2 c : children) c.collectFocusable(out);
    }

    public final void collectAll(List<A_2> out) {
        out.add(this);
        for (A_2 c : children) c.collectAll(out);
    }

    public final boolean isDescendantOf(A_2 ancestor) {
        for (A_2 n = this; n != null; n = n.parent) if (n == ancestor) return true;
        return false;
    }

    public final boolean isFocused() {
        return isAttached() && focusOwner().getFocused() == this;
    }

    public final void dispatchFocusState(FocusStateImpl state) {
        if (state == lastFocusState) return;
        lastFocusState = state;
        for (ModifierNodeElement e : nodeElements()) e.onFocusEvent(state);
    }

    public final Object focusEnter(Z.b_2 direction) {
        for (ModifierNodeElement e : nodeElements()) {
            if (e instanceof FocusPropertiesElement) {
                FocusPropertiesImpl p = ((FocusPropertiesElement) e).properties();
                if (p.enter != null) return p.enter.invoke(direction);
            }
        }
        return Z.p_2.b;
    }

    public final Object focusExit(Z.b_2 direction) {
        for (ModifierNodeElement e : nodeElements()) {
            if (e instanceof FocusPropertiesElement) {
                FocusPropertiesImpl p = ((FocusPropertiesElement) e).properties();
                if (p.exit != null) return p.exit.invoke(direction);
            }
        }
        return Z.p_2.b;
    }

    // ---- keys ----

    public final boolean previewKeyEvent(l0.b_2 event) {
        for (ModifierNodeElement e : nodeElements()) if (e.onPreviewKeyEvent(event)) return true;
        return false;
    }

    public final boolean keyEvent(l0.b_2 event) {
        List<ModifierNodeElement> els = nodeElements();
        for (int i = els.size() - 1; i >= 0; i--) if (els.get(i).onKeyEvent(event)) return true;
        return false;
    }

    // ---- printout ----

    public final String text() {
        StringBuilder sb = null;
        for (ModifierNodeElement e : nodeElements()) {
            String t = e.text();
            if (t != null) {
                if (sb == null) sb = new StringBuilder(t);
                else sb.append(' ').append(t);
            }
        }
        return sb == null ? null : sb.toString();
    }

    public final String contentDescription() {
        for (ModifierNodeElement e : nodeElements()) {
            String d = e.contentDescription();
            if (d != null) return d;
        }
        return null;
    }

    /**
     * The tree as text: one line for each node that shows text or a description, takes focus or hosts a dialog;
     * a focusable node shows the texts and descriptions of the plain nodes inside it on its own line.
     * "*" marks the focused node, "-" the other focusable ones.
     */
    @Override
    public final String dump() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0, false);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth, boolean all) {
        String text = text();
        String desc = contentDescription();
        boolean target = canTakeFocus();
        boolean isDialog = dialog() != null;
        boolean shown = all || text != null || desc != null || target || isDialog;
        List<A_2> inner = new ArrayList<>();
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(isFocused() ? "* " : target ? "- " : "  ");
            if (all) {
                sb.append(measurePolicy == null ? "Node" : measurePolicy.toString()).append(' ').append(modifier);
            } else {
                StringBuilder line = new StringBuilder();
                if (isDialog) line.append("Dialog");
                appendLabel(line, text, desc);
                if (target) for (A_2 c : children) c.collectPlain(line, inner);
                if (target && line.length() == 0) line.append('[').append(label()).append(']');
                sb.append(line.toString().trim());
            }
            sb.append('\n');
        }
        List<A_2> next = target && !all ? inner : children;
        for (A_2 c : next) c.print(sb, shown ? depth + 1 : depth, all);
    }

    private static void appendLabel(StringBuilder line, String text, String desc) {
        if (text != null) line.append(' ').append('"').append(text).append('"');
        if (desc != null) line.append(' ').append('[').append(desc).append(']');
    }

    /** Adds the texts of plain nodes under a focusable one to its line; nodes that take focus or host a dialog are kept apart. */
    private void collectPlain(StringBuilder line, List<A_2> apart) {
        if (canTakeFocus() || dialog() != null) {
            apart.add(this);
            return;
        }
        appendLabel(line, text(), contentDescription());
        for (A_2 c : children) c.collectPlain(line, apart);
    }

    private String label() {
        for (ModifierNodeElement e : nodeElements()) if (e.isFocusTarget()) return e.name;
        return "focusable";
    }

    @Override
    public String toString() {
        String t = text();
        return "LayoutNode(" + (t != null ? '"' + t + '"' : measurePolicy == null ? "" : measurePolicy.toString()) + ", children=" + children.size() + ")";
    }

    /** Stand-in for LayoutNodeLayoutDelegate: b = measure pending (never, nothing is measured). */
    public static final class LayoutDelegate {
        public boolean b;
    }
}
