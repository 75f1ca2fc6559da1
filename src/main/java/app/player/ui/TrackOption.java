/*
 * Value object that pairs a track label with an optional Media3 Tracks.Group and an index, with
 * equality over all three fields.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.Tracks;

public final class TrackOption {
    public final int index;
    public final String label;
    public final Tracks.Group track;

    public TrackOption(final String label, final Tracks.Group track, final int index) {
        // A null label throws here, while track may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.track = track;
        this.index = index;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackOption)) {
            return false;
        }
        final TrackOption trackOption = (TrackOption)o;
        // Intrinsics.areEqual treats two nulls as equal, so options with null tracks can still
        // match.
        if (!Intrinsics.areEqual(this.label, trackOption.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.track, trackOption.track)) {
            return false;
        }
        return this.index == trackOption.index;
    }

    @Override
    public final int hashCode() {
        // hashCode accepts a null track, as equals does. Only label is checked
        // in the constructor.
        return (this.label.hashCode() * 31 + (this.track == null ? 0 : this.track.hashCode())) * 31 + Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // The text calls the track "group" and the class "TrackOpt".
        return "TrackOpt(label=" + this.label + ", group=" + this.track + ", index=" + this.index + ")";
    }
}
