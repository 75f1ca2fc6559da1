// Stand-in for androidx.media3.common.Tracks.Group (R8 name r1.c0_2): a = length, b = mediaTrackGroup,
// a(i) = getTrackFormat, e(i) = isTrackSupported, c() = isSelected; the real-named Tracks.Group extends it.
package r1;

public class c0_2 {
    public final int a;
    public final X_2 b;
    public final boolean[] trackSupported;
    public final boolean[] trackSelected;

    public c0_2(X_2 mediaTrackGroup, boolean[] trackSupported, boolean[] trackSelected) {
        this.a = mediaTrackGroup.a;
        this.b = mediaTrackGroup;
        this.trackSupported = trackSupported.clone();
        this.trackSelected = trackSelected.clone();
    }

    public q_2 a(int trackIndex) { return b.formats[trackIndex]; }

    public boolean e(int trackIndex) { return trackSupported[trackIndex]; }

    public boolean c() {
        for (boolean selected : trackSelected) {
            if (selected) return true;
        }
        return false;
    }
}
