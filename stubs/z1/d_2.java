// Stand-in for androidx.media3.exoplayer.Renderer (R8 name z1.d_2): a renderer the app's factory builds, with
// its track type; it renders nothing.
package z1;

public abstract class d_2 {
    public final int trackType;

    protected d_2(int trackType) { this.trackType = trackType; }

    public final int getTrackType() { return trackType; }
}
