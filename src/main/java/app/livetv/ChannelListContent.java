/*
 * Runs with a lazy-column receiver and registers one item per channel through LazyColumn.B0. It
 * passes the list size, a ChannelItemAction key callback built from ParamSelector(1) and the list,
 * a B.h_2 built on the same list, and a Q.a_2 that wraps GroupListContent2. The constructor stores
 * every value unchanged, and c only reads them.
 */
package app.livetv;

import java.util.List;
import java.util.Set;

/**
 * Builds the channel list. Each position is drawn by GroupListContent2, which receives the whole
 * list along with the index, favourites, spacing, focus, header, footer and click handlers.
 */
public final class ChannelListContent implements H3.c_2 {
    public final List channels;
    public final int initialIndex;
    public final Set favoriteIds;
    public final int spacing;
    public final Z.p_2 focusState;
    /**
     * header, footer and onItemClick are typed as generic functions but cast to
     * functions.KeyPredicate, Function2 and TriFunction in c, so the objects passed in must also
     * implement those interfaces or c throws ClassCastException.
     */
    public final H3.c_2 header;
    public final H3.e_2 footer;
    public final H3.f_2 onItemClick;

    public ChannelListContent(List list, int i, Set set, int i2, Z.p_2 action, H3.c_2 contentFunction, H3.e_2 function2, H3.f_2 composableFunction3) {
        this.channels = list;
        this.initialIndex = i;
        this.favoriteIds = set;
        this.spacing = i2;
        this.focusState = action;
        this.header = contentFunction;
        this.footer = function2;
        this.onItemClick = composableFunction3;
    }

    @Override
    public final Object c(Object obj) {
        w.g_2 LazyColumn = (w.g_2) obj;
        I3.k_2.e(LazyColumn, "$this$LazyColumn");
        ParamSelector provider = new ParamSelector(1);
        List list = this.channels;
        // The size is read once, so the item count given to B0 is the list's length at the moment
        // c runs.
        int size = list.size();
        int i = 1;
        ChannelItemAction keyLambda = new ChannelItemAction(provider, list, i);
        B.h_2 factory = new B.h_2(7, list);
        GroupListContent2 content = new GroupListContent2(this.channels, this.initialIndex, this.favoriteIds, this.spacing, this.focusState, (functions.KeyPredicate) this.header, (functions.Function2) this.footer, (functions.TriFunction) this.onItemClick);
        // GroupedListContent builds its Q.a_2 wrapper with the same key, -1091073711, and the same
        // true flag.
        LazyColumn.B0(size, keyLambda, factory, new Q.a_2(-1091073711, content, true));
        return v3.x_2.a;
    }
}
