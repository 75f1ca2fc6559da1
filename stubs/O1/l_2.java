// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer (R8 name O1.l_2): keeps what the app's
// renderers factory gives it (codec adapter factory, codec selector, joining time, decoder fallback, event
// handler and listener); it renders nothing.
package O1;

public final class l_2 extends z1.d_2 {
    public final android.content.Context context;
    public final G1.h_2 codecAdapterFactory;
    public final G1.v_2 mediaCodecSelector;
    public final long allowedJoiningTimeMs;
    public final boolean enableDecoderFallback;
    public final android.os.Handler eventHandler;
    public final z1.v_2 eventListener;

    public l_2(android.content.Context context, G1.h_2 codecAdapterFactory, G1.v_2 mediaCodecSelector, long allowedJoiningTimeMs, boolean enableDecoderFallback, android.os.Handler eventHandler, z1.v_2 eventListener) {
        super(androidx.media3.common.C.TRACK_TYPE_VIDEO);
        this.context = context;
        this.codecAdapterFactory = codecAdapterFactory;
        this.mediaCodecSelector = mediaCodecSelector;
        this.allowedJoiningTimeMs = allowedJoiningTimeMs;
        this.enableDecoderFallback = enableDecoderFallback;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
    }
}
