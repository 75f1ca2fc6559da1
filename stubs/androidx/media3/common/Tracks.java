// Stand-in for androidx.media3.common.Tracks (real name; also player.Tracks; R8 name r1.d0_2, which it extends
// and which keeps the groups). Group is Tracks.Group (also media.TrackGroup; R8 name r1.c0_2).
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

public final class Tracks extends r1.d0_2 {
    public static final Tracks EMPTY = new Tracks(Collections.<Group>emptyList());

    public Tracks(List<Group> groups) { super(groups); }

    public static final class Group extends r1.c0_2 {
        public Group(TrackGroup mediaTrackGroup, boolean[] trackSupported, boolean[] trackSelected) { super(mediaTrackGroup, trackSupported, trackSelected); }
    }
}
