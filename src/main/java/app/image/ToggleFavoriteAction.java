/*
 * Toggles one series in the watched-id set and writes the whole set back to the preferences: d
 * swaps in a new set with the id added or removed, turns each id into text and saves the set under
 * "series_fav"; kind is never read.
 */
package app.image;

import android.content.SharedPreferences;

import app.tvguide.Series;
import app.tvguide.SettingsStore;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * "Add to My list" / "Remove from My list" of a series (kind 7, the only one built): toggles the
 * series id in SettingsStore.watchedIds and saves the set as "series_fav", which XcApp reads at
 * start.
 */
public final class ToggleFavoriteAction implements H3.a_2 {
    public final int kind;
    public final Object target;

    public ToggleFavoriteAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        Series series = (Series) this.target;
        Integer seriesId = Integer.valueOf(series.seriesId);
        if (SettingsStore.getWatchedIds().contains(seriesId)) {
            SettingsStore.watchedIds.setValue(w3.SetsKt___SetsKt.minus(SettingsStore.getWatchedIds(), seriesId));
        } else {
            SettingsStore.watchedIds.setValue(w3.SetsKt___SetsKt.plus(SettingsStore.getWatchedIds(), seriesId));
        }
        SharedPreferences sharedPreferences = SettingsStore.prefs;
        // Without prefs loaded this throws before anything is saved, though the in-memory set has
        // already changed.
        if (sharedPreferences == null) {
            I3.Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        // The set is read again after the update, and each id is stored as decimal text, for
        // example 42 as "42", since a preferences set holds strings.
        Iterable iterable = (Iterable) SettingsStore.getWatchedIds();
        ArrayList arrayList = new ArrayList(w3.CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(String.valueOf(((Number) it.next()).intValue()));
        }
        editorEdit.putStringSet("series_fav", w3.CollectionsKt___CollectionsKt.toSet(arrayList)).apply();
        return v3.x_2.a;
    }
}
