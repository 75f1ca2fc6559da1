/*
 * Runs one of two group edits on SettingsStore when d() is called, chosen by variant, then calls
 * onDone and returns v3.x_2.a. Variant 0 drops custom groups by id and saves the list; any other
 * variant passes the id with null to setGroupOrder.
 */
package app.livetv;

import app.tvguide.CustomGroup;
import app.tvguide.SettingsStore;

import java.util.ArrayList;

public final class DeleteRecordingAction implements H3.a_2 {

    public final int variant;

    public final String id;

    public final H3.a_2 onDone;

    public DeleteRecordingAction(String id, H3.a_2 onDone, int variant) {
        this.variant = variant;
        this.id = id;
        this.onDone = onDone;
    }

    @Override
    public final Object d() {
        v3.x_2 unit = v3.x_2.a;
        H3.a_2 done = this.onDone;
        String groupId = this.id;
        switch (this.variant) {
            case 0:
                I3.k_2.e(groupId, "id");
                Iterable customGroups = SettingsStore.getCustomGroups();
                ArrayList remaining = new ArrayList();
                // Order is kept, and every group for which I3.k_2.a(group.id, groupId) is true is
                // left out, so with no match the list is saved unchanged.
                for (Object group : customGroups) {
                    if (!I3.k_2.a(((CustomGroup) group).id, groupId)) {
                        remaining.add(group);
                    }
                }
                SettingsStore.setCustomGroups(remaining);
                SettingsStore.persistCustomGroups();
                done.d();
                break;
            default:
                SettingsStore.setGroupOrder(groupId, null);
                done.d();
                break;
        }
        return unit;
    }
}
