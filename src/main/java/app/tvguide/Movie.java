/*
 * Immutable value object whose constructor fixes all seven fields, with getters only for stream id
 * and extension. Equality depends on the whole record, so the same stream id with a new name or
 * rating is a different key in a hash set or map.
 */
package app.tvguide;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelper;

/**
 * One VOD stream as the server lists it. poster and rating may be null; added is the server's
 * "added" time, 0 when missing. Every field takes part in equals, hashCode and toString.
 */
public final class Movie {
    public final int streamId;
    public final String name;
    public final String poster;
    public final String rating;
    public final String categoryId;
    public final String extension;
    public final long added;

    /**
     * Rejects a null name, categoryId or extension; poster and rating are the only nullable
     * references, and hashCode guards them.
     */
    public Movie(int streamId, String name, String poster, String rating, String categoryId, String extension, long added) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(extension, "extension");
        this.streamId = streamId;
        this.name = name;
        this.poster = poster;
        this.rating = rating;
        this.categoryId = categoryId;
        this.extension = extension;
        this.added = added;
    }

    public final int getStreamId() {
        return this.streamId;
    }

    public final String getExtension() {
        return this.extension;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Movie)) {
            return false;
        }
        Movie that = (Movie) other;
        // Compares the primitive fields with == and the strings with Intrinsics.areEqual, which
        // treats two nulls as equal.
        return this.streamId == that.streamId && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.poster, that.poster) && Intrinsics.areEqual(this.rating, that.rating) && Intrinsics.areEqual(this.categoryId, that.categoryId) && Intrinsics.areEqual(this.extension, that.extension) && this.added == that.added;
    }

    @Override
    public final int hashCode() {
        int nameHash = HashHelper.combine(this.streamId * 31, 31, this.name);
        String poster = this.poster;
        // A null poster or rating adds 0 before the next multiply by 31.
        int posterHash = (nameHash + (poster == null ? 0 : poster.hashCode())) * 31;
        String rating = this.rating;
        int hash = HashHelper.combine(HashHelper.combine((posterHash + (rating == null ? 0 : rating.hashCode())) * 31, 31, this.categoryId), 31, this.extension);
        // Folds the long time to an int by XOR of its high and low halves: added = 4294967301
        // (2^32 + 5) gives 1 ^ 5 = 4.
        return hash + ((int) (this.added ^ (this.added >>> 32)));
    }

    @Override
    public final String toString() {
        return "Movie(streamId=" + this.streamId + ", name=" + this.name + ", poster=" + this.poster + ", rating=" + this.rating + ", categoryId=" + this.categoryId + ", extension=" + this.extension + ", added=" + this.added + ")";
    }
}
