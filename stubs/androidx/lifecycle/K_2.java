// Stand-in for the view-tree owner helpers of androidx.lifecycle (R8 name androidx.lifecycle.K_2): f = findViewTreeLifecycleOwner,
// l = setViewTreeLifecycleOwner, g = findViewTreeViewModelStoreOwner. An owner set on a view is found from it and
// from the views under it. find/set serve the other owner kinds too (o4.d_2: the SavedStateRegistryOwner).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class K_2 {
    public static final int LIFECYCLE = 0;
    public static final int VIEW_MODEL_STORE = 1;
    public static final int SAVED_STATE_REGISTRY = 2;

    @SuppressWarnings("unchecked")
    private static final Map<View, Object>[] OWNERS = new Map[]{new WeakHashMap<>(), new WeakHashMap<>(), new WeakHashMap<>()};

    private K_2() {
    }

    public static synchronized Object find(int kind, View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = OWNERS[kind].get(current);
            if (owner != null) return owner;
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static synchronized void set(int kind, View view, Object owner) {
        if (owner == null) OWNERS[kind].remove(view);
        else OWNERS[kind].put(view, owner);
    }

    public static Object f(View view) { return find(LIFECYCLE, view); }

    public static void l(View view, Object owner) { set(LIFECYCLE, view, owner); }

    public static Object g(View view) { return find(VIEW_MODEL_STORE, view); }
}
