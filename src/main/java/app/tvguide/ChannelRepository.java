/*
 * Keeps live channels, categories, the account and guide caches in static fields that the UI reads
 * through group lookups. rawChannels holds channels as loaded, and applyOverrides rebuilds
 * channels from it with the user's renames and guide ids; every stream-id lookup scans channels.
 * getFilteredChannels drops channels the settings hide and, outside plain category listings, those
 * in tagged or currently hidden categories. It then sorts by the saved mode and lets applyOrder
 * impose any saved per-group order. Guide times are shifted by the user's hour offset in
 * applyTimeOffset and shifted back in buildTimeshiftUrl.
 */
package app.tvguide;

import android.content.SharedPreferences;

import app.sync.IndexedValues;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import lang.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

public final class ChannelRepository {
    /**
     * All state and methods are static; INSTANCE gives callers an object reference but holds
     * nothing itself.
     */
    public static final ChannelRepository INSTANCE = new ChannelRepository();
    /**
     * Null until it is set and again after reset; buildTimeshiftUrl uses the device time zone when
     * it is null.
     */
    public static Account account;
    public static List liveChannels = EmptyList.INSTANCE;
    /**
     * Channel list with overrides applied. applyOverrides replaces it as a whole, and every
     * stream-id lookup scans it.
     */
    public static List<LiveChannel> channels = EmptyList.INSTANCE;
    /**
     * Source list for applyOverrides; if it is still empty when that method runs, channels becomes
     * empty too.
     */
    public static List rawChannels = EmptyList.INSTANCE;
    public static List recentChannels = EmptyList.INSTANCE;
    public static List categories = EmptyList.INSTANCE;
    /**
     * Category by id string, used by isChannelVisible; a channel whose category id is missing here
     * counts as visible.
     */
    public static Map categoryById = MapsKt.emptyMap();
    public static final ConcurrentHashMap programCache = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap playlistCache = new ConcurrentHashMap<>();
    /**
     * Keyed by stream id; getProgrammes reads the second element of each stored Pair as that
     * stream's guide entries.
     */
    public static final ConcurrentHashMap streamCache = new ConcurrentHashMap<>();
    /**
     * seriesList and vodList stay null rather than empty until they are set, and reset makes them
     * null again.
     */
    public static List seriesList;
    public static List vodList;

    /**
     * Returns null for an id with no entry, which includes every id after reset.
     */
    public static Category getCategory(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return (Category) categoryById.get(id);
    }

    /**
     * Scans categoryList for the first category whose id equals categoryId. An id that matches
     * nothing counts as visible and returns true without consulting the filter. A matching
     * category is hidden if it carries the tag for context or if AdultContentFilter reports it
     * hidden now.
     */
    public static boolean isCategoryVisible(String context, String categoryId, List categoryList) {
        Object found;
        Iterator iterator = categoryList.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            if (Intrinsics.areEqual(((Category) found).id, categoryId)) {
                break;
            }
        }
        Category category = (Category) found;
        if (category == null) {
            return true;
        }
        if (!AdultContentFilter.hasCategoryTag(context, category)) {
            if (!AdultContentFilter.isHiddenNow(context, category)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Resolves a group name to channels with no visibility filtering. A "cg:" name lists the
     * custom group's stream ids in stored order, and "__fav" lists favourites in stored order.
     * "__all" and "__recent" return channels itself. Any other name is taken as a category id, and
     * its channels are sorted and then put in the saved order. Ids with no channel are skipped,
     * and an unknown custom group gives an empty list.
     */
    public static List getChannelsForGroup(String group) {
        List arrayList;
        Intrinsics.checkNotNullParameter(group, "group");
        // The prefix match is case-sensitive, so a name starting "CG:" falls through to the
        // category branch.
        if (StringsKt.startsWith(group, "cg:", false)) {
            SettingsStore settingsStore = SettingsStore.INSTANCE;
            Object foundGroup = null;
            Iterator groupIterator = SettingsStore.getCustomGroups().iterator();
            while (groupIterator.hasNext()) {
                Object next = groupIterator.next();
                if (Intrinsics.areEqual(((CustomGroup) next).id, group)) {
                    foundGroup = next;
                    break;
                }
            }
            CustomGroup customGroup = (CustomGroup) foundGroup;
            Iterable ids = customGroup != null ? customGroup.ids : null;
            Iterable idList = ids == null ? EmptyList.INSTANCE : ids;
            arrayList = new ArrayList();
            // Each id costs a linear scan of channels; the first channel with that id wins, and an
            // id listed twice is added twice.
            for (Number number : (Iterable<Number>) idList) {
                int streamId = number.intValue();
                Object match = null;
                Iterator channelIterator = channels.iterator();
                while (channelIterator.hasNext()) {
                    Object next = channelIterator.next();
                    if (((LiveChannel) next).streamId == streamId) {
                        match = next;
                        break;
                    }
                }
                LiveChannel channel = (LiveChannel) match;
                if (channel != null) {
                    arrayList.add(channel);
                }
            }
        } else if (group.equals("__fav")) {
            SettingsStore settingsStore = SettingsStore.INSTANCE;
            Iterable favorites = SettingsStore.getFavorites();
            arrayList = new ArrayList();
            for (Number number : (Iterable<Number>) favorites) {
                int streamId = number.intValue();
                Object match = null;
                Iterator channelIterator = channels.iterator();
                while (channelIterator.hasNext()) {
                    Object next = channelIterator.next();
                    if (((LiveChannel) next).streamId == streamId) {
                        match = next;
                        break;
                    }
                }
                LiveChannel channel = (LiveChannel) match;
                if (channel != null) {
                    arrayList.add(channel);
                }
            }
        } else {
            if (!group.equals("__all") && !group.equals("__recent")) {
                ArrayList inCategory = new ArrayList();
                for (Object obj : channels) {
                    if (Intrinsics.areEqual(((LiveChannel) obj).categoryId, group)) {
                        inCategory.add(obj);
                    }
                }
                return applyOrder(group, sortChannels(inCategory));
            }
            // Returns the shared list itself, not a copy, so callers must not change it.
            arrayList = channels;
        }
        return arrayList;
    }

    /**
     * Suspends while a MovieListLoader runs through withContext on Q3.G.b, and returns what it
     * produces.
     */
    public static Object loadAccount(Continuation continuation) {
        return BuildersKt.withContext(Q3.G.b, new MovieListLoader(2, null), continuation);
    }

    public static Object loadPlaylist(Continuation continuation) {
        return BuildersKt.withContext(Q3.G.b, new SeriesListLoader(2, null), continuation);
    }

    /**
     * Rebuilds channels from rawChannels each time, so a removed override reverts. rawChannels
     * must already be loaded. The name override is applied before the guide id, so a channel with
     * both gets both, and the copy also carries the original name.
     */
    public static void applyOverrides() {
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        Map customNames = (Map) SettingsStore.renames.getValue();
        Map epgOverrides = SettingsStore.getEpgOverrides();
        Iterable source = rawChannels;
        // The new list is built separately and assigned to channels once, after the loop, so the
        // previous list stays in place until then.
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
        for (LiveChannel channel : (Iterable<LiveChannel>) source) {
            // Both override maps are looked up with the boxed stream id, so their keys must be
            // Integer values.
            String name = (String) customNames.get(channel.streamId);
            LiveChannel updated;
            if (name != null) {
                updated = LiveChannel.copy$default(channel, name, null, channel.name, 251);
            } else {
                updated = channel;
            }
            String epgId = (String) epgOverrides.get(channel.streamId);
            if (epgId != null) {
                // Applied to the copy that may already be renamed, so a second copy is made when
                // both overrides exist.
                updated = LiveChannel.copy$default(updated, null, epgId, null, 479);
            }
            result.add(updated);
        }
        channels = result;
    }

    /**
     * Clears the guide cache, drops the account and empties every list, map and cache. Lookups
     * return empty results until the lists are filled again.
     */
    public static void reset() {
        Map epgCache = EpgCache.guide;
        EpgCache.clear();
        account = null;
        EmptyList emptyList = EmptyList.INSTANCE;
        liveChannels = emptyList;
        channels = emptyList;
        rawChannels = emptyList;
        categoryById = MapsKt.emptyMap();
        recentChannels = emptyList;
        categories = emptyList;
        programCache.clear();
        playlistCache.clear();
        streamCache.clear();
        seriesList = null;
        vodList = null;
    }

    /**
     * Suspends while a ProgramGuideLoader for this stream id runs through withContext, and returns
     * its result.
     */
    public static Object loadStream(int streamId, Continuation continuation) {
        return BuildersKt.withContext(Q3.G.b, new ProgramGuideLoader(streamId, null), continuation);
    }

    /**
     * Like getChannelsForGroup, but filtered for visibility, and every branch ends in applyOrder.
     * "__all" keeps visible channels and sorts them. "__fav", "__recent" and "cg:" names keep
     * their stored order and drop invisible channels. Any other name is a category id whose
     * channels are checked only against the hidden-channel set and then sorted.
     */
    public static List getFilteredChannels(String group) {
        List filtered;
        Intrinsics.checkNotNullParameter(group, "group");
        if (group.equals("__all")) {
            ArrayList visible = new ArrayList();
            for (Object obj : channels) {
                if (isChannelVisible((LiveChannel) obj)) {
                    visible.add(obj);
                }
            }
            filtered = sortChannels(visible);
        } else if (group.equals("__fav")) {
            SettingsStore settingsStore = SettingsStore.INSTANCE;
            Iterable favorites = SettingsStore.getFavorites();
            ArrayList favoriteChannels = new ArrayList();
            for (Number number : (Iterable<Number>) favorites) {
                int streamId = number.intValue();
                Object match = null;
                Iterator channelIterator = channels.iterator();
                while (channelIterator.hasNext()) {
                    Object next = channelIterator.next();
                    if (((LiveChannel) next).streamId == streamId) {
                        match = next;
                        break;
                    }
                }
                LiveChannel channel = (LiveChannel) match;
                if (channel != null) {
                    favoriteChannels.add(channel);
                }
            }
            ArrayList visible = new ArrayList();
            for (Object obj : favoriteChannels) {
                if (isChannelVisible((LiveChannel) obj)) {
                    visible.add(obj);
                }
            }
            filtered = visible;
        } else if (group.equals("__recent")) {
            // prefs must be initialised before this branch runs; otherwise an
            // UninitializedPropertyAccessException is thrown.
            SharedPreferences sharedPreferences = SessionStore.prefs;
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            String string = sharedPreferences.getString("recent", "");
            Intrinsics.checkNotNull(string);
            Iterable parts = O3.f_2.u0(string, new String[]{","});
            ArrayList recentIds = new ArrayList();
            for (String part : (Iterable<String>) parts) {
                // Only parts that parse as integers become stream ids; the rest are skipped, and
                // the ids are looked up in stored order.
                Integer id = StringsKt.toIntOrNull(part);
                if (id != null) {
                    recentIds.add(id);
                }
            }
            ArrayList recent = new ArrayList();
            for (Number number : (ArrayList<Number>) recentIds) {
                int streamId = number.intValue();
                Object match = null;
                Iterator channelIterator = channels.iterator();
                while (channelIterator.hasNext()) {
                    Object next = channelIterator.next();
                    if (((LiveChannel) next).streamId == streamId) {
                        match = next;
                        break;
                    }
                }
                LiveChannel channel = (LiveChannel) match;
                if (channel != null) {
                    recent.add(channel);
                }
            }
            ArrayList visible = new ArrayList();
            for (Object obj : recent) {
                if (isChannelVisible((LiveChannel) obj)) {
                    visible.add(obj);
                }
            }
            filtered = visible;
        } else if (StringsKt.startsWith(group, "cg:", false)) {
            SettingsStore settingsStore = SettingsStore.INSTANCE;
            Object foundGroup = null;
            Iterator groupIterator = SettingsStore.getCustomGroups().iterator();
            while (groupIterator.hasNext()) {
                Object next = groupIterator.next();
                if (Intrinsics.areEqual(((CustomGroup) next).id, group)) {
                    foundGroup = next;
                    break;
                }
            }
            CustomGroup customGroup = (CustomGroup) foundGroup;
            Iterable ids = customGroup != null ? customGroup.ids : null;
            Iterable idList = ids == null ? EmptyList.INSTANCE : ids;
            ArrayList groupChannels = new ArrayList();
            for (Number number : (Iterable<Number>) idList) {
                int streamId = number.intValue();
                Object match = null;
                Iterator channelIterator = channels.iterator();
                while (channelIterator.hasNext()) {
                    Object next = channelIterator.next();
                    if (((LiveChannel) next).streamId == streamId) {
                        match = next;
                        break;
                    }
                }
                LiveChannel channel = (LiveChannel) match;
                if (channel != null) {
                    groupChannels.add(channel);
                }
            }
            ArrayList visible = new ArrayList();
            for (Object obj : groupChannels) {
                if (isChannelVisible((LiveChannel) obj)) {
                    visible.add(obj);
                }
            }
            filtered = visible;
        } else {
            ArrayList inCategory = new ArrayList();
            for (Object obj : channels) {
                LiveChannel channel = (LiveChannel) obj;
                if (Intrinsics.areEqual(channel.categoryId, group)) {
                    I.k0_2 unlockedState = AdultContentFilter.unlockedState;
                    AppSettings appSettings = AppSettings.instance;
                    // Only the hidden-channel set is checked here, not the category's tag or
                    // schedule; the set holds stream ids as strings.
                    if (!AppSettings.getHiddenChannels2().contains(String.valueOf(channel.streamId))) {
                        inCategory.add(obj);
                    }
                }
            }
            filtered = sortChannels(inCategory);
        }
        // Every branch passes through here, so a saved order for the group is applied after any
        // sorting.
        return applyOrder(group, filtered);
    }

    /**
     * Returns a new list of the liveChannels entries, read as Category objects, that lack the
     * "live" category tag; an empty liveChannels gives an empty list.
     */
    public static ArrayList getNonLiveGroups() {
        Iterable iterable = liveChannels;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!AdultContentFilter.hasCategoryTag("live", (Category) obj)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Looks first in EpgCache by the channel's guide id, then in streamCache by stream id, and
     * shifts whichever list it finds by the user's offset. Returns null when neither holds
     * entries, and also when the cached Pair's second element is null.
     */
    public static List getProgrammes(LiveChannel ch) {
        Intrinsics.checkNotNullParameter(ch, "ch");
        Map epgCache = EpgCache.guide;
        List programs = EpgCache.programsFor(ch.epgChannelId);
        if (programs != null) {
            return applyTimeOffset(programs);
        }
        Pair cached = (Pair) streamCache.get(ch.streamId);
        if (cached != null) {
            List list = (List) cached.second;
            if (list != null) {
                return applyTimeOffset(list);
            }
        }
        return null;
    }

    public static String buildStreamUrl(LiveChannel ch) {
        Intrinsics.checkNotNullParameter(ch, "ch");
        XtreamApi api = SessionStore.loadPanelConfig();
        AppSettings appSettings = AppSettings.instance;
        // Combines the panel configuration with the liveFormat setting and the stream id;
        // XtreamApi.buildLiveUrl decides the URL's shape.
        return api.buildLiveUrl((String) AppSettings.liveFormat.getValue(AppSettings.properties[25]), ch.streamId);
    }

    public static String buildTimeshiftUrl(EpgEntry e, LiveChannel ch) {
        try {
            Intrinsics.checkNotNullParameter(ch, "ch");
            Intrinsics.checkNotNullParameter(e, "e");
            AppSettings appSettings = AppSettings.instance;
            // Guide entries reach callers already shifted by this offset in applyTimeOffset, so
            // subtracting it below gives back server time.
            long offsetSeconds = AppSettings.getEpgOffsetHours2() * 3600L;
            long end = e.end;
            long start = e.start;
            // Duration is rounded up to whole minutes: a start of 1,000 and an end of 4,630 give
            // 3,630 seconds, and (3,630 + 59) / 60 = 61.
            long durationMinutes = (end - start + 59) / 60;
            XtreamApi api = SessionStore.loadPanelConfig();
            long serverStart = start - offsetSeconds;
            Account currentAccount = account;
            String timezone;
            if (currentAccount != null) {
                timezone = currentAccount.serverTimezone;
            } else {
                timezone = null;
            }
            // A fresh formatter is made per call, since SimpleDateFormat keeps mutable state.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US);
            // A missing or blank server zone falls back to the device zone; an unrecognised zone
            // ID makes TimeZone.getTimeZone return GMT.
            if (timezone == null || StringsKt.isBlank(timezone)) {
                simpleDateFormat.setTimeZone(TimeZone.getDefault());
            } else {
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone(timezone));
            }
            // Credentials are URL-encoded so that characters such as "/" or "&" cannot break the
            // path.
            String encodedUsername = URLEncoder.encode(api.username, "UTF-8");
            String encodedPassword = URLEncoder.encode(api.password, "UTF-8");
            // Epoch seconds are multiplied by 1000, since Date takes milliseconds.
            String formattedStart = simpleDateFormat.format(new Date(serverStart * 1000));
            return api.baseUrl + "/timeshift/" + encodedUsername + "/" + encodedPassword + "/" + durationMinutes + "/" + formattedStart + "/" + ch.streamId + ".ts";
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, checked ones included.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Times are epoch seconds. The channel must have an archive and the entry must have started
     * before now. Beyond that, either the entry's own archive flag or a start inside the archive
     * window is enough. With archiveDays 3 the window reaches back 259,200 seconds, so an entry
     * that started 300,000 seconds ago counts only if its archive flag is set.
     */
    public static boolean isCatchupAvailable(EpgEntry e, LiveChannel ch, long now) {
        Intrinsics.checkNotNullParameter(ch, "ch");
        Intrinsics.checkNotNullParameter(e, "e");
        return ch.hasArchive && e.start < now && (e.archive || e.start > now - (ch.archiveDays * 86400L));
    }

    public static boolean isChannelVisible(LiveChannel ch) {
        Intrinsics.checkNotNullParameter(ch, "ch");
        I.k0_2 unlockedState = AdultContentFilter.unlockedState;
        AppSettings appSettings = AppSettings.instance;
        // Hidden channels are stored as stream-id strings, so the id is converted before the
        // lookup.
        if (AppSettings.getHiddenChannels2().contains(String.valueOf(ch.streamId))) {
            return false;
        }
        Category category = (Category) categoryById.get(ch.categoryId);
        if (category == null) {
            return true;
        }
        return (AdultContentFilter.hasCategoryTag("live", category) || AdultContentFilter.isHiddenNow("live", category)) ? false : true;
    }

    /**
     * Mode 0 sorts with SortComparator(5) and mode 1 with SortComparator(6); any other value
     * returns the input unchanged. sortedWith returns a new list and is stable, so equal channels
     * keep their relative order.
     */
    public static List sortChannels(ArrayList list) {
        AppSettings appSettings = AppSettings.instance;
        int sortMode = AppSettings.getSortChannels2();
        return sortMode != 0 ? sortMode != 1 ? list : CollectionsKt.sortedWith(list, new SortComparator(6)) : CollectionsKt.sortedWith(list, new SortComparator(5));
    }

    /**
     * Returns channelList unchanged when no order is saved for the group. Otherwise it maps each
     * saved entry to its index and sorts with an IndexComparator, which is given that map, the
     * saved order and the original list.
     */
    public static List applyOrder(String group, List channelList) {
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        List order = (List) SettingsStore.getGroupOrder().get(group);
        if (order == null) {
            return channelList;
        }
        // Iterating this wrapper yields IndexedValue items, which the loop below unpacks into
        // index and value.
        Iterable indexedOrder = new N3.n_2(2, new IndexedValues(14, order));
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexedOrder, 10));
        // The initial capacity never goes below 16, even for a short saved order.
        if (capacity < 16) {
            capacity = 16;
        }
        // Maps each ordered entry to its position in the saved order.
        LinkedHashMap positions = new LinkedHashMap(capacity);
        Iterator it = indexedOrder.iterator();
        while (true) {
            N3.b_2 indexingIterator = (N3.b_2) it;
            if (!indexingIterator.s.hasNext()) {
                return CollectionsKt.sortedWith(channelList, new IndexComparator(positions, order, channelList));
            }
            IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
            // An entry listed twice keeps its later index, since put overwrites the earlier one.
            positions.put(indexedValue.getValue(), indexedValue.getIndex());
        }
    }

    /**
     * Returns the same list when the offset is zero, and shifted copies otherwise. With an offset
     * of 2 hours, 7,200 seconds are added to each start and end; a negative offset moves entries
     * earlier.
     */
    public static List applyTimeOffset(List programs) {
        AppSettings appSettings = AppSettings.instance;
        long offsetSeconds = AppSettings.getEpgOffsetHours2() * 3600L;
        if (offsetSeconds == 0) {
            return programs;
        }
        List<EpgEntry> list = programs;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (EpgEntry entry : list) {
            arrayList.add(EpgEntry.copy(entry, entry.start + offsetSeconds, entry.end + offsetSeconds, 19));
        }
        return arrayList;
    }

    // Lets checked exceptions (from URLEncoder) pass without being declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
