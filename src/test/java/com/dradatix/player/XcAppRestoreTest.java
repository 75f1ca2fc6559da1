/*
 * Robolectric test that writes favourites, a reminder, a rename, a custom group and hidden and
 * locked channel sets through SettingsStore and AppSettings. It then empties the four in-memory
 * values, calls prefs.Pref.reloadAll() and reruns XcApp.onCreate, and checks each value is back.
 * Because those four are emptied first, the checks on them pass only if reloading and onCreate
 * refill them.
 */
package com.dradatix.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.tvguide.AppSettings;
import app.tvguide.CustomGroup;
import app.tvguide.Reminder;
import app.tvguide.SettingsStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the library and settings stores write survives a restart of the app (XcApp.onCreate). */
@RunWith(RobolectricTestRunner.class)
public class XcAppRestoreTest {

    @Test
    public void favouritesListsRemindersRenamesGroupsHiddenAndLockedSurviveARestart() {
        SettingsStore.toggleFavorite(101);
        SettingsStore.toggleFavorite(103);
        SettingsStore.toggleReminder(new Reminder(102, 1_000L, 2_000L, "News\tat nine", "World"));
        SettingsStore.setRename("My news", 101);
        ArrayList groups = new ArrayList(Collections.singletonList(new CustomGroup("cg:1", "Mine", Arrays.asList(101, 104))));
        SettingsStore.setCustomGroups(groups);
        // Custom groups take a separate persistCustomGroups call after setCustomGroups, while
        // every other value here is written with a single call.
        SettingsStore.persistCustomGroups();
        AppSettings.setHiddenChannels(Set.of("105"));
        AppSettings.setLockedChannels(Set.of("106"));

        // A restart: the in-memory lists are gone, then the app restores them.
        SettingsStore.favoriteIds.setValue(Collections.emptyList());
        SettingsStore.reminders.setValue(Collections.emptyList());
        SettingsStore.renames.setValue(Collections.emptyMap());
        SettingsStore.customGroups.setValue(Collections.emptyList());
        prefs.Pref.reloadAll();
        ((XcApp) RuntimeEnvironment.getApplication()).onCreate();

        // Favourites are expected in toggle order, 101 then 103, and the rename is looked up under
        // channel id 101, as passed to setRename.
        assertEquals(Arrays.asList(101, 103), SettingsStore.getFavorites());
        List reminders = SettingsStore.getReminders();
        assertEquals(1, reminders.size());
        assertEquals(102, ((Reminder) reminders.get(0)).streamId);
        assertEquals("My news", ((Map) SettingsStore.renames.getValue()).get(101));
        assertEquals("Mine", ((CustomGroup) SettingsStore.getCustomGroups().get(0)).name);
        // Hidden and locked channels are string ids, read back through the getters ending in 2.
        assertTrue(AppSettings.getHiddenChannels2().contains("105"));
        assertTrue(AppSettings.getLockedChannels2().contains("106"));
    }
}
