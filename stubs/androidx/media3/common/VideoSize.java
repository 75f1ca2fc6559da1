// Stand-in for androidx.media3.common.VideoSize (real name; R8 name r1.L_2, which it extends): width, height.
package androidx.media3.common;

public class VideoSize extends r1.L_2 {
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
