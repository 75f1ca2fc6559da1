package app.localization;

/**
 * A screen on NavigationStack: HomeRoute, Idle, Destination, PlayerRoute, MovieDetailRoute,
 * SeriesDetailRoute or MultiChannelRoute. The root switches on the top one.
 */
public interface Route {
}
