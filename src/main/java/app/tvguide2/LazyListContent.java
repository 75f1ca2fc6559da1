/*
 * Fills a lazy column with one entry per element of items. Calling c with the column scope
 * registers items.size() entries together with a B.h_2 built over the same list. Each entry's
 * content is a ListItemRenderer2 holding all the stored fields. An empty list registers zero
 * entries.
 */
package app.tvguide2;

import java.util.List;

public final class LazyListContent implements H3.c_2 {
    public final List items;
    public final H3.c_2 header;
    public final boolean showDivider;
    public final H3.c_2 footer;
    public final I.c0_2 state;
    public final int padding;

    public LazyListContent(List items, H3.c_2 header, boolean showDivider, H3.c_2 footer, I.c0_2 state, int padding) {
        this.items = items;
        this.header = header;
        this.showDivider = showDivider;
        this.footer = footer;
        this.state = state;
        this.padding = padding;
    }

    @Override
    public Object c(Object p) {
        w.g_2 $this$LazyColumn = (w.g_2) p;
        I3.k_2.e($this$LazyColumn, "$this$LazyColumn");
        $this$LazyColumn.B0(this.items.size(), null, new B.h_2(5, this.items), new Q.a_2(-1091073711, new ListItemRenderer2(this.items, this.header, this.showDivider, this.footer, this.state, this.padding), true));
        return v3.x_2.a;
    }
}
