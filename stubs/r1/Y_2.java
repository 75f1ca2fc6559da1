// Stand-in for androidx.media3.common.TrackSelectionOverride (R8 name r1.Y_2): the group (mediaTrackGroup) and
// the track in it to select.
package r1;

public final class Y_2 {
    public final X_2 mediaTrackGroup;
    public final int trackIndex;

    public Y_2(X_2 mediaTrackGroup, int trackIndex) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndex = trackIndex;
    }
}
