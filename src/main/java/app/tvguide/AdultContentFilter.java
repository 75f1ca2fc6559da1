package app.tvguide;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parental control. Groups are keyed "type:id" ("live:7"), channels by their stream id. A group
 * is hidden when the user hid it, and locked when the user locked it or, with adult locking on,
 * when its name looks adult. Locks only count while parental control is on and the filter is
 * locked. A correct PIN unlocks the filter until the relock setting says otherwise.
 */
public final class AdultContentFilter {
    public static final AdultContentFilter INSTANCE = new AdultContentFilter();

    /**
     * Whether the filter was unlocked by the PIN. Screens read it during composition, so a lock
     * or unlock redraws them.
     */
    public static final I.k0_2 unlockedState = I.d_2.Q(Boolean.FALSE, I.W_2.w);

    // When the filter was last unlocked, in milliseconds.
    private static long unlockedAt;

    /**
     * True after a correct PIN, until it expires by the relock setting (pinRelock picks an entry
     * of lockTimeoutOptions: 0 "Always ask" never keeps it, -1 keeps it until the app is closed,
     * other values are minutes).
     */
    public static boolean isUnlocked() {
        if (!((Boolean) unlockedState.getValue()).booleanValue()) {
            return false;
        }
        int index = ((Number) AppSettings.pinRelock.getValue(AppSettings.properties[119])).intValue();
        Object option = CollectionsKt.getOrNull(AppSettings.lockTimeoutOptions, index);
        long minutes = option != null ? ((Number) ((v3.h_2) option).s).longValue() : -1L;
        if (minutes < 0) {
            return true;
        }
        return System.currentTimeMillis() - unlockedAt < minutes * 60000L;
    }

    public static void setUnlocked(boolean unlocked) {
        unlockedAt = System.currentTimeMillis();
        unlockedState.setValue(Boolean.valueOf(unlocked));
    }

    /**
     * A new set with key added, or removed when it was there; the order of the others is kept.
     */
    public static LinkedHashSet toggleKey(Set keys, String key) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        Intrinsics.checkNotNullParameter(key, "key");
        LinkedHashSet result = new LinkedHashSet(keys);
        if (!result.remove(key)) {
            result.add(key);
        }
        return result;
    }

    /**
     * The user hid this group.
     */
    public static boolean hasCategoryTag(String type, Category category) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(category, "category");
        return AppSettings.getHiddenGroups2().contains(type + ":" + category.id);
    }

    /**
     * The group is locked, by the user or as adult, whether or not the filter is unlocked now.
     */
    public static boolean isHiddenInCategory(String type, Category category) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(category, "category");
        if (AppSettings.getLockedGroups2().contains(type + ":" + category.id)) {
            return true;
        }
        return AppSettings.getLockAdult2() && matchesAdultName(category.name);
    }

    /**
     * The group is locked and needs the PIN now.
     */
    public static boolean isHiddenNow(String type, Category category) {
        return AppSettings.getParentalOn2() && !isUnlocked() && isHiddenInCategory(type, category);
    }

    /**
     * Left out of a browser: hidden by the user or locked now.
     */
    public static boolean isHidden(String type, Category category) {
        return hasCategoryTag(type, category) || isHiddenNow(type, category);
    }

    /**
     * Names with "xxx", "adult" or "18+" in them, in any case.
     */
    public static boolean matchesAdultName(String name) {
        if (name == null) {
            return false;
        }
        String lower = name.toLowerCase(Locale.ROOT);
        return lower.contains("xxx") || lower.contains("adult") || lower.contains("18+");
    }

    /**
     * The channel needs the PIN now: it is locked itself or its live group is.
     */
    public static boolean isAdultChannel(LiveChannel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        if (!AppSettings.getParentalOn2() || isUnlocked()) {
            return false;
        }
        if (AppSettings.getLockedChannels2().contains(String.valueOf(channel.streamId))) {
            return true;
        }
        Category category = ChannelRepository.getCategory(channel.categoryId);
        return category != null && isHiddenInCategory("live", category);
    }

    /**
     * A part guarded by the given PIN setting (settings, playlists, guide settings, channel
     * options) needs the PIN now.
     */
    public static boolean isProtected(boolean pinSetting) {
        return AppSettings.getParentalOn2() && pinSetting && !isUnlocked();
    }
}
