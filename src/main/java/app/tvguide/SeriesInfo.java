/*
 * Immutable bundle of one series' seasons list, its episodes map and an optional backdrop and
 * trailer, with equality, hashing and toString over all four fields.
 */
package app.tvguide;

import java.util.List;
import java.util.Map;

public final class SeriesInfo {
    public final List seasons;
    public final Map episodes;
    public final String backdrop;
    public final String trailer;

    public SeriesInfo(List seasons, Map episodes, String backdrop, String trailer) {
        this.seasons = seasons;
        this.episodes = episodes;
        this.backdrop = backdrop;
        this.trailer = trailer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SeriesInfo)) return false;
        SeriesInfo other = (SeriesInfo) obj;
        return I3.k_2.a(this.seasons, other.seasons) && I3.k_2.a(this.episodes, other.episodes) && I3.k_2.a(this.backdrop, other.backdrop) && I3.k_2.a(this.trailer, other.trailer);
    }

    public final int hashCode() {
        // seasons and episodes are dereferenced here, so they must be non-null; backdrop and
        // trailer may be null and count as 0.
        int seasonsHash = this.seasons.hashCode() * 31;
        int episodesHash = (this.episodes.hashCode() + seasonsHash) * 31;
        String backdrop = this.backdrop;
        int backdropHash = (episodesHash + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String trailer = this.trailer;
        // Example: with both optional strings null the hash is ((seasons.hashCode() * 31 +
        // episodes.hashCode()) * 31) * 31.
        return backdropHash + (trailer != null ? trailer.hashCode() : 0);
    }

    public final String toString() {
        return "SeriesInfo(seasons=" + this.seasons + ", episodes=" + this.episodes + ", backdrop=" + this.backdrop + ", trailer=" + this.trailer + ")";
    }
}
