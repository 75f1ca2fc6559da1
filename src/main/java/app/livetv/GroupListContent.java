/*
 * Fills a LazyColumn scope with one header entry built from title, followed by one entry per
 * element of groups. Those entries are produced by a ChannelListItem that shares groups, expanded,
 * onEvent and orderState.
 */
package app.livetv;

import java.util.List;

public final class GroupListContent implements H3.c_2 {
    public final List groups;
    public final String title;
    public final boolean expanded;
    public final H3.a_2 onEvent;
    public final I.c0_2 orderState;

    public GroupListContent(List list, String str, boolean expanded, H3.a_2 action, I.c0_2 mutableState) {
        this.groups = list;
        this.title = str;
        this.expanded = expanded;
        this.onEvent = action;
        this.orderState = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        w.g_2 LazyColumn = (w.g_2) obj;
        I3.k_2.e(LazyColumn, "$this$LazyColumn");
        String str = this.title;
        app.tvguide2.ComposableContent header = new app.tvguide2.ComposableContent(str, 5);
        w.p_2.e(LazyColumn, null, new Q.a_2(-1335910414, header, true), 3);
        List list = this.groups;
        int size = list.size();
        H3.a_2 action = this.onEvent;
        I.c0_2 mutableState = this.orderState;
        boolean expanded = this.expanded;
        ChannelListItem items = new ChannelListItem(list, expanded, action, mutableState);
        // The count comes from groups at call time, and the same list object is handed to
        // ChannelListItem.
        w.p_2.f(LazyColumn, size, null, new Q.a_2(234081801, items, true), 6);
        return v3.x_2.a;
    }
}
