/*
 * Fills a lazy-list receiver. An empty list first gets one placeholder entry from
 * OverlayComposables.overlayContent. Then a single B0 call registers items.size() entries, pairing
 * a ChannelItemAction and a B.h_2 key factory built over the same list with item content that
 * wraps FocusableItemContent. Every captured field is forwarded untouched to FocusableItemContent,
 * so the focus requester, state and both index holders are shared by all entries.
 */
package app.player.ui;

import java.util.List;

public final class LazyPlaylistContent implements H3.c_2 {
    public final List items;
    public final long key;
    public final int index;
    public final Z.p_2 focusRequester;
    public final I.c0_2 state;
    public final H3.f_2 itemContent;
    public final app.tvguide.LiveChannel channel;
    public final I.h0_2 selectedIndex;
    public final I.h0_2 focusedIndex;

    public LazyPlaylistContent(List items, long key, int index, Z.p_2 focusRequester, I.c0_2 state,
            H3.f_2 itemContent, app.tvguide.LiveChannel channel, I.h0_2 selectedIndex, I.h0_2 focusedIndex) {
        this.items = items;
        this.key = key;
        this.index = index;
        this.focusRequester = focusRequester;
        this.state = state;
        this.itemContent = itemContent;
        this.channel = channel;
        this.selectedIndex = selectedIndex;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object c(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        I3.k_2.e(lazyListScope, "$this$LazyColumn");
        List items = this.items;
        // Placeholder item shown when the list is empty
        if (items.isEmpty()) {
            // There is no early return, so an empty list still reaches B0 with a size of 0 after
            // the placeholder.
            w.p_2.e(lazyListScope, null, OverlayComposables.overlayContent, 3);
        }
        app.livetv.ParamSelector lambdaImpl = new app.livetv.ParamSelector(5);
        int size = items.size();
        app.livetv.ChannelItemAction channelItemAction = new app.livetv.ChannelItemAction(lambdaImpl, items, 4);
        B.h_2 itemKeyFactory = new B.h_2(11, items);
        FocusableItemContent focusableItemContent = new FocusableItemContent(items, key, index, focusRequester, state,
                itemContent, channel, selectedIndex, focusedIndex);
        lazyListScope.B0(size, channelItemAction, itemKeyFactory, new Q.a_2(-1091073711, focusableItemContent, true));
        return v3.x_2.a;
    }
}
