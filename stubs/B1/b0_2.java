// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer (R8 name B1.b0_2): keeps what the app's
// renderers factory gives it, the audio sink among them; it renders nothing.
package B1;

public final class b0_2 extends z1.d_2 {
    public final android.content.Context context;
    public final G1.h_2 codecAdapterFactory;
    public final G1.v_2 mediaCodecSelector;
    public final boolean enableDecoderFallback;
    public final android.os.Handler eventHandler;
    public final z1.v_2 eventListener;
    public final Y_2 audioSink;

    public b0_2(android.content.Context context, G1.h_2 codecAdapterFactory, G1.v_2 mediaCodecSelector, boolean enableDecoderFallback, android.os.Handler eventHandler, z1.v_2 eventListener, Y_2 audioSink) {
        super(androidx.media3.common.C.TRACK_TYPE_AUDIO);
        this.context = context;
        this.codecAdapterFactory = codecAdapterFactory;
        this.mediaCodecSelector = mediaCodecSelector;
        this.enableDecoderFallback = enableDecoderFallback;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.audioSink = audioSink;
    }
}
