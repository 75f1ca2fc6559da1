/*
 * Stores the seven inputs of one MovieUi.ListRow call. Each invoke replays that call unchanged,
 * apart from the composer and the adjusted changed mask.
 */
package app.loader;

import java.util.ArrayList;
import java.util.List;

/**
 * Callback that calls MovieUi.ListRow with the captured arguments. It carries an enabled flag
 * and has no defaults mask.
 */
public final class RowContent implements H3.Function2 {
    public final String title;
    public final List items;
    public final String selectedId;
    public final boolean enabled;
    public final H3.Function1 onClick;
    public final H3.Function2 content;
    public final int changed;

    public RowContent(String title, ArrayList items, String selectedId, boolean enabled, H3.Function1 onClick,
            H3.Function2 content, int changed) {
        this.title = title;
        this.items = items;
        this.selectedId = selectedId;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).getClass();
        // The int argument is only touched by getClass, which throws on null. changed gets its low
        // bit set before passing through I.d_2.c0.
        int updatedChanged = I.d_2.c0(this.changed | 1);
        H3.Function2 content = this.content;
        // The cast holds because the constructor accepts only an ArrayList.
        ArrayList items = (ArrayList) this.items;
        MovieUi.ListRow(title, items, selectedId, enabled, onClick, content, composer, updatedChanged);
        return v3.Unit.INSTANCE;
    }
}
