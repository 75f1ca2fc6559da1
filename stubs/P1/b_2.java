// Stand-in for androidx.media3.exoplayer.video.spherical.CameraMotionRenderer (R8 name P1.b_2).
package P1;

public final class b_2 extends z1.d_2 {
    public b_2() { super(6); }
}
