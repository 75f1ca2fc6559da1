/*
 * Builds the content of a lazy column for one channel group: a header built from the title, an
 * editor row for the group, then one row per channel in channelsState. The editor row and every
 * channel row share the same group, click action and channel state. The row count is read from
 * that state's list when this lambda runs.
 */
package app.livetv;

import I3.Intrinsics;
import app.tvguide2.ComposableContent;
import app.tvguide2.ScreenHolder;
import app.tvguide2.StateUpdater;
import java.util.List;
import v3.Unit;

public final class ChannelGroupList implements H3.c_2 {
    public final String title;
    public final String group;
    public final H3.a_2 onClick;
    public final I.c0_2 channelsState;
    public final ScreenHolder settings;

    public ChannelGroupList(String title, String group, H3.a_2 onClick, I.c0_2 channelsState, ScreenHolder settings) {
        this.title = title;
        this.group = group;
        this.onClick = onClick;
        this.channelsState = channelsState;
        this.settings = settings;
    }

    @Override
    public final Object c(Object scopeArg) {
        w.g_2 lazyListScope = (w.g_2) scopeArg;
        // Rejects a null receiver before any content is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ComposableContent composableContent = new ComposableContent(this.title, 6);
        w.p_2.e(lazyListScope, null, new Q.a_2(645757228, composableContent, true), 3);
        String group = this.group;
        H3.a_2 action = this.onClick;
        I.c0_2 channels = this.channelsState;
        ChannelEditorContent channelEditorContent = new ChannelEditorContent(group, action, channels, 2);
        w.p_2.e(lazyListScope, null, new Q.a_2(-686796317, channelEditorContent, true), 3);
        // The count is read once from the list as it is now, so the number of rows matches the
        // list at the moment this lambda runs. StateUpdater and ChannelRowItem get the same state,
        // so they index into the same list.
        int size = ((List) channels.getValue()).size();
        w.p_2.f(lazyListScope, size, new StateUpdater(channels, 10, false), new Q.a_2(794542069, new ChannelRowItem(this.settings, group, action, channels), true), 4);
        return Unit.INSTANCE;
    }
}
