/*
 * Builds the player's renderer list in a fixed order: video, audio, text, metadata, then P1.b_2
 * and F1.h_2. The video and audio renderers share four values held in the fields: the context, the
 * adapter factory, the G1.v_2 value and the boolean flag. The audio renderer also gets a sink
 * assembled here, whose capability field is set from B1.g_2.c.
 */
package app.player.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.tvguide.AppSettings;

import java.util.ArrayList;

public final class RendererFactory implements androidx.media3.exoplayer.RenderersFactory {
    public final Context context;
    public final G1.h_2 adapterFactory;
    /**
     * Passed unchanged as the boolean argument of both the video and audio renderers; false unless
     * set from outside.
     */
    public boolean audioAttributes;
    public G1.v_2 decoderFallbackEnabled;

    public RendererFactory(Context context) {
        this.context = context;
        this.adapterFactory = new G1.h_2(context, 0);
        this.decoderFallbackEnabled = G1.v_2.d;
    }

    public final z1.d_2[] createRenderers(Handler handler, z1.v_2 videoListener, z1.v_2 audioListener, z1.v_2 textOutput, z1.v_2 metadataOutput) {
        ArrayList list = new ArrayList<>();
        G1.v_2 selector = this.decoderFallbackEnabled;
        boolean flag = this.audioAttributes;
        Context context = this.context;
        G1.h_2 factory = this.adapterFactory;
        list.add(new O1.l_2(context, factory, selector, 5000L, flag, handler, videoListener));
        Context sinkContext = this.context;
        I3.k_2.e(sinkContext, "context");
        B1.N_2 sinkBuilder = new B1.N_2(0);
        sinkBuilder.d = sinkContext;
        sinkBuilder.e = B1.g_2.c;
        sinkBuilder.g = B1.Z_2.a;
        sinkBuilder.a = false;
        sinkBuilder.b = false;
        if (!((Boolean) AppSettings.passthrough.getValue(AppSettings.properties[52])).booleanValue()) {
            B1.g_2 capabilities = B1.g_2.c;
            capabilities.getClass();
            sinkBuilder.e = capabilities;
        }
        u1.a_2.k(!sinkBuilder.c);
        sinkBuilder.c = true;
        // Defaults are filled only for builder fields that are still null, so values set earlier
        // on the builder are kept.
        if (sinkBuilder.f == null) {
            sinkBuilder.f = new B1.P_2(new s1.d_2[0]);
        }
        if (sinkBuilder.h == null) {
            D.w_2 w_ = new D.w_2();
            w_.r = sinkContext;
            sinkBuilder.h = w_;
        }
        B1.Y_2 audioSink = new B1.Y_2(sinkBuilder);
        G1.v_2 audioSelector = this.decoderFallbackEnabled;
        boolean audioFlag = this.audioAttributes;
        G1.h_2 audioFactory = this.adapterFactory;
        Context audioContext = this.context;
        list.add(new B1.b0_2(audioContext, audioFactory, audioSelector, audioFlag, handler, audioListener, audioSink));
        // Text and metadata renderers are tied to the looper of the same handler the caller passed
        // in.
        Looper looper = handler.getLooper();
        list.add(new L1.d_2(textOutput, looper));
        Looper metadataLooper = handler.getLooper();
        list.add(new H1.b_2(metadataOutput, metadataLooper));
        list.add(new P1.b_2());
        A2.f_2 decoderFactory = F1.c_2.c;
        list.add(new F1.h_2(decoderFactory));
        // The zero-length array only gives the element type; toArray allocates one sized to the
        // list.
        return (z1.d_2[]) list.toArray(new z1.d_2[0]);
    }
}
