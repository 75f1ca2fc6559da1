package app.tvguide;

/**
 * Details for one movie, from the vod info reply ("info" object): plot, genre, release date,
 * cast, director, duration, backdrop and trailer. Any of them may be null. Equality and hash cover
 * all eight fields.
 */
public final class MovieInfo {
    public final String plot, genre, releaseDate, cast, director, duration, backdrop, trailer;

    public MovieInfo(String plot, String genre, String releaseDate, String cast, String director, String duration, String backdrop, String trailer) {
        this.plot = plot;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.cast = cast;
        this.director = director;
        this.duration = duration;
        this.backdrop = backdrop;
        this.trailer = trailer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MovieInfo)) return false;
        MovieInfo other = (MovieInfo) obj;
        return I3.k_2.a(plot, other.plot) && I3.k_2.a(genre, other.genre) && I3.k_2.a(releaseDate, other.releaseDate) && I3.k_2.a(cast, other.cast) && I3.k_2.a(director, other.director) && I3.k_2.a(duration, other.duration) && I3.k_2.a(backdrop, other.backdrop) && I3.k_2.a(trailer, other.trailer);
    }

    public final int hashCode() {
        int hash = 0;
        for (String value : new String[]{plot, genre, releaseDate, cast, director, duration, backdrop, trailer}) {
            hash = hash * 31 + (value == null ? 0 : value.hashCode());
        }
        return hash;
    }

    public final String toString() {
        return "MovieInfo(plot=" + plot + ", genre=" + genre + ", releaseDate=" + releaseDate + ", cast=" + cast + ", director=" + director + ", duration=" + duration + ", backdrop=" + backdrop + ", trailer=" + trailer + ")";
    }
}
