// Stand-in for androidx.media3.exoplayer.metadata.MetadataRenderer (R8 name H1.b_2): its output and looper.
package H1;

public final class b_2 extends z1.d_2 {
    public final z1.v_2 output;
    public final android.os.Looper outputLooper;

    public b_2(z1.v_2 output, android.os.Looper outputLooper) {
        super(5);
        this.output = output;
        this.outputLooper = outputLooper;
    }
}
