/*
 * When d() runs, variant 0 renames each custom group that matches id to the text in state after
 * O3.f_2.D0, then saves the list. Any other variant clears the group order for id and puts into
 * state the stream ids of ChannelRepository.getFilteredChannels(id). Both end by calling onDone
 * and return v3.x_2.a.
 */
package app.livetv;

import app.tvguide.ChannelRepository;
import app.tvguide.CustomGroup;
import app.tvguide.LiveChannel;
import app.tvguide.SettingsStore;

import java.util.ArrayList;
import java.util.Iterator;

public final class RenameRecordingAction implements H3.a_2 {

    public final int variant;

    public final String id;

    public final H3.a_2 onDone;

    public final I.c0_2 state;

    public RenameRecordingAction(int variant, H3.a_2 onDone, I.c0_2 state, String id) {
        this.variant = variant;
        this.id = id;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object d() {
        v3.x_2 unit = v3.x_2.a;
        H3.a_2 done = this.onDone;
        I.c0_2 valueState = this.state;
        String groupId = this.id;
        switch (this.variant) {
            case 0:
                String name = (String) valueState.getValue();
                I3.k_2.e(groupId, "id");
                I3.k_2.e(name, "name");
                Iterable customGroups = SettingsStore.getCustomGroups();
                ArrayList renamed = new ArrayList(w3.n_2.Y(customGroups, 10));
                Iterator it = customGroups.iterator();
                while (it.hasNext()) {
                    CustomGroup customGroup = (CustomGroup) it.next();
                    if (I3.k_2.a(customGroup.id, groupId)) {
                        // copy gets the new name, null and the constant 5; non-matching groups are
                        // added as they are, so list order and size are kept.
                        customGroup = CustomGroup.copy(customGroup, O3.f_2.D0(name).toString(), null, 5);
                    }
                    renamed.add(customGroup);
                }
                SettingsStore.setCustomGroups(renamed);
                // onDone runs only after the list is set and persisted.
                SettingsStore.persistCustomGroups();
                done.d();
                break;
            default:
                SettingsStore.setGroupOrder(groupId, null);
                Iterable filteredChannels = ChannelRepository.getFilteredChannels(groupId);
                ArrayList streamIds = new ArrayList(w3.n_2.Y(filteredChannels, 10));
                Iterator it2 = filteredChannels.iterator();
                while (it2.hasNext()) {
                    // One boxed streamId per channel, in channel order, so with no channels state
                    // gets an empty list.
                    streamIds.add(Integer.valueOf(((LiveChannel) it2.next()).streamId));
                }
                // Here state receives a list of ids, while variant 0 reads a String from it, so
                // the field holds a different type in each variant.
                valueState.setValue(streamIds);
                done.d();
                break;
        }
        return unit;
    }
}
