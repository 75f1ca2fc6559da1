// Stand-in for androidx.media3.common.TrackGroup (real name; R8 name r1.X_2, which it extends and which keeps
// the id, type and formats).
package androidx.media3.common;

public final class TrackGroup extends r1.X_2 {
    public TrackGroup(String id, int type, r1.q_2... formats) { super(id, type, formats); }
}
