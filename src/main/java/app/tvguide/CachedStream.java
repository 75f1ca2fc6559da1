/*
 * Immutable value with field-by-field equality, so two entries for the same stream id but another
 * kind or title count as different.
 */
package app.tvguide;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelper;

/**
 * One stream the panel was told about, as PanelGateway.cache keeps it per slot: its stream id,
 * kind ("live", "movie", "episode") and title.
 */
public final class CachedStream {
    public final int streamId;
    public final String kind;
    public final String title;

    /**
     * kind and title are rejected when null, which lets hashCode call title.hashCode() without a
     * null check.
     */
    public CachedStream(int streamId, String kind, String title) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        this.streamId = streamId;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof CachedStream)) {
            return false;
        }
        CachedStream that = (CachedStream) other;
        return this.streamId == that.streamId && Intrinsics.areEqual(this.kind, that.kind) && Intrinsics.areEqual(this.title, that.title);
    }

    @Override
    public final int hashCode() {
        // Built only from the three fields compared in equals, so equal entries always hash alike.
        return HashHelper.combine(this.streamId * 31, 31, this.kind) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "CachedStream(streamId=" + this.streamId + ", kind=" + this.kind + ", title=" + this.title + ")";
    }
}
