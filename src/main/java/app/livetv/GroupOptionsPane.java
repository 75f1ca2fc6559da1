/*
 * Renders one of two pane bodies for a channel group, chosen by variant. Variant 0 lists the
 * options for groupName: rename and delete when a custom group with that id exists, restore when a
 * saved order exists, and otherwise a notice. Any other variant shows a ChannelGroupList driven by
 * a state list of stream ids. moveItem moves one stream id within such a state list, saves it
 * under a name and fires a callback.
 */
package app.livetv;

import app.guide.ActionHandler;
import app.tvguide.ChannelRepository;
import app.tvguide.CustomGroup;
import app.tvguide.LiveChannel;
import app.tvguide.SettingsStore;
import app.tvguide2.DialogsKt;
import app.tvguide2.PlayerPanels;
import app.tvguide2.ScreenHolder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupOptionsPane implements H3.f_2 {
    public final String groupName;
    public final int variant;

    /**
     * The two constructors differ only in parameter order, which selects the variant: (name,
     * callback, title) gives 0, and (name, title, callback) gives 1.
     */
    public GroupOptionsPane(String groupName, H3.a_2 onRename, String title) {
        this.variant = 0;
        this.groupName = groupName;
        this.onRename = onRename;
        this.title = title;
    }

    public GroupOptionsPane(String groupName, String title, H3.a_2 onRename) {
        this.variant = 1;
        this.groupName = groupName;
        this.title = title;
        this.onRename = onRename;
    }

    /**
     * The item is boxed for indexOf and located by equals. An item not in the list leaves the
     * state, the settings and the callback untouched.
     */
    public static final void moveItem(int item, int target, H3.a_2 action, I.c0_2 mutableState, String str) {
        ArrayList list = w3.l_2.z0((List) mutableState.getValue());
        int index = list.indexOf(item);
        if (index >= 0) {
            // Removing by position matters here, because list.remove(item) with an int would treat
            // the stream id as an index.
            list.remove(index);
            // The insert index comes from target and the list size after the removal, not before
            // it.
            list.add(o4.l_2.B(target, 0, list.size()), Integer.valueOf(item));
            // The same list instance goes to the state and to SettingsStore.setGroupOrder, and
            // action.d() runs last.
            mutableState.setValue(list);
            SettingsStore.setGroupOrder(str, list);
            action.d();
        }
    }

    public final H3.a_2 onRename;

    public final String title;

    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        String str = this.groupName;
        v.u_2 pane = (v.u_2) scope;
        I.q_2 composer = (I.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        String str2 = this.title;
        switch (this.variant) {
            case 0:
                I3.k_2.e(pane, "$this$Pane");
                // When the bits of changed under mask 17 equal 16 and composer.F() is true, the
                // skip branch is taken and only U() is called.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    ScreenHolder screenHolder = (ScreenHolder) composer.l(DialogsKt.roundedShapeAlt);
                    // Linear search for the first custom group whose id equals groupName; found
                    // stays null when none matches.
                    Iterator it = SettingsStore.getCustomGroups().iterator();
                    Object found;
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!I3.k_2.a(((CustomGroup) found).id, str));
                    CustomGroup customGroup = (CustomGroup) found;
                    composer.a0(330062654);
                    if (customGroup != null) {
                        composer.a0(330064416);
                        boolean renameChanged = composer.g(screenHolder) | composer.g(str) | composer.i(customGroup) | composer.g(this.onRename);
                        Object renameAction = composer.P();
                        // The ActionHandler is rebuilt when any input check reports true or the
                        // slot from P() holds the I.m_2.a marker. Otherwise the earlier handler is
                        // reused.
                        if (renameChanged || renameAction == I.m_2.a) {
                            ActionHandler handler = new ActionHandler(screenHolder, str, this.onRename, customGroup, 6);
                            composer.k0(handler);
                            renameAction = handler;
                        }
                        H3.a_2 action2 = (H3.a_2) renameAction;
                        composer.r(false);
                        DialogsKt.showActionButton("Rename group", null, null, false, null, null, action2, composer, 6, 62);
                        composer.a0(330076722);
                        boolean deleteChanged = composer.g(str) | composer.g(this.onRename);
                        Object deleteAction = composer.P();
                        if (deleteChanged || deleteAction == I.m_2.a) {
                            // Delete uses DeleteRecordingAction mode 0, while the restore entry
                            // below uses mode 1 with the same name and callback.
                            deleteAction = new DeleteRecordingAction(str, this.onRename, 0);
                            composer.k0(deleteAction);
                        }
                        H3.a_2 action4 = (H3.a_2) deleteAction;
                        composer.r(false);
                        PlayerPanels.clickableLabel("Delete group", null, null, true, false, null, action4, composer, 3078, 54);
                    }
                    composer.r(false);
                    composer.a0(330078474);
                    // The restore entry depends only on a saved order for groupName, whether or
                    // not the group is custom.
                    if (SettingsStore.getGroupOrder().get(str) != null) {
                        composer.a0(330080954);
                        boolean restoreChanged = composer.g(str) | composer.g(this.onRename);
                        Object restoreAction = composer.P();
                        if (restoreChanged || restoreAction == I.m_2.a) {
                            restoreAction = new DeleteRecordingAction(str, this.onRename, 1);
                            composer.k0(restoreAction);
                        }
                        H3.a_2 action6 = (H3.a_2) restoreAction;
                        composer.r(false);
                        PlayerPanels.clickableLabel("Restore the original order", null, null, false, false, null, action6, composer, 6, 62);
                    }
                    composer.r(false);
                    // The notice appears only when neither the custom-group entries nor the
                    // restore entry were shown, and it is labelled with title.
                    if (customGroup == null && SettingsStore.getGroupOrder().get(str) == null) {
                        DialogsKt.showLabeledValue(str2, "No options for this group", composer, 48);
                    }
                }
                return v3.x_2.a;
            // Every variant other than 0 lands here.
            default:
                I3.k_2.e(pane, "$this$Pane");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    ScreenHolder screenHolder2 = (ScreenHolder) composer.l(DialogsKt.roundedShapeAlt);
                    composer.a0(-1537710458);
                    Object orderState = composer.P();
                    // The stream-id list is built only when the slot holds the marker. Later
                    // passes therefore keep the stored state instead of rebuilding it from
                    // ChannelRepository.
                    if (orderState == I.m_2.a) {
                        // Channels are looked up by title, not by groupName.
                        Iterable channels = ChannelRepository.getChannelsForGroup(str2);
                        ArrayList arrayList = new ArrayList(w3.n_2.Y(channels, 10));
                        for (LiveChannel liveChannel : (Iterable<LiveChannel>) channels) {
                            arrayList.add(Integer.valueOf(liveChannel.streamId));
                        }
                        orderState = I.d_2.Q(arrayList, I.W_2.w);
                        composer.k0(orderState);
                    }
                    I.c0_2 mutableState = (I.c0_2) orderState;
                    composer.r(false);
                    composer.a0(-1537698449);
                    boolean listChanged = composer.g(str) | composer.g(str2) | composer.g(this.onRename) | composer.g(screenHolder2);
                    Object content = composer.P();
                    // ChannelGroupList is recreated when groupName, title, the callback or the
                    // screen holder reports a change. The order state object is not part of that
                    // check.
                    if (listChanged || content == I.m_2.a) {
                        content = new ChannelGroupList(str, str2, this.onRename, mutableState, screenHolder2);
                        composer.k0(content);
                    }
                    H3.c_2 listContent = (H3.c_2) content;
                    composer.r(false);
                    e3.e_2.l(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
                }
                return v3.x_2.a;
        }
    }
}
