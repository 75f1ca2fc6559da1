// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecSelector (R8 name G1.v_2): d = DEFAULT. Nothing is
// decoded, so no codec is asked for.
package G1;

public interface v_2 {
    v_2 d = new v_2() {
    };
}
