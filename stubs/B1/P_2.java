// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink.DefaultAudioProcessorChain (R8 name B1.P_2): the
// audio processors it chains.
package B1;

public final class P_2 {
    public final s1.d_2[] audioProcessors;

    public P_2(s1.d_2[] audioProcessors) { this.audioProcessors = audioProcessors.clone(); }
}
