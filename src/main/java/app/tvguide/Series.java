/*
 * Immutable record of one series: a numeric id and eleven text fields of metadata. equals compares
 * all twelve fields, and hashCode folds them in declaration order, so the two agree on which
 * fields count.
 */
package app.tvguide;

public final class Series {
    public final int seriesId;
    /**
     * In hashCode, name and categoryId go through util.HashHelper.combine while the other nine
     * strings are hashed with null counting as 0.
     */
    public final String name, cover, rating, categoryId, plot, genre, releaseDate, cast, director, backdrop, duration;

    public Series(int seriesId, String name, String cover, String rating, String categoryId, String plot, String genre, String releaseDate, String cast, String director, String backdrop, String duration) {
        this.seriesId = seriesId;
        this.name = name;
        this.cover = cover;
        this.rating = rating;
        this.categoryId = categoryId;
        this.plot = plot;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.cast = cast;
        this.director = director;
        this.backdrop = backdrop;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Series)) return false;
        Series other = (Series) obj;
        return seriesId == other.seriesId && I3.k_2.a(name, other.name) && I3.k_2.a(cover, other.cover) && I3.k_2.a(rating, other.rating) && I3.k_2.a(categoryId, other.categoryId) && I3.k_2.a(plot, other.plot) && I3.k_2.a(genre, other.genre) && I3.k_2.a(releaseDate, other.releaseDate) && I3.k_2.a(cast, other.cast) && I3.k_2.a(director, other.director) && I3.k_2.a(backdrop, other.backdrop) && I3.k_2.a(duration, other.duration);
    }

    public final int hashCode() {
        // Folding starts from seriesId times 31, so a series with id 2 starts at 62 before name is
        // combined in.
        int nameHash = util.HashHelper.combine(seriesId * 31, 31, name);
        String str = cover;
        // Each later field adds its hash and multiplies the running total by 31, so swapping two
        // fields' values changes the hash.
        int hashCode = (nameHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = rating;
        int categoryHash = util.HashHelper.combine((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, categoryId);
        String str3 = plot;
        int hashCode2 = (categoryHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = genre;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = releaseDate;
        int hashCode4 = (hashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = cast;
        int hashCode5 = (hashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = director;
        int hashCode6 = (hashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = backdrop;
        int hashCode7 = (hashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = duration;
        // The last field is added without the trailing multiply, so the result is the usual
        // 31-based chain.
        return hashCode7 + (str9 != null ? str9.hashCode() : 0);
    }

    public final String toString() {
        // Null fields appear as "null" through string concatenation.
        return "Series(seriesId=" + seriesId + ", name=" + name + ", cover=" + cover + ", rating=" + rating + ", categoryId=" + categoryId + ", plot=" + plot + ", genre=" + genre + ", releaseDate=" + releaseDate + ", cast=" + cast + ", director=" + director + ", backdrop=" + backdrop + ", duration=" + duration + ")";
    }
}
