/*
 * Fills a LazyColumn scope from a list with one call to scope.B0, passing the item count, a
 * ChannelItemAction, a B.h_2 and a ChannelItemsContent wrapped in Q.a_2 under key -1091073711.
 */
package app.player.ui;

import app.livetv.ChannelItemAction;
import app.livetv.ParamSelector;

import java.util.List;

/**
 * Adds items.size() entries to the LazyColumn. Each is drawn by ChannelItemsContent with the same
 * content, enabled flag, column count, requester and seed.
 */
public final class LazyListBuilder implements H3.c_2 {

    public final H3.c_2 itemContent;

    public final boolean enabled;

    public final int columns;

    public final long seed;

    public final List items;

    public final Z.p_2 focusRequester;

    public LazyListBuilder(List items, H3.c_2 itemContent, boolean enabled, int columns, Z.p_2 focusRequester, long seed) {
        this.items = items;
        this.itemContent = itemContent;
        this.enabled = enabled;
        this.columns = columns;
        this.focusRequester = focusRequester;
        this.seed = seed;
    }

    @Override
    public final Object c(Object arg) {
        w.g_2 scope = (w.g_2) arg;
        I3.k_2.e(scope, "$this$LazyColumn");
        ParamSelector contentType = new ParamSelector(6);
        List items = this.items;
        // B0 receives the size as read during this call of c, so a list that changes later is
        // counted again only on the next call.
        int size = items.size();
        ChannelItemAction keyFactory = new ChannelItemAction(contentType, items, 6);
        B.h_2 typeFactory = new B.h_2(13, items);
        Z.p_2 focusRequester = this.focusRequester;
        long seed = this.seed;
        H3.c_2 itemContent = this.itemContent;
        boolean enabled = this.enabled;
        int columns = this.columns;
        ChannelItemsContent content = new ChannelItemsContent(items, itemContent, enabled, columns, focusRequester, seed);
        // All three callbacks close over the same items instance, so position i names the same
        // element for the key, the type and the content.
        scope.B0(size, keyFactory, typeFactory, new Q.a_2(-1091073711, content, true));
        return v3.x_2.a;
    }
}
