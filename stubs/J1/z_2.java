// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (R8 name J1.z_2): the type and format of loaded
// data.
package J1;

public final class z_2 {
    public final int dataType;
    public final int trackType;
    public final r1.q_2 trackFormat;

    public z_2(int dataType, int trackType, r1.q_2 trackFormat) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
    }
}
