/*
 * Updates the locked-channel set in AppSettings for one group name and then runs the next action.
 * restore picks which of two w3.A_2 operations combines the current set with groupName.
 */
package app.livetv;

import app.tvguide.AppSettings;
import java.util.LinkedHashSet;

public final class ResetGroupOrderAction implements H3.a_2 {
    public final boolean restore;
    public final String groupName;
    public final H3.a_2 next;

    public ResetGroupOrderAction(boolean restore, String groupName, H3.a_2 next) {
        this.restore = restore;
        this.groupName = groupName;
        this.next = next;
    }

    @Override
    public final Object d() {
        AppSettings appSettings = AppSettings.instance;
        boolean restore = this.restore;
        String groupName = this.groupName;
        appSettings.getClass();
        LinkedHashSet set = restore ? w3.A_2.M(AppSettings.getLockedChannels2(), groupName) : w3.A_2.J(AppSettings.getLockedChannels2(), groupName);
        appSettings.getClass();
        // The new set is saved before next.d() runs, so the follow-up always comes after the
        // setting has changed.
        AppSettings.setLockedChannels(set);
        this.next.d();
        return v3.x_2.a;
    }
}
