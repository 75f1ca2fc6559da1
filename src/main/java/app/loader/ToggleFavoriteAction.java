/*
 * Action for a movie, chosen by variant. Variants 0 and 1 both push a PlayerRoute for a VodRequest
 * of the movie with 0L onto NavigationStack. Any other variant toggles the movie's streamId in
 * SettingsStore.hiddenIds and writes the whole set to the shared preferences.
 */
package app.loader;

import android.content.SharedPreferences;

import app.localization.NavigationStack;
import app.localization.PlayerRoute;
import app.localization.VodRequest;
import app.tvguide.Movie;
import app.tvguide.SettingsStore;

import java.util.ArrayList;
import java.util.Iterator;

public final class ToggleFavoriteAction implements H3.Function0 {
    public final int variant;
    public final Movie movie;

    public ToggleFavoriteAction(Movie movie, int variant) {
        this.variant = variant;
        this.movie = movie;
    }

    @Override
    public final Object invoke() {
        v3.Unit unit = v3.Unit.INSTANCE;
        Movie it = this.movie;
        switch (this.variant) {
            case 0:
                S.r_2 stateChannel = NavigationStack.stack;
                NavigationStack.push(new PlayerRoute(new VodRequest(it, 0L)));
                return unit;
            case 1:
                S.r_2 stateChannel2 = NavigationStack.stack;
                NavigationStack.push(new PlayerRoute(new VodRequest(it, 0L)));
                return unit;
            default:
                // Toggle the movie in the favourites set and persist the ids as strings.
                int movieId = it.streamId;
                // Example: with ids 5 and 9, movie 9 leaves only 5, while movie 7 gives 5, 7 and
                // 9; each time the new set replaces the stored value.
                if (SettingsStore.getHiddenIds().contains(Integer.valueOf(movieId))) {
                    SettingsStore.hiddenIds.setValue(w3.SetsKt___SetsKt.minus(SettingsStore.getHiddenIds(), Integer.valueOf(movieId)));
                } else {
                    SettingsStore.hiddenIds.setValue(w3.SetsKt___SetsKt.plus(SettingsStore.getHiddenIds(), Integer.valueOf(movieId)));
                }
                SharedPreferences sharedPreferences = SettingsStore.prefs;
                // The in-memory set is already updated here, so an uninitialized prefs throws
                // after the toggle but before anything is saved.
                if (sharedPreferences == null) {
                    I3.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                Iterable iterable = (Iterable) SettingsStore.getHiddenIds();
                // Sized from the set's size when it is a collection, otherwise 10.
                ArrayList arrayList = new ArrayList(w3.CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    arrayList.add(String.valueOf(((Number) it2.next()).intValue()));
                }
                // apply writes in the background, so this returns before the stored set reaches
                // disk.
                editorEdit.putStringSet("movie_fav", w3.CollectionsKt___CollectionsKt.toSet(arrayList)).apply();
                return unit;
        }
    }
}
