// Stand-in for androidx.media3.common.Format (R8 name r1.q_2): d = language, i = bitrate, n = sampleMimeType,
// t = width, u = height, v = frameRate, B = channelCount; label and id as the player announces them.
package r1;

public class q_2 {
    public final String id;
    public final String label;
    public final String d;
    public final int i;
    public final String n;
    public final int t;
    public final int u;
    public final float v;
    public final int B;

    public q_2(String id, String label, String language, int bitrate, String sampleMimeType, int width, int height, float frameRate, int channelCount) {
        this.id = id;
        this.label = label;
        this.d = language;
        this.i = bitrate;
        this.n = sampleMimeType;
        this.t = width;
        this.u = height;
        this.v = frameRate;
        this.B = channelCount;
    }

    @Override
    public String toString() {
        return "Format(" + id + ", " + label + ", " + n + ", " + d + ", " + i + ", [" + t + ", " + u + ", " + v + "], [" + B + "])";
    }
}
