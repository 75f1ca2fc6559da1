/*
 * Runs one single-argument callback picked by the selector given at construction. Selectors 0 to 3
 * write a new value into AppSettings. Selectors 4, 5, 8 and 10 map a Movie to display data,
 * details or its stream id, 6 and 7 change navigation or selection state, 9 switches the page, and
 * any other selector reads a Series id. SettingsActionsContent builds instances with 1, 2 and 3
 * for its dropdowns and toggle.
 */
package app.ui.settings2;

import app.localization.AppState;
import app.localization.NavigationStack;
import app.localization.MovieDetailRoute;

import app.tvguide.AppSettings;
import app.tvguide.Movie;
import app.tvguide.MovieInfo;
import app.tvguide.Series;

import app.tvguide2.ChannelListLayout;

import app.loader.MovieUi;

import v3.x_2;

public final class SettingsActionCallbacks implements H3.c_2 {
    public final int selector;

    public SettingsActionCallbacks(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object c(Object value) {
        x_2 unit = x_2.a;
        switch (selector) {
            case 0:
                // The intValue call unboxes the argument, so a null value throws before the
                // setting is written; the properties index passed with it must match the delegate,
                // 128 for reminderDefault.
                Integer num = (Integer) value;
                num.intValue();
                M3.d_2 kProperty = AppSettings.properties[128];
                AppSettings.reminderDefault.setValue(kProperty, num);
                return unit;
            case 1:
                Integer num2 = (Integer) value;
                num2.intValue();
                M3.d_2 kProperty2 = AppSettings.properties[57];
                AppSettings.recPadBefore.setValue(kProperty2, num2);
                return unit;
            case 2:
                Integer num3 = (Integer) value;
                num3.intValue();
                M3.d_2 kProperty3 = AppSettings.properties[58];
                AppSettings.recPadAfter.setValue(kProperty3, num3);
                return unit;
            case 3:
                Boolean bool = (Boolean) value;
                bool.booleanValue();
                M3.d_2 kProperty4 = AppSettings.properties[129];
                AppSettings.autoNextEpisode.setValue(kProperty4, bool);
                return unit;
            case 4:
                Movie movie = (Movie) value;
                I3.k_2.e(movie, "it");
                String rating = movie.rating;
                String name = movie.name;
                String poster = movie.poster;
                // The result takes name, poster and rating in that order, not the order the fields
                // are read.
                return new v3.n_2(name, poster, rating);
            case 5:
                Movie movie2 = (Movie) value;
                I3.k_2.e(movie2, "it");
                // Details combine the movie with whatever itemCache holds under its streamId, cast
                // to MovieInfo.
                return MovieUi.toDetails(movie2, (MovieInfo) MovieUi.itemCache.get(movie2.streamId));
            case 6:
                Movie movie3 = (Movie) value;
                I3.k_2.e(movie3, "it");
                S.r_2 stack = NavigationStack.stack;
                NavigationStack.push(new MovieDetailRoute(movie3));
                return unit;
            case 7:
                String programId = (String) value;
                I3.k_2.e(programId, "it");
                AppState.selectedProgramId = programId;
                return unit;
            case 8:
                Movie movie4 = (Movie) value;
                I3.k_2.e(movie4, "it");
                // Cases 8 and 10 return the same streamId.
                return movie4.streamId;
            case 9:
                // Unboxing fails on null. The page state is set, then the open pane (the page
                // chooser) closes.
                int page = (Integer) value;
                AppState.pageState.l(page);
                ChannelListLayout.close();
                return unit;
            case 10:
                Movie movie5 = (Movie) value;
                I3.k_2.e(movie5, "it");
                return movie5.streamId;
            default:
                // Every selector outside 0 to 10 lands here; an argument that is not a Series
                // throws ClassCastException.
                Series series = (Series) value;
                I3.k_2.e(series, "it");
                return series.seriesId;
        }
    }
}
