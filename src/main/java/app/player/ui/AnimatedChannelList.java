/*
 * Builds the channel guide shown inside an AnimatedVisibility block and handles choosing a channel
 * from it. The composable body picks the list to show, finds the current channel's row by
 * streamId, picks a heading, and remembers three handlers that it passes with them to
 * SettingsContentKt.ScheduleGuide. The int and boolean states given to the constructor are handed
 * on to those handlers, so they read and write the same state the caller holds. updateSelection is
 * the selection routine that ChannelSyncAction calls: it finds the chosen channel in a list and
 * either stores its index, selects it and runs the dismiss action, or replaces a navigation route
 * when the channel is only in the repository's full list.
 */
package app.player.ui;

import app.localization.LiveRequest;
import app.localization.NavigationStack;
import app.localization.PlayerRoute;
import app.localization.TranslationsKt;
import app.playback.PlaybackUtils;
import app.tvguide.AdultContentFilter;
import app.tvguide.Category;
import app.tvguide.ChannelRepository;
import app.tvguide.LiveChannel;
import app.ui.settings.SettingsContentKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AnimatedChannelList implements H3.f_2 {
    public final List channels;
    public final Z.p_2 onDismiss;
    public final I.h0_2 focusIndex;
    public final I.h0_2 pendingIndex;
    public final I.h0_2 sheetIndex;
    public final I.h0_2 scrollIndex;
    public final I.h0_2 retryCount;
    public final I.c0_2 expandedState;
    public final I.c0_2 openState;
    public final I.c0_2 resultState;
    public final LiveChannel channel;

    /**
     * Arguments are stored by position, and the first three int states go to pendingIndex,
     * sheetIndex and focusIndex in that order, which is not the order the fields are declared in.
     */
    public AnimatedChannelList(LiveChannel liveChannel, List list, Z.p_2 action, I.c0_2 mutableState, I.c0_2 mutableState2, I.h0_2 mutableIntState, I.h0_2 mutableIntState2, I.h0_2 mutableIntState3, I.h0_2 mutableIntState4, I.h0_2 mutableIntState5, I.c0_2 mutableState3) {
        this.channel = liveChannel;
        this.channels = list;
        this.onDismiss = action;
        this.expandedState = mutableState;
        this.openState = mutableState2;
        this.pendingIndex = mutableIntState;
        this.sheetIndex = mutableIntState2;
        this.focusIndex = mutableIntState3;
        this.scrollIndex = mutableIntState4;
        this.retryCount = mutableIntState5;
        this.resultState = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        o.u_2 animatedVisibilityScope = (o.u_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        ((Number) obj3).intValue();
        I3.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        I.Y0_2 stateFlowValue = this.expandedState;
        boolean booleanValue = ((Boolean) stateFlowValue.getValue()).booleanValue();
        // Each a0 call opens a group that the r(false) after its remembered block closes, and the
        // pairs must stay balanced.
        composer.a0(-283423659);
        // The shown list is recomputed only when the expanded flag differs from the last
        // composition or nothing is remembered yet.
        boolean h = composer.h(booleanValue);
        Object remembered = composer.P();
        I.W_2 empty = I.m_2.a;
        Collection allChannels = this.channels;
        if (h || remembered == empty) {
            if (((Boolean) stateFlowValue.getValue()).booleanValue()) {
                // In history mode an empty recent list falls back to the full list, so the guide
                // shows all channels rather than no rows.
                Collection type = ChannelRepository.getFilteredChannels("__recent");
                if (type.isEmpty()) {
                    remembered = allChannels;
                } else {
                    remembered = type;
                }
            } else {
                remembered = allChannels;
            }
            composer.k0(remembered);
        }
        List list = (List) remembered;
        composer.r(false);
        // This is a linear search by streamId, and a miss gives -1, which is clamped to 0. For
        // example, a current channel at position 3 starts the guide at row 3, and an absent one
        // starts it at row 0.
        Iterator it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (((LiveChannel) it.next()).streamId == this.channel.streamId) {
                break;
            }
            i++;
        }
        if (i < 0) {
            i = 0;
        }
        String channelUrl;
        // The heading is the translated "History" in history mode. Otherwise it is the current
        // channel's category name, or the translated "All channels" when the category or its name
        // is null.
        if (((Boolean) stateFlowValue.getValue()).booleanValue()) {
            channelUrl = TranslationsKt.translate("History");
        } else {
            Category cat = ChannelRepository.getCategory(this.channel.categoryId);
            if (cat == null || (channelUrl = cat.name) == null) {
                channelUrl = TranslationsKt.translate("All channels");
            }
        }
        composer.a0(-283388287);
        // The selection handler keeps the shown list, so it is rebuilt whenever that list instance
        // changes.
        boolean i2 = composer.i(list);
        Object selectValue = composer.P();
        if (i2 || selectValue == empty) {
            I.h0_2 userId = this.scrollIndex;
            I.h0_2 retryCount = this.retryCount;
            List typeId = this.channels;
            I.c0_2 openState = this.openState;
            I.h0_2 pendingIndex = this.pendingIndex;
            // The local names are crossed here, so the handler gets sheetIndex and then
            // focusIndex, the same order ItemClickHandler2 gets below.
            I.h0_2 focusIndex = this.sheetIndex;
            I.h0_2 sheetIndex = this.focusIndex;
            SelectedItemHandler selectedItemHandler = new SelectedItemHandler(list, animatedVisibilityScope, typeId, openState, pendingIndex, focusIndex, sheetIndex, userId, retryCount, this.resultState, this.onDismiss);
            composer.k0(selectedItemHandler);
            selectValue = selectedItemHandler;
        }
        H3.c_2 contentFn = (H3.c_2) selectValue;
        composer.r(false);
        composer.a0(-283385554);
        // The click handler does not take the shown list, so only the full list, the scope or the
        // dismiss action cause it to be rebuilt.
        boolean z = composer.i(allChannels) | composer.i(animatedVisibilityScope);
        Z.p_2 timestamp = this.onDismiss;
        boolean z2 = z | composer.g(timestamp);
        Object clickValue = composer.P();
        if (z2 || clickValue == empty) {
            I.h0_2 userId2 = this.scrollIndex;
            I.h0_2 retryCount2 = this.retryCount;
            List typeId2 = this.channels;
            I.c0_2 openState2 = this.openState;
            I.h0_2 pendingIndex2 = this.pendingIndex;
            I.h0_2 sheetIndex2 = this.sheetIndex;
            I.h0_2 focusIndex2 = this.focusIndex;
            ItemClickHandler2 selecting = new ItemClickHandler2(animatedVisibilityScope, typeId2, openState2, pendingIndex2, sheetIndex2, focusIndex2, userId2, retryCount2, this.resultState, this.onDismiss);
            composer.k0(selecting);
            clickValue = selecting;
        }
        H3.f_2 callSpecificConfigTarget = (H3.f_2) clickValue;
        composer.r(false);
        composer.a0(-283370064);
        boolean z3 = composer.i(animatedVisibilityScope) | composer.g(timestamp);
        Object actionValue = composer.P();
        if (z3 || actionValue == empty) {
            // The third handler depends only on the scope, the result state and the dismiss
            // action.
            actionValue = new FavoriteActionRunnable(animatedVisibilityScope, this.resultState, this.onDismiss);
            composer.k0(actionValue);
        }
        H3.a_2 property = (H3.a_2) actionValue;
        composer.r(false);
        // The trailing 0 is passed as the guide's changed mask.
        SettingsContentKt.ScheduleGuide(list, i, channelUrl, contentFn, callSpecificConfigTarget, property, composer, 0);
        return v3.x_2.a;
    }

    // When the channel is not in the given list, it is opened from the full channel list instead.
    public static final void updateSelection(List channelList, I.c0_2 selectedChannel, I.h0_2 selectedChannelPosition, I.h0_2 sortAscending, I.h0_2 selectedChannelBackgroundColor, I.h0_2 listScrollOffset, I.h0_2 listIndex, I.c0_2 positiveTextColor, Z.p_2 openSystemVolumePanelLauncher, LiveChannel parser) {
        Iterator it = channelList.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (((LiveChannel) it.next()).streamId == parser.streamId) {
                break;
            }
            i++;
        }
        // A hit becomes a boxed index and a miss becomes null, so one null check drives both
        // branches below.
        Integer typeId = i >= 0 ? i : null;
        if (typeId == null) {
            // On a miss the channel is looked up in the repository's full list. On a hit there,
            // the NavigationStack entry at the index from w3.m_2.T is replaced with a PlayerRoute
            // for that position. typeId stays null either way, so nothing below runs.
            Iterator<LiveChannel> it2 = ((List<LiveChannel>) ChannelRepository.channels).iterator();
            int i2 = 0;
            while (true) {
                if (!it2.hasNext()) {
                    i2 = -1;
                    break;
                } else if (it2.next().streamId == parser.streamId) {
                    break;
                } else {
                    i2++;
                }
            }
            if (i2 >= 0) {
                S.r_2 comment = NavigationStack.stack;
                comment.set(w3.m_2.T(comment), new PlayerRoute(new LiveRequest(i2, ChannelRepository.channels)));
            }
            typeId = null;
        }
        if (typeId != null) {
            int intValue = typeId.intValue();
            // An adult channel is not selected here. Its index is written to selectedChannel, and
            // the method returns before any state changes or the dismiss action runs.
            if (AdultContentFilter.isAdultChannel(parser)) {
                selectedChannel.setValue(typeId);
                return;
            }
            // The index is applied to the five int states, the flag is set false, and then the
            // action runs, with any Throwable from it passed to v3.a_2.b.
            PlaybackUtils.selectChannel(selectedChannelPosition, sortAscending, selectedChannelBackgroundColor, listScrollOffset, listIndex, intValue);
            positiveTextColor.setValue(Boolean.FALSE);
            try {
                openSystemVolumePanelLauncher.b();
            } catch (Throwable th) {
                v3.a_2.b(th);
            }
        }
    }
}
