package app.loader;

import app.tvguide.Movie;

import java.util.Comparator;

/**
 * "Newest" order of a browser page: movies added last come first. Items that are not movies carry
 * no date and keep their order.
 */
public final class MovieComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        if (!(a instanceof Movie) || !(b instanceof Movie)) {
            return 0;
        }
        return Long.compare(((Movie) b).added, ((Movie) a).added);
    }
}
