/*
 * Draws a selectable list by passing the stored items, index, selected flag and two callbacks to
 * showSelectableList, with the composer taken from k's first argument. flags gets bit 0 set and
 * goes through I.d_2.c0, while extra is passed unchanged as the last argument.
 */
package app.tvguide2;

import java.util.List;

public final class ListItemRenderer implements H3.e_2 {
    public final List items;
    public final int index;
    public final boolean selected;
    public final H3.c_2 onSelect;
    public final H3.c_2 onAction;
    public final int flags;
    public final int extra;

    public ListItemRenderer(List items, int index, boolean selected, H3.c_2 onSelect, H3.c_2 onAction, int flags, int extra) {
        this.items = items;
        this.index = index;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public Object k(Object p0, Object p1) {
        int $changed = this.flags | 1;
        DialogsKt.showSelectableList(this.items, this.index, this.selected, this.onSelect, this.onAction, (I.q_2) p0, I.d_2.c0($changed), this.extra);
        return v3.x_2.a;
    }
}
