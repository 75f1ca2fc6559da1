// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink (R8 name B1.Y_2): built from its builder, whose
// settings it keeps; it plays nothing.
package B1;

public final class Y_2 {
    public final android.content.Context context;
    public final g_2 audioCapabilities;
    public final P_2 audioProcessorChain;
    public final boolean enableFloatOutput;

    public Y_2(N_2 builder) {
        this.context = builder.d;
        this.audioCapabilities = builder.e;
        this.audioProcessorChain = builder.f;
        this.enableFloatOutput = builder.a;
    }
}
