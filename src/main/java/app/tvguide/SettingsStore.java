/*
 * Keeps user settings such as favourites, reminders, recordings, renames and accounts in static
 * holders read through getValue and written through setValue. Most mutators derive a new
 * collection from the current value, store it, and write a text form to prefs under a key of their
 * own. For that reason prefs must be assigned before they run, or the call ends in a throw.
 * setRename and setEpgOverride then call ChannelRepository.applyOverrides. The recording methods
 * are synchronized instance methods, so replaceRecording calls upsertRecording while holding the
 * same lock.
 */
package app.tvguide;

import I3.Intrinsics;

import app.image.StaticLambda;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsStore {

    public static final SettingsStore INSTANCE = new SettingsStore();

    /**
     * Assigned outside this class; every persisting method ends in a throw while it is null.
     */
    public static SharedPreferences prefs;

    /**
     * Channel ids in display order; toggleFavorite and moveFavorite rewrite it.
     */
    public static final I.k0_2 favoriteIds;
    public static final I.k0_2 hiddenIds;
    public static final I.k0_2 watchedIds;
    public static final I.k0_2 reminders;
    public static final I.k0_2 renames;
    public static final I.k0_2 searches;
    public static final I.k0_2 recordings;
    public static final I.k0_2 customGroups;
    public static final I.k0_2 groupOrder;
    public static final I.k0_2 epgOverrides;
    public static final I.k0_2 firedReminders;
    public static final I.k0_2 accounts;

    static {
        // Each holder starts with a shared empty list, set or map constant whose kind matches the
        // cast in its getter.
        w3.t emptyList = w3.t.r;
        I.W_2 policy = I.W_2.w;
        favoriteIds = I.d_2.Q(emptyList, policy);
        w3.v_2 emptySet = w3.v_2.r;
        hiddenIds = I.d_2.Q(emptySet, policy);
        watchedIds = I.d_2.Q(emptySet, policy);
        reminders = I.d_2.Q(emptyList, policy);
        w3.u_2 emptyMap = w3.u_2.r;
        renames = I.d_2.Q(emptyMap, policy);
        searches = I.d_2.Q(emptyList, policy);
        recordings = I.d_2.Q(emptyList, policy);
        customGroups = I.d_2.Q(emptyList, policy);
        groupOrder = I.d_2.Q(emptyMap, policy);
        epgOverrides = I.d_2.Q(emptyMap, policy);
        firedReminders = I.d_2.Q(emptyList, policy);
        accounts = I.d_2.Q(emptyList, policy);
    }

    /**
     * When a reminder with r's streamId and start exists, every such reminder is filtered out.
     * Otherwise r is combined in through w3.l_2.s0 and w3.l_2.u0 with SortComparator(2). The
     * result is persisted either way. Returns true only in the second case, so two toggles of the
     * same reminder add it and then remove it.
     */
    public static final boolean toggleReminder(Reminder r) {
        List updated;
        int channelId = r.streamId;
        long start = r.start;
        boolean hasReminder = hasReminder(start, channelId);
        if (hasReminder) {
            Iterable current = getReminders();
            ArrayList destination = new ArrayList();
            for (Object element : current) {
                Reminder it = (Reminder) element;
                if (it.streamId != channelId || it.start != start) {
                    destination.add(element);
                }
            }
            updated = destination;
        } else {
            updated = w3.l_2.u0(w3.l_2.s0(getReminders(), r), new SortComparator(2));
        }
        reminders.setValue(updated);
        persistReminders();
        return !hasReminder;
    }

    /**
     * Ignores input shorter than two characters after O3.f_2.D0. The new term is placed first, and
     * existing entries for which O3.m_2.N against it holds are left out. The list is passed to
     * w3.l_2.v0 with 20 before being stored under "searches" with a newline separator.
     */
    public static final void addSearch(String q) {
        Intrinsics.e(q, "q");
        String s = O3.f_2.D0(q).toString();
        if (s.length() < 2) return;
        List newest = kotlin.collections.CollectionsKt.listOf(s);
        I.k0_2 state = searches;
        Iterable iterable = (List) state.getValue();
        Collection destination = new ArrayList();
        for (Object element : iterable) {
            if (!O3.m_2.N((String) element, s)) {
                destination.add(element);
            }
        }
        state.setValue(w3.l_2.v0(w3.l_2.r0(newest, destination), 20));
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString("searches", w3.l_2.n0((List) state.getValue(), "\n", null, null, null, 62)).apply();
        } else {
            Intrinsics.i("prefs");
            throw null;
        }
    }

    /**
     * Only the group whose id matches is replaced, by a copy whose ids come from its old ids and
     * channelIds through w3.l_2.r0 and f0; other groups pass through unchanged. When no id
     * matches, the same groups are still stored and persisted.
     */
    public static final void addChannelsToGroup(String id, List channelIds) {
        Intrinsics.e(id, "id");
        Iterable iterable = getCustomGroups();
        ArrayList destination = new ArrayList(w3.n_2.Y(iterable, 10));
        for (Object item : iterable) {
            CustomGroup it = (CustomGroup) item;
            if (Intrinsics.a(it.id, id)) {
                it = CustomGroup.copy(it, null, w3.l_2.f0(w3.l_2.r0(it.ids, channelIds)), 3);
            }
            destination.add(it);
        }
        setCustomGroups(destination);
        persistCustomGroups();
    }

    public static final List getAccounts() {
        return (List) accounts.getValue();
    }

    public static final List getCustomGroups() {
        return (List) customGroups.getValue();
    }

    public static final Map getEpgOverrides() {
        return (Map) epgOverrides.getValue();
    }

    public static final List getFavorites() {
        return (List) favoriteIds.getValue();
    }

    public static final Map getGroupOrder() {
        return (Map) groupOrder.getValue();
    }

    public static final Set getHiddenIds() {
        return (Set) hiddenIds.getValue();
    }

    public static final List<Recording> getRecordings() {
        return (List) recordings.getValue();
    }

    public static final List getReminders() {
        return (List) reminders.getValue();
    }

    public static final Set getWatchedIds() {
        return (Set) watchedIds.getValue();
    }

    /**
     * Linear scan by streamId and start; the first match returns true, and an empty list returns
     * false.
     */
    public static final boolean hasReminder(long start, int channelId) {
        List current = getReminders();
        if (!(current instanceof Collection) || !current.isEmpty()) {
            Iterator it = current.iterator();
            while (it.hasNext()) {
                Reminder reminder = (Reminder) it.next();
                if (reminder.streamId == channelId && reminder.start == start) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same match as hasReminder but over firedReminders, which nothing in this class writes.
     */
    public static final boolean hasFiredReminder(long start, int channelId) {
        List fired = (List) firedReminders.getValue();
        if (!(fired instanceof Collection) || !fired.isEmpty()) {
            Iterator it = fired.iterator();
            while (it.hasNext()) {
                Reminder reminder = (Reminder) it.next();
                if (reminder.streamId == channelId && reminder.start == start) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Nothing happens when channelId is not a favourite or the target index falls outside the
     * list. With favourites [5, 7, 9], moving 9 by -1 gives from 2 and to 1, and remove then
     * insert yields [5, 9, 7]. Because from is an int, remove takes an index, not a value.
     */
    public static final void moveFavorite(int channelId, int offset) {
        int from = getFavorites().indexOf(channelId);
        int to = from + offset;
        if (from < 0 || to < 0 || to >= getFavorites().size()) return;
        ArrayList reordered = w3.l_2.z0(getFavorites());
        reordered.add(to, reordered.remove(from));
        favoriteIds.setValue(reordered);
        persistFavorites();
    }

    /**
     * Keeps one entry per user: any entry with the same user is dropped and the new pair is placed
     * first, so the latest saved account leads the list.
     */
    public static final void saveAccount(String user, String pass) {
        Intrinsics.e(user, "user");
        Intrinsics.e(pass, "pass");
        List newest = kotlin.collections.CollectionsKt.listOf(new v3.h_2(user, pass));
        Iterable iterable = getAccounts();
        Collection destination = new ArrayList();
        for (Object element : iterable) {
            if (!Intrinsics.a(((v3.h_2) element).r, user)) {
                destination.add(element);
            }
        }
        ArrayList updated = w3.l_2.r0(newest, destination);
        accounts.setValue(updated);
        persistAccounts();
    }

    /**
     * A null name, or one rejected by O3.f_2.i0, removes channelIndex's rename; otherwise the name
     * after O3.f_2.D0 is stored. Removal works on the map from w3.x_2.j0. If nothing is left, the
     * result becomes w3.u_2.r, the initial value; if one entry is left, it goes through w3.x_2.k0.
     * Addition builds a new map, leaving the current one untouched.
     */
    public static void setRename(String name, int channelIndex) {
        I.k0_2 state = renames;

        Map map;
        Object obj = state.getValue();
        if (name == null || O3.f_2.i0(name)) {
            Integer num = channelIndex;
            Map remaining = w3.x_2.j0((Map) obj);
            remaining.remove(num);

            int size = remaining.size();
            if (size == 0) {
                map = w3.u_2.r;
            } else if (size != 1) {
                map = remaining;
            } else {
                map = w3.x_2.k0(remaining);
            }
        } else {
            Map map1 = (Map) state.getValue();
            String trimmed = O3.f_2.D0(name).toString();
            Intrinsics.e(map1, "<this>");
            if (map1.isEmpty()) {
                // The first entry uses an immutable singleton map; the next addition copies it
                // into a LinkedHashMap instead of writing to it.
                map = Collections.singletonMap(channelIndex, trimmed);
                Intrinsics.d(map, "singletonMap(...)");
            } else {
                map = new LinkedHashMap(map1);
                map.put(channelIndex, trimmed);
            }
        }

        state.setValue(map);

        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString("renames", w3.l_2.n0((Iterable) ((Map) state.getValue()).entrySet(), "\n", null, null, new StaticLambda(12), 30)).apply();
            ChannelRepository channelRepository = ChannelRepository.INSTANCE;
            ChannelRepository.applyOverrides();
        } else {
            Intrinsics.i("prefs");
            throw null;
        }
    }

    public static final void persistAccounts() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, as SharedPreferences defines.
            sharedPreferences.edit().putString("accounts", w3.l_2.n0(getAccounts(), "\n", null, null, new StaticLambda(7), 30)).apply();
        } else {
            Intrinsics.i("prefs");
            throw null;
        }
    }

    public static final void persistFavorites() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            // Favourites use a comma separator, unlike the newline the other keys use.
            sharedPreferences.edit().putString("fav", w3.l_2.n0(getFavorites(), ",", null, null, null, 62)).apply();
        } else {
            Intrinsics.i("prefs");
            throw null;
        }
    }

    public static final void persistCustomGroups() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString("custom_groups", w3.l_2.n0(getCustomGroups(), "\n", null, null, new StaticLambda(11), 30)).apply();
        } else {
            Intrinsics.i("prefs");
            throw null;
        }
    }

    public static final void persistReminders() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString("reminders", w3.l_2.n0(getReminders(), "\n", null, null, new StaticLambda(8), 30)).apply();
        } else {
            Intrinsics.i("prefs");
            throw null;
        }
    }

    /**
     * Stores value without persisting; addChannelsToGroup follows it with persistCustomGroups.
     */
    public static final void setCustomGroups(ArrayList value) {
        customGroups.setValue(value);
    }

    /**
     * Same add-or-remove pattern as setRename, stored under "epg_overrides", except that the
     * override is kept as given rather than passed through O3.f_2.D0.
     */
    public static void setEpgOverride(String override, int channelIndex) {
        I.k0_2 state = epgOverrides;

        Map map;
        Object obj = state.getValue();
        if (override == null || O3.f_2.i0(override)) {
            Integer num = channelIndex;
            Map remaining = w3.x_2.j0((Map) obj);
            remaining.remove(num);

            int size = remaining.size();
            if (size == 0) {
                map = w3.u_2.r;
            } else if (size != 1) {
                map = remaining;
            } else {
                map = w3.x_2.k0(remaining);
            }
        } else {
            Map map1 = (Map) state.getValue();
            Intrinsics.e(map1, "<this>");
            if (map1.isEmpty()) {
                map = Collections.singletonMap(channelIndex, override);
                Intrinsics.d(map, "singletonMap(...)");
            } else {
                map = new LinkedHashMap(map1);
                map.put(channelIndex, override);
            }
        }

        state.setValue(map);

        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString("epg_overrides", w3.l_2.n0((Iterable) getEpgOverrides().entrySet(), "\n", null, null, new StaticLambda(6), 30)).apply();
            ChannelRepository channelRepository = ChannelRepository.INSTANCE;
            ChannelRepository.applyOverrides();
        } else {
            Intrinsics.i("prefs");
            throw null;
        }
    }

    /**
     * Only a null channelIds removes the group's order; an empty list is stored as an order of its
     * own. Unlike setRename and setEpgOverride, this does not call applyOverrides.
     */
    public static final void setGroupOrder(String group, ArrayList channelIds) {
        Intrinsics.e(group, "group");
        I.k0_2 state = groupOrder;

        Map map;
        Object obj = state.getValue();
        if (channelIds == null) {
            Map remaining = w3.x_2.j0((Map) obj);
            remaining.remove(group);

            int size = remaining.size();
            if (size == 0) {
                map = w3.u_2.r;
            } else if (size != 1) {
                map = remaining;
            } else {
                map = w3.x_2.k0(remaining);
            }
        } else {
            Map map1 = (Map) state.getValue();
            Intrinsics.e(map1, "<this>");
            if (map1.isEmpty()) {
                map = Collections.singletonMap(group, channelIds);
                Intrinsics.d(map, "singletonMap(...)");
            } else {
                map = new LinkedHashMap(map1);
                map.put(group, channelIds);
            }
        }

        state.setValue(map);

        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString("group_order", w3.l_2.n0((Iterable) getGroupOrder().entrySet(), "\n", null, null, new StaticLambda(13), 30)).apply();
        } else {
            Intrinsics.i("prefs");
            throw null;
        }
    }

    /**
     * Returns whether the channel was absent before the call. The new list is w3.l_2.s0 of the
     * favourites with the id in that case, and w3.l_2.q0 otherwise. It is then persisted under
     * "fav".
     */
    public static final boolean toggleFavorite(int channelId) {
        boolean added = !getFavorites().contains(channelId);
        List favorites = getFavorites();
        Integer boxed = channelId;
        ArrayList updated = added
                ? w3.l_2.s0(favorites, boxed)
                : w3.l_2.q0(favorites, boxed);
        favoriteIds.setValue(updated);
        persistFavorites();
        return added;
    }

    /**
     * Does nothing unless a recording with r's id already exists. The nested upsertRecording call
     * re-enters the monitor this thread already holds, which Java allows.
     */
    public final synchronized void replaceRecording(Recording r) {
        List current = getRecordings();
        if (!(current instanceof Collection) || !current.isEmpty()) {
            Iterator it = current.iterator();
            while (it.hasNext()) {
                if (Intrinsics.a(((Recording) it.next()).id, r.id)) {
                    upsertRecording(r);
                    return;
                }
            }
        }
    }

    /**
     * Filters out every recording with r's id before adding r, so each id appears once. The list
     * then goes through w3.l_2.u0 with SortComparator(1) and is persisted under "recordings".
     */
    public final synchronized void upsertRecording(Recording r) {
        Iterable current = getRecordings();
        Collection destination = new ArrayList();
        for (Object element : current) {
            if (!Intrinsics.a(((Recording) element).id, r.id)) {
                destination.add(element);
            }
        }
        List sorted = w3.l_2.u0(w3.l_2.s0(destination, r), new SortComparator(1));
        recordings.setValue(sorted);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString("recordings", w3.l_2.n0(getRecordings(), "\n", null, null, new StaticLambda(5), 30)).apply();
        } else {
            Intrinsics.i("prefs");
            throw null;
        }
    }

    /**
     * Drops every recording with the given id; an unknown id still stores and persists the
     * unchanged contents.
     */
    public final synchronized void removeRecording(String id) {
        Intrinsics.e(id, "id");
        Iterable current = getRecordings();
        Collection destination = new ArrayList();
        for (Object element : current) {
            if (!Intrinsics.a(((Recording) element).id, id)) {
                destination.add(element);
            }
        }
        recordings.setValue(destination);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString("recordings", w3.l_2.n0(getRecordings(), "\n", null, null, new StaticLambda(10), 30)).apply();
        } else {
            Intrinsics.i("prefs");
            throw null;
        }
    }

}
