/*
 * Declares the rows of the category column on the LazyColumn scope: one item per entry of content.
 * Each item gets a key from ChannelItemAction over a ParamSelector, a content type from B.h_2 over
 * the same list, and ItemRowContent as its body. All row settings are forwarded unchanged to
 * ItemRowContent, and an empty list declares no rows.
 */
package app.loader;

import java.util.ArrayList;
import java.util.List;

import app.livetv.ChannelItemAction;
import app.livetv.ParamSelector;

public final class LazyListBuilder implements H3.Function1 {
    public final List content;
    public final String columns;
    public final String selectedId;
    public final int items;
    public final Z.p_2 padding;
    public final H3.Function1 subtitle;
    public final H3.Function2 onSelect;

    public LazyListBuilder(ArrayList arrayList, String str, String str2, int i, Z.p_2 p, H3.Function1 function1, H3.Function2 function2) {
        this.content = arrayList;
        this.columns = str;
        this.selectedId = str2;
        this.items = i;
        this.padding = p;
        this.subtitle = function1;
        this.onSelect = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 LazyColumn = (w.g_2) obj;
        I3.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ParamSelector paramSelector = new ParamSelector(9);
        List list = this.content;
        int size = list.size();
        // The cast holds because the constructor accepts only an ArrayList.
        ArrayList arrayList = (ArrayList) list;
        ChannelItemAction key = new ChannelItemAction(paramSelector, arrayList, 9);
        B.h_2 contentType = new B.h_2(25, arrayList);
        ItemRowContent row = new ItemRowContent(arrayList, this.columns, this.selectedId, this.items, this.padding, this.subtitle, this.onSelect);
        LazyColumn.B0(size, key, contentType, new Q.a_2(-1091073711, row, true));
        return v3.Unit.INSTANCE;
    }
}
