// Stand-in for androidx.media3.common.TrackGroup (R8 name r1.X_2): a = length, b = id, c = track type, and its
// formats; the real-named TrackGroup extends it.
package r1;

public class X_2 {
    public final int a;
    public final String b;
    public final int c;
    public final q_2[] formats;

    public X_2(String id, int type, q_2... formats) {
        this.a = formats.length;
        this.b = id;
        this.c = type;
        this.formats = formats;
    }

    public q_2 getFormat(int index) { return formats[index]; }
}
