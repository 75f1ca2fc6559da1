// Stand-in for androidx.media3.exoplayer.text.TextRenderer (R8 name L1.d_2): its output and looper; no text is
// decoded.
package L1;

public final class d_2 extends z1.d_2 {
    public final z1.v_2 output;
    public final android.os.Looper outputLooper;

    public d_2(z1.v_2 output, android.os.Looper outputLooper) {
        super(androidx.media3.common.C.TRACK_TYPE_TEXT);
        this.output = output;
        this.outputLooper = outputLooper;
    }
}
