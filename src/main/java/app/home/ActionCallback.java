/*
 * Navigates from a live channel, movie or series: invoke reads the mode chosen at construction,
 * pushes the matching route onto NavigationStack, then returns Unit. Mode 0 wraps the channel in a
 * LiveRequest for the player, mode 1 opens movie details, and every other mode opens series
 * details.
 */
package app.home;

import S.r_2;

import app.tvguide.LiveChannel;
import app.tvguide.Movie;
import app.tvguide.Series;

import app.localization.LiveRequest;
import app.localization.MovieDetailRoute;
import app.localization.NavigationStack;
import app.localization.PlayerRoute;
import app.localization.SeriesDetailRoute;

import v3.Unit;

public final class ActionCallback implements H3.Function0 {
    public final int $switching_field;
    public final Object $watchNow;

    public ActionCallback(int i, Object obj) {
        this.$switching_field = i;
        this.$watchNow = obj;
    }

    @Override // H3.Function0
    public final Object invoke() {
        Unit unit = Unit.a;
        Object target = this.$watchNow;
        // The cast of $watchNow must match the mode, or invoke throws ClassCastException;
        // ItemListContent passes 1 with a Movie and 2 with a Series.
        switch (this.$switching_field) {
            case 0: {
                r_2 stack = NavigationStack.stack;
                NavigationStack.push(new PlayerRoute(new LiveRequest(0, e0.b_2.D((LiveChannel) target))));
                return unit;
            }
            case 1: {
                r_2 stack = NavigationStack.stack;
                NavigationStack.push(new MovieDetailRoute((Movie) target));
                return unit;
            }
            default: {
                r_2 stack = NavigationStack.stack;
                NavigationStack.push(new SeriesDetailRoute((Series) target));
                return unit;
            }
        }
    }
}
