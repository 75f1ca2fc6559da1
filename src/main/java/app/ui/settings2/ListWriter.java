/*
 * Flips one key's presence in a stored list. Index 0 works on locked channels, 1 on hidden
 * channels and any other index on hidden groups. In each case the current list is read, passed
 * with prefKey to AdultContentFilter.toggleKey, and the result is written back through the
 * matching setter.
 */
package app.ui.settings2;

import app.tvguide.AdultContentFilter;
import app.tvguide.AppSettings;

import v3.Unit;

public final class ListWriter implements H3.c_2 {
    public final int index;
    public final String prefKey;

    public ListWriter(String str, int i) {
        this.index = i;
        this.prefKey = str;
    }

    @Override
    public final Object c(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.prefKey;
        int i = this.index;
        ((Boolean) obj).getClass();
        switch (i) {
            case 0:
                I.k0_2 unlocked = AdultContentFilter.unlockedState;
                AppSettings.setLockedChannels(AdultContentFilter.toggleKey(AppSettings.getLockedChannels2(), str));
                return unit;
            case 1:
                I.k0_2 unlocked2 = AdultContentFilter.unlockedState;
                AppSettings.setHiddenChannels(AdultContentFilter.toggleKey(AppSettings.getHiddenChannels2(), str));
                return unit;
            default:
                I.k0_2 unlocked3 = AdultContentFilter.unlockedState;
                AppSettings.setHiddenGroups(AdultContentFilter.toggleKey(AppSettings.getHiddenGroups2(), str));
                return unit;
        }
    }
}
