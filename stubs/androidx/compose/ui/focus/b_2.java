// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name androidx.compose.ui.focus.b_2), one per root node:
// keeps the focused node, tells nodes whose focus state changed (onFocusChanged), dispatches key events
// (preview handlers from the root down to the focused node, key handlers from the focused node up), and moves
// focus to the next or previous focusable node in tree order for an unhandled D-pad key; with nothing focused, a
// D-pad key focuses the first (or last) node whose groups let the focus in; d = moveFocus. A focused node that
// leaves the tree hands the focus to its nearest focusable ancestor. A request runs the enter of the groups the
// focus comes into, outermost first: one that cancels keeps the focus where it is, one that redirects sends it on.
// A dialog is a window of its own: the keys go to the top one; while focus is inside it, a request for a node
// outside it only becomes the focus the window beneath gets back when the dialog goes (as does the focus it had
// when the dialog took focus).
package androidx.compose.ui.focus;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;

public class b_2 implements Z.h_2 {
    public final t0.A_2 root;
    private t0.A_2 focused;
    /** The focus of the window beneath the open dialog. */
    private t0.A_2 behind;
    /** The groups whose enter is running. */
    private final java.util.Set<t0.A_2> entering = new java.util.HashSet<>();

    public b_2(t0.A_2 root) {
        this.root = root;
    }

    /** The focus owner of the tree the node is in. */
    public static b_2 of(t0.A_2 node) {
        return node.root().focusOwner();
    }

    /** The focus owner of the most recently attached root (LocalFocusManager's default). */
    public static b_2 current() {
        t0.A_2 r = t0.A_2.lastRoot;
        return r == null ? null : r.focusOwner();
    }

    public t0.A_2 getFocused() {
        if (focused != null && focused.root() != root) {
            // The focused node left the tree: the focus goes to its nearest focusable ancestor left in its window,
            // or, when its dialog went with it, back to the window beneath.
            t0.A_2 old = focused;
            focused = null;
            dispatchChanges(old, null);
            boolean windowGone = false;
            for (t0.A_2 n = old; n != null; n = n.parent) windowGone |= n.dialog() != null;
            t0.A_2 next = windowGone ? null : nearestFocusable(old);
            if (next != null) {
                focused = next;
                dispatchChanges(null, next);
            }
        }
        if (focused == null && behind != null && topDialog() == null) {
            t0.A_2 back = nearestFocusable(behind);
            behind = null;
            if (back != null) {
                focused = back;
                dispatchChanges(null, back);
            }
        }
        return focused;
    }

    /** The node, or where it was removed from, or the nearest ancestor of that which can take focus in its window. */
    private t0.A_2 nearestFocusable(t0.A_2 node) {
        t0.A_2 n = node;
        while (n != null && n.root() != root) n = n.root().removedFrom;
        for (; n != null && n.dialog() == null; n = n.parent) if (n.canTakeFocus()) return n;
        return null;
    }

    public boolean requestFocus(t0.A_2 target) {
        if (target == null || target.root() != root || !target.canTakeFocus()) return false;
        t0.A_2 old = getFocused();
        if (old == target) return true;
        // The enter of each group of its window the focus comes into runs (as for FocusDirection.Enter): one that cancels
        // keeps it out, one that returns a requester sends the focus there.
        t0.A_2 window = target.parent;
        while (window != null && window.parent != null && window.dialog() == null) window = window.parent;
        int entered = enter(target.parent, old, window, Z.b_2.box(7));
        if (entered != 0) return entered > 0;
        t0.A_2 dialog = topDialog();
        if (dialog != null && old != null && isIn(old, dialog) && !isIn(target, dialog)) {
            behind = target;
            return true;
        }
        if (dialog != null && isIn(target, dialog) && old != null && !isIn(old, dialog)) behind = old;
        focused = target;
        dispatchChanges(old, target);
        return true;
    }

    @Override
    public void clearFocus(boolean force) {
        t0.A_2 old = getFocused();
        if (old == null) return;
        focused = null;
        dispatchChanges(old, null);
    }

    /** Tells every node on the old and the new focus path its new state, where it changed. */
    private void dispatchChanges(t0.A_2 oldNode, t0.A_2 newNode) {
        List<t0.A_2> touched = new ArrayList<>();
        for (t0.A_2 n = oldNode; n != null; n = n.parent) touched.add(n);
        for (t0.A_2 n = newNode; n != null; n = n.parent) if (!touched.contains(n)) touched.add(n);
        for (t0.A_2 n : touched) n.dispatchFocusState(stateOf(n));
    }

    /** Active for the focused node, ActiveParent for its ancestors, Inactive otherwise. */
    public FocusStateImpl stateOf(t0.A_2 node) {
        t0.A_2 f = focused;
        if (f == null) return FocusStateImpl.Inactive;
        if (f == node) return FocusStateImpl.Active;
        for (t0.A_2 n = f.parent; n != null; n = n.parent) if (n == node) return FocusStateImpl.ActiveParent;
        return FocusStateImpl.Inactive;
    }

    public boolean d(int direction) {
        return moveFocus(direction);
    }

    @Override
    public boolean moveFocus(int direction) {
        List<t0.A_2> order = new ArrayList<>();
        t0.A_2 dialog = topDialog();
        t0.A_2 window = dialog != null ? dialog : root;
        window.collectFocusable(order);
        if (order.isEmpty()) return false;
        t0.A_2 current = getFocused();
        // The keys go to the top window: a focus left beneath it counts as none.
        if (current != null && !isIn(current, window)) current = null;
        boolean backwards = direction == 2 || direction == 3 || direction == 5;
        Z.b_2 dir = Z.b_2.box(direction);
        if (direction == 8) {
            // Exit: focus the nearest focusable ancestor.
            for (t0.A_2 n = current == null ? null : current.parent; n != null; n = n.parent) {
                if (n.canTakeFocus()) return requestFocus(n);
            }
            return false;
        }
        if (current == null) {
            // Initial focus: the first (or last) focusable node whose groups let the focus in.
            for (int k = 0; k < order.size(); k++) {
                t0.A_2 next = order.get(backwards ? order.size() - 1 - k : k);
                int entered = enter(next, null, window, dir);
                if (entered > 0 || entered == 0 && requestFocus(next)) return true;
            }
            return false;
        }
        t0.A_2 next;
        if (direction == 7) {
            next = current.firstFocusableDescendant();
            if (next == null) return false;
        } else {
            int i = order.indexOf(current);
            if (i < 0) {
                // The focused node is not in the list (a focusable parent): go from where it sits in tree order.
                List<t0.A_2> all = new ArrayList<>();
                root.collectAll(all);
                int at = all.indexOf(current);
                next = null;
                if (backwards) {
                    for (int k = at - 1; k >= 0 && next == null; k--) if (order.contains(all.get(k))) next = all.get(k);
                } else {
                    for (int k = at + 1; k < all.size() && next == null; k++) if (order.contains(all.get(k))) next = all.get(k);
                }
            } else {
                int j = backwards ? i - 1 : i + 1;
                next = j >= 0 && j < order.size() ? order.get(j) : null;
            }
            if (next == null) return false;
        }
        // Leaving: exit of each group that holds the current node but not the next one, innermost first.
        for (t0.A_2 n = current; n != null; n = n.parent) {
            if (next.isDescendantOf(n)) break;
            Object r = n.focusExit(dir);
            if (r == Z.p_2.c) return true;
            if (r instanceof FocusRequester && r != Z.p_2.b) {
                ((FocusRequester) r).requestFocus();
                return true;
            }
        }
        return enter(next, current, window, dir) != 0 || requestFocus(next);
    }

    /**
     * Entering: enter of each group of window that holds next but not current, outermost first. 1 when one sent
     * the focus elsewhere, -1 when one cancelled, 0 when all let it in.
     */
    private int enter(t0.A_2 next, t0.A_2 current, t0.A_2 window, Z.b_2 dir) {
        List<t0.A_2> entered = new ArrayList<>();
        for (t0.A_2 n = next; n != null; n = n.parent) {
            if (current != null && current.isDescendantOf(n)) break;
            entered.add(0, n);
            if (n == window) break;
        }
        for (t0.A_2 n : entered) {
            // As in Compose, a group's enter does not run again for the request it redirects to.
            if (!entering.add(n)) continue;
            try {
                Object r = n.focusEnter(dir);
                if (r == Z.p_2.c) return -1;
                if (r instanceof FocusRequester && r != Z.p_2.b) {
                    ((FocusRequester) r).requestFocus();
                    return 1;
                }
            } finally {
                entering.remove(n);
            }
        }
        return 0;
    }

    private static boolean isIn(t0.A_2 node, t0.A_2 ancestor) {
        for (t0.A_2 n = node; n != null; n = n.parent) if (n == ancestor) return true;
        return false;
    }

    /** The last dialog node in tree order (the one on top), or null. */
    public t0.A_2 topDialog() {
        List<t0.A_2> all = new ArrayList<>();
        root.collectAll(all);
        for (int i = all.size() - 1; i >= 0; i--) if (all.get(i).dialog() != null) return all.get(i);
        return null;
    }

    /** A key event that reached the root: true when a handler or a focus move took it. */
    public boolean dispatchKeyEvent(KeyEvent event) {
        l0.b_2 e = new l0.b_2(event);
        t0.A_2 f = getFocused();
        t0.A_2 dialog = topDialog();
        if (f != null && (dialog == null || isIn(f, dialog))) {
            List<t0.A_2> path = new ArrayList<>();
            for (t0.A_2 n = f; n != null; n = n.parent) path.add(0, n);
            for (t0.A_2 n : path) if (n.previewKeyEvent(e)) return true;
            for (int i = path.size() - 1; i >= 0; i--) if (path.get(i).keyEvent(e)) return true;
        }
        if (dialog != null && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            androidx.compose.ui.window.DialogWrapper d = dialog.dialog();
            if (d.dismissOnBackPress() && event.getAction() == KeyEvent.ACTION_UP) d.onDismissRequest.invoke();
            return true;
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) return false;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP: return moveFocus(5);
            case KeyEvent.KEYCODE_DPAD_DOWN: return moveFocus(6);
            case KeyEvent.KEYCODE_DPAD_LEFT: return moveFocus(3);
            case KeyEvent.KEYCODE_DPAD_RIGHT: return moveFocus(4);
            case KeyEvent.KEYCODE_TAB: return moveFocus(event.isShiftPressed() ? 2 : 1);
            default: return false;
        }
    }
}
