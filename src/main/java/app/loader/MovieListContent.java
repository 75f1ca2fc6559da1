/*
 * Stores every argument of one MovieUi.browser call: ten values plus the changed and defaults
 * masks. The call can then be run again later with whichever composer is handed to invoke.
 */
package app.loader;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument callback that calls MovieUi.browser again with the captured arguments and
 * the composer it is given.
 */
public final class MovieListContent implements H3.Function2 {
    public final String title;
    public final List items;
    public final String selectedId;
    public final H3.c_2 onClick;
    public final H3.e_2 content;
    public final H3.c_2 onAction;
    public final H3.c_2 onDismiss;
    public final H3.c_2 onLongClick;
    public final H3.e_2 trailing;
    public final H3.c_2 onSelect;
    public final int changed;
    public final int defaults;

    public MovieListContent(String title, ArrayList items, String selectedId, H3.c_2 onClick, H3.e_2 content,
            H3.c_2 onAction, H3.c_2 onDismiss, H3.c_2 onLongClick, H3.e_2 trailing,
            H3.c_2 onSelect, int changed, int defaults) {
        this.title = title;
        this.items = items;
        this.selectedId = selectedId;
        this.onClick = onClick;
        this.content = content;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onLongClick = onLongClick;
        this.trailing = trailing;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked with getClass, which throws on null. changed gets
        // its low bit set before I.d_2.c0 adjusts it, while defaults is passed as stored.
        int updatedChanged = I.d_2.c0(this.changed | 1);
        int defaults = this.defaults;
        // The cast holds because the constructor takes an ArrayList, which browser then receives.
        ArrayList items = (ArrayList) this.items;
        MovieUi.browser(title, items, selectedId, onClick, content, onAction, onDismiss, onLongClick, trailing,
                onSelect, composer, updatedChanged, defaults);
        return v3.Unit.INSTANCE;
    }
}
