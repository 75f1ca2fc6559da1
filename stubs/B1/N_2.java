// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink.Builder (R8 name B1.N_2): a = enableFloatOutput,
// b = enableAudioTrackPlaybackParams, c = buildCalled, d = context, e = audioCapabilities, f = audioProcessorChain,
// g = audioTrackBufferSizeProvider, h = audioOffloadSupportProvider.
package B1;

public final class N_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public android.content.Context d;
    public g_2 e;
    public P_2 f;
    public Z_2 g;
    public D.w_2 h;

    /** The R8 class id of the merged constructor. */
    public N_2(int classId) {
    }
}
