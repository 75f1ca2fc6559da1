/*
 * Immutable value for one series episode, with equality, hashing and a text form built over all
 * eight fields.
 */
package app.tvguide;

import I3.Intrinsics;

public final class Episode {
    public final String episodeId;

    public final int season;
    public final int episodeNumber;

    public final String title;
    public final String extension;

    public final String plot;
    public final String image;
    public final String duration;

    public Episode(String episodeId, int season, int episodeNum, String title, String extension, String plot, String image, String duration) {
        this.episodeId = episodeId;
        this.season = season;
        this.episodeNumber = episodeNum;
        this.title = title;
        this.extension = extension;
        this.plot = plot;
        this.image = image;
        this.duration = duration;
    }

    /**
     * Checks fields in declaration order and returns false at the first difference; object fields
     * go through Intrinsics.a, the ints through ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Episode)) return false;
        Episode other = (Episode) o;
        if (!Intrinsics.a(this.episodeId, other.episodeId)) return false;
        if (this.season != other.season) return false;
        if (this.episodeNumber != other.episodeNumber) return false;
        if (!Intrinsics.a(this.title, other.title)) return false;
        if (!Intrinsics.a(this.extension, other.extension)) return false;
        if (!Intrinsics.a(this.plot, other.plot)) return false;
        if (!Intrinsics.a(this.image, other.image)) return false;
        if (!Intrinsics.a(this.duration, other.duration)) return false;
        return true;
    }

    /**
     * Multiplies by 31 between fields: an id hash of 1, season 2 and episode 3 give ((1 * 31 + 2)
     * * 31 + 3) * 31 = 31806 before title is mixed in. episodeId.hashCode() is called directly, so
     * a null id throws here, while a null plot, image or duration counts as 0.
     */
    @Override
    public final int hashCode() {
        int hc = util.HashHelper.combine(util.HashHelper.combine(((episodeId.hashCode() * 31 + season) * 31 + episodeNumber) * 31, 31, title), 31, extension);
        String str = plot;
        int hc1 = (hc + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = image;
        int hc2 = (hc1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = duration;
        return hc2 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Labels episodeNumber as episodeNum in the output.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(this.episodeId).append(", season=").append(this.season).append(", episodeNum=").append(this.episodeNumber);
        sb.append(", title=").append(this.title).append(", extension=").append(this.extension).append(", plot=").append(this.plot);
        sb.append(", image=").append(this.image).append(", duration=").append(this.duration).append(")");
        return sb.toString();
    }

}
