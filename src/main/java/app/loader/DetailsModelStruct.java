package app.loader;

import java.util.List;

/**
 * The details a hero panel shows for one movie or series: title, overview, the meta parts (year,
 * length or season count, genres), cast, director, rating and the image. Any field but title and
 * meta may be null. Equality and hash cover all seven fields.
 */
public final class DetailsModelStruct {
    public final String title;
    public final String overview;
    public final List meta;
    public final String cast;
    public final String director;
    public final String rating;
    public final String image;

    public DetailsModelStruct(String title, String overview, List meta, String cast, String director, String rating, String image) {
        I3.k_2.e(title, "title");
        I3.k_2.e(meta, "meta");
        this.title = title;
        this.overview = overview;
        this.meta = meta;
        this.cast = cast;
        this.director = director;
        this.rating = rating;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsModelStruct)) {
            return false;
        }
        DetailsModelStruct that = (DetailsModelStruct) other;
        return I3.k_2.a(this.title, that.title) && I3.k_2.a(this.overview, that.overview) && I3.k_2.a(this.meta, that.meta) && I3.k_2.a(this.cast, that.cast) && I3.k_2.a(this.director, that.director) && I3.k_2.a(this.rating, that.rating) && I3.k_2.a(this.image, that.image);
    }

    @Override
    public final int hashCode() {
        int hash = this.title.hashCode();
        hash = hash * 31 + (this.overview == null ? 0 : this.overview.hashCode());
        hash = hash * 31 + this.meta.hashCode();
        hash = hash * 31 + (this.cast == null ? 0 : this.cast.hashCode());
        hash = hash * 31 + (this.director == null ? 0 : this.director.hashCode());
        hash = hash * 31 + (this.rating == null ? 0 : this.rating.hashCode());
        return hash * 31 + (this.image == null ? 0 : this.image.hashCode());
    }

    @Override
    public final String toString() {
        return "DetailItem(title=" + this.title + ", overview=" + this.overview + ", meta=" + this.meta + ", cast=" + this.cast + ", director=" + this.director + ", rating=" + this.rating + ", image=" + this.image + ")";
    }
}
