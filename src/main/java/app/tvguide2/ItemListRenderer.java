/*
 * Draws the accent color picker for the stored items, selected index and click callback. The
 * composer is taken from k's first argument, and flags is passed with bit 0 set through I.d_2.c0.
 */
package app.tvguide2;

import java.util.List;

public final class ItemListRenderer implements H3.e_2 {
    public final List items;
    public final int index;
    public final H3.c_2 onClick;
    public final int flags;

    public ItemListRenderer(List items, int index, H3.c_2 onClick, int flags) {
        this.items = items;
        this.index = index;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object k(Object p0, Object p1) {
        int i = this.flags | 1;
        DialogsKt.showAccentColorPicker(this.items, this.index, this.onClick, (I.q_2) p0, I.d_2.c0(i));
        return v3.x_2.a;
    }
}
