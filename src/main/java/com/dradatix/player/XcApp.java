/*
 * At process start, binds the session, settings and library SharedPreferences to their stores. It
 * then rebuilds each library collection in SettingsStore from stored text and finally syncs the
 * screen-on receiver with the auto-start setting. Each collection follows one pattern: read a
 * string or string set that defaults to empty, split it into entries, parse each entry, drop any
 * entry that fails to parse, and publish the result with setValue. Entries with several fields
 * separate them by tab, and id lists separate ids by comma.
 */
package com.dradatix.player;

import I3.Intrinsics;

import K2.f_2;

import O3.m_2;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

import app.tvguide.AppSettings;
import app.tvguide.CustomGroup;
import app.tvguide.Recording;
import app.tvguide.RecordingStatus;
import app.tvguide.Reminder;
import app.tvguide.SessionStore;
import app.tvguide.SettingsStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.playback.PlaybackUtils;
import app.player.AppReceiver;

import v3.Pair;

import w3.l_2;
import w3.v_2;

public final class XcApp extends Application implements f_2 {

    /**
     * Static, so update keeps a single registration across calls; null means nothing is
     * registered.
     */
    public static BroadcastReceiver receiver;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Mode 0 is Context.MODE_PRIVATE, and the other two files are opened the same way.
        SessionStore.prefs = getSharedPreferences("session", 0);
        AppSettings.prefs = getSharedPreferences("settings", 0);
        // Restore the library state saved in the "library" preferences.
        SharedPreferences prefs = getSharedPreferences("library", 0);
        SettingsStore.prefs = prefs;
        // Before each read, SettingsStore.prefs is fetched again and checked. If it is null,
        // Intrinsics.i is called with "prefs" and throw null raises a NullPointerException.
        if (prefs == null) {
            Intrinsics.i("prefs");
            throw null;
        }
        String favoriteIdsText = prefs.getString("fav", "");
        Intrinsics.b(favoriteIdsText);
        // The fav text is split on commas, and parts for which m_2.V returns null are dropped, so
        // the other ids keep their stored order.
        Iterable<String> favoriteIdParts = O3.f_2.u0(favoriteIdsText, new String[]{","});
        ArrayList favoriteIds = new ArrayList();
        for (String part : favoriteIdParts) {
            Integer intOrNull = m_2.V(part);
            if (intOrNull != null) {
                favoriteIds.add(intOrNull);
            }
        }
        SettingsStore.favoriteIds.setValue(favoriteIds);
        SharedPreferences movieFavPrefs = SettingsStore.prefs;
        if (movieFavPrefs == null) {
            Intrinsics.i("prefs");
            throw null;
        }
        v_2 emptySet = v_2.r;
        // movie_fav is a string set, so a missing key yields the empty set. The parsed ids pass
        // through l_2.B0 and are stored in SettingsStore.hiddenIds.
        Set<String> movieFavSet = movieFavPrefs.getStringSet("movie_fav", emptySet);
        Intrinsics.b(movieFavSet);
        Iterable movieFavIterable = movieFavSet;
        ArrayList movieFavIds = new ArrayList();
        Iterator movieFavIterator = movieFavIterable.iterator();
        while (movieFavIterator.hasNext()) {
            String id = (String) movieFavIterator.next();
            Intrinsics.b(id);
            Integer intOrNull = m_2.V(id);
            if (intOrNull != null) {
                movieFavIds.add(intOrNull);
            }
        }
        Set movieFavorites = l_2.B0(movieFavIds);
        SettingsStore.hiddenIds.setValue(movieFavorites);
        SharedPreferences seriesFavPrefs = SettingsStore.prefs;
        if (seriesFavPrefs == null) {
            Intrinsics.i("prefs");
            throw null;
        }
        // series_fav is parsed the same way, and its ids are stored in SettingsStore.watchedIds.
        Set<String> seriesFavSet = seriesFavPrefs.getStringSet("series_fav", emptySet);
        Intrinsics.b(seriesFavSet);
        Iterable seriesFavIterable = seriesFavSet;
        ArrayList seriesFavIds = new ArrayList();
        Iterator seriesFavIterator = seriesFavIterable.iterator();
        while (seriesFavIterator.hasNext()) {
            String id = (String) seriesFavIterator.next();
            Intrinsics.b(id);
            Integer intOrNull = m_2.V(id);
            if (intOrNull != null) {
                seriesFavIds.add(intOrNull);
            }
        }
        Set seriesFavorites = l_2.B0(seriesFavIds);
        SettingsStore.watchedIds.setValue(seriesFavorites);
        SharedPreferences remindersPrefs = SettingsStore.prefs;
        if (remindersPrefs == null) {
            Intrinsics.i("prefs");
            throw null;
        }
        String remindersText = remindersPrefs.getString("reminders", "");
        Intrinsics.b(remindersText);
        Iterable<String> reminderLines = O3.f_2.m0(remindersText);
        ArrayList reminders = new ArrayList();
        for (String line : reminderLines) {
            // PlaybackUtils.parseReminder parses each reminder entry, and a null result drops that
            // entry.
            Reminder reminder = PlaybackUtils.parseReminder(line);
            if (reminder != null) {
                reminders.add(reminder);
            }
        }
        SettingsStore.reminders.setValue(reminders);
        SharedPreferences renamesPrefs = SettingsStore.prefs;
        if (renamesPrefs == null) {
            Intrinsics.i("prefs");
            throw null;
        }
        String renamesText = renamesPrefs.getString("renames", "");
        Intrinsics.b(renamesText);
        Iterable<String> renameLines = O3.f_2.m0(renamesText);
        ArrayList renameEntries = new ArrayList();
        for (String line : renameLines) {
            // A rename entry must split on tab into exactly two fields, an integer id and a name.
            // Otherwise, or when the id does not parse, the entry is dropped.
            List parts = O3.f_2.t0(line, new char[]{'\t'}, 2, 2);
            if (parts.size() != 2) {
                parts = null;
            }
            Pair entry;
            if (parts != null) {
                String idText = (String) parts.get(0);
                String name = (String) parts.get(1);
                Integer id = m_2.V(idText);
                entry = id != null ? new Pair(Integer.valueOf(id.intValue()), name) : null;
            } else {
                entry = null;
            }
            if (entry != null) {
                renameEntries.add(entry);
            }
        }
        // w3.x_2.h0 turns the id and name pairs into the map stored as renames.
        Map renames = w3.x_2.h0(renameEntries);
        SettingsStore.renames.setValue(renames);
        SharedPreferences searchesPrefs = SettingsStore.prefs;
        if (searchesPrefs == null) {
            Intrinsics.i("prefs");
            throw null;
        }
        String searchesText = searchesPrefs.getString("searches", "");
        Intrinsics.b(searchesText);
        Iterable<String> searchLines = O3.f_2.m0(searchesText);
        ArrayList searches = new ArrayList();
        for (String line : searchLines) {
            // Searches for which O3.f_2.i0 is true are left out, and the rest keep their order.
            if (!O3.f_2.i0(line)) {
                searches.add(line);
            }
        }
        SettingsStore.searches.setValue(searches);
        SharedPreferences recordingsPrefs = SettingsStore.prefs;
        if (recordingsPrefs == null) {
            Intrinsics.i("prefs");
            throw null;
        }
        String recordingsText = recordingsPrefs.getString("recordings", "");
        Intrinsics.b(recordingsText);
        Iterable<String> recordingLines = O3.f_2.m0(recordingsText);
        ArrayList recordings = new ArrayList();
        for (String line : recordingLines) {
            Intrinsics.e(line, "");
            // A recording needs at least 8 fields, and only the first 8 are used. Field 1 must
            // parse as an int, fields 4 and 5 as longs, and field 7 must name a RecordingStatus
            // constant. Fields 0, 2, 3 and 6 are taken as text.
            List parts = O3.f_2.t0(line, new char[]{'\t'}, 0, 6);
            Recording recording;
            if (parts.size() < 8) {
                recording = null;
            } else {
                Object result;
                // Integer.parseInt and Long.parseLong throw NumberFormatException, and
                // RecordingStatus.valueOf throws IllegalArgumentException for an unknown name.
                // Both are caught and wrapped by v3.a_2.b.
                try {
                    result = new Recording((String) parts.get(0), Integer.parseInt((String) parts.get(1)), (String) parts.get(2), (String) parts.get(3), Long.parseLong((String) parts.get(4)), Long.parseLong((String) parts.get(5)), (String) parts.get(6), RecordingStatus.valueOf((String) parts.get(7)));
                } catch (Throwable th) {
                    result = v3.a_2.b(th);
                }
                // A malformed entry is skipped.
                if (result instanceof v3.j_2) {
                    result = null;
                }
                recording = (Recording) result;
            }
            if (recording != null) {
                recordings.add(recording);
            }
        }
        SettingsStore.recordings.setValue(recordings);
        SharedPreferences groupsPrefs = SettingsStore.prefs;
        if (groupsPrefs == null) {
            Intrinsics.i("prefs");
            throw null;
        }
        String groupsText = groupsPrefs.getString("custom_groups", "");
        Intrinsics.b(groupsText);
        Iterable<String> groupLines = O3.f_2.m0(groupsText);
        ArrayList customGroups = new ArrayList();
        for (String line : groupLines) {
            Intrinsics.e(line, "");
            List parts = O3.f_2.t0(line, new char[]{'\t'}, 0, 6);
            CustomGroup customGroup = null;
            // A group needs at least two fields and a first field that passes m_2.U with "". When
            // l_2.k0 yields null for field 2, the member list is empty; otherwise field 2 is a
            // comma list of ids.
            if (parts.size() >= 2 && m_2.U((String) parts.get(0), "", false)) {
                String groupId = (String) parts.get(0);
                String groupName = (String) parts.get(1);
                String memberIdsText = (String) l_2.k0(2, parts);
                if (memberIdsText == null) {
                    memberIdsText = "";
                }
                Iterable<String> memberIdParts = O3.f_2.u0(memberIdsText, new String[]{","});
                ArrayList memberIds = new ArrayList();
                for (String part : memberIdParts) {
                    Integer intOrNull = m_2.V(part);
                    if (intOrNull != null) {
                        memberIds.add(intOrNull);
                    }
                }
                customGroup = new CustomGroup(groupId, groupName, memberIds);
            }
            if (customGroup != null) {
                customGroups.add(customGroup);
            }
        }
        SettingsStore.setCustomGroups(customGroups);
        SharedPreferences groupOrderPrefs = SettingsStore.prefs;
        if (groupOrderPrefs == null) {
            Intrinsics.i("prefs");
            throw null;
        }
        String groupOrderText = groupOrderPrefs.getString("group_order", "");
        Intrinsics.b(groupOrderText);
        Iterable<String> groupOrderLines = O3.f_2.m0(groupOrderText);
        ArrayList groupOrderEntries = new ArrayList();
        for (String line : groupOrderLines) {
            // A group_order entry needs exactly two fields: a text key and a comma list of ints.
            // Unparsable ids are dropped, but the entry is kept even when its list ends up empty.
            List parts = O3.f_2.t0(line, new char[]{'\t'}, 2, 2);
            if (parts.size() != 2) {
                parts = null;
            }
            Pair entry;
            if (parts != null) {
                String groupKey = (String) parts.get(0);
                Iterable<String> orderParts = O3.f_2.u0((String) parts.get(1), new String[]{","});
                ArrayList order = new ArrayList();
                for (String part : orderParts) {
                    Integer intOrNull = m_2.V(part);
                    if (intOrNull != null) {
                        order.add(intOrNull);
                    }
                }
                entry = new Pair(groupKey, order);
            } else {
                entry = null;
            }
            if (entry != null) {
                groupOrderEntries.add(entry);
            }
        }
        Map groupOrder = w3.x_2.h0(groupOrderEntries);
        SettingsStore.groupOrder.setValue(groupOrder);
        SharedPreferences epgPrefs = SettingsStore.prefs;
        if (epgPrefs == null) {
            Intrinsics.i("prefs");
            throw null;
        }
        String epgText = epgPrefs.getString("epg_overrides", "");
        Intrinsics.b(epgText);
        Iterable<String> epgLines = O3.f_2.m0(epgText);
        ArrayList epgEntries = new ArrayList();
        for (String line : epgLines) {
            // EPG overrides pair an integer id with an id text, under the same two-field and id
            // rules as renames.
            List parts = O3.f_2.t0(line, new char[]{'\t'}, 2, 2);
            if (parts.size() != 2) {
                parts = null;
            }
            Pair entry;
            if (parts != null) {
                String idText = (String) parts.get(0);
                String epgId = (String) parts.get(1);
                Integer id = m_2.V(idText);
                entry = id != null ? new Pair(Integer.valueOf(id.intValue()), epgId) : null;
            } else {
                entry = null;
            }
            if (entry != null) {
                epgEntries.add(entry);
            }
        }
        Map epgOverrides = w3.x_2.h0(epgEntries);
        SettingsStore.epgOverrides.setValue(epgOverrides);
        SharedPreferences savedPrefs = SettingsStore.prefs;
        if (savedPrefs == null) {
            Intrinsics.i("prefs");
            throw null;
        }
        String savedText = savedPrefs.getString("saved_programmes", "");
        Intrinsics.b(savedText);
        Iterable<String> savedLines = O3.f_2.m0(savedText);
        ArrayList savedProgrammes = new ArrayList();
        for (String line : savedLines) {
            // saved_programmes uses the reminder format, and its entries are stored in
            // SettingsStore.firedReminders.
            Reminder reminder = PlaybackUtils.parseReminder(line);
            if (reminder != null) {
                savedProgrammes.add(reminder);
            }
        }
        SettingsStore.firedReminders.setValue(savedProgrammes);
        SharedPreferences accountsPrefs = SettingsStore.prefs;
        if (accountsPrefs == null) {
            Intrinsics.i("prefs");
            throw null;
        }
        String accountsText = accountsPrefs.getString("accounts", "");
        Intrinsics.b(accountsText);
        Iterable<String> accountLines = O3.f_2.m0(accountsText);
        ArrayList accounts = new ArrayList();
        for (String line : accountLines) {
            List parts = O3.f_2.t0(line, new char[]{'\t'}, 2, 2);
            // An account needs exactly two fields and a first field for which O3.f_2.i0 is false.
            // Both fields are kept as text in a Pair.
            if (parts.size() != 2 || O3.f_2.i0((CharSequence) parts.get(0))) {
                parts = null;
            }
            Pair account;
            if (parts != null) {
                Object first = parts.get(0);
                Object second = parts.get(1);
                account = new Pair(first, second);
            } else {
                account = null;
            }
            if (account != null) {
                accounts.add(account);
            }
        }
        SettingsStore.accounts.setValue(accounts);
        // update reads AppSettings.autoStartWake, so it runs after the settings preferences are
        // bound.
        update(this);
    }

    /**
     * Registers receiver for the screen-on broadcast while "Auto start after standby" is on, and
     * unregisters it once the setting is off. Runs at start and after each change of the setting.
     */
    public static void update(Context context) {
        // Registering on the application context ties the receiver to the application rather than
        // to the calling component.
        Context app = context.getApplicationContext();
        boolean enabled = ((Boolean) AppSettings.autoStartWake.getValue(AppSettings.properties[80])).booleanValue();
        // The null checks make a repeated call with an unchanged setting do nothing. They prevent
        // a double registration and an unregister of a receiver that is not registered, which
        // would throw.
        if (enabled && receiver == null) {
            receiver = new AppReceiver();
            app.registerReceiver(receiver, new IntentFilter(Intent.ACTION_SCREEN_ON));
        } else if (!enabled && receiver != null) {
            app.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
