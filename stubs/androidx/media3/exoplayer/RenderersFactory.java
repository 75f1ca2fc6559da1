// Stand-in for androidx.media3.exoplayer.RenderersFactory (real name): the app's RendererFactory builds the
// renderers; z1.v_2 stands for the renderer event listeners and outputs, z1.d_2 for a renderer.
package androidx.media3.exoplayer;

import android.os.Handler;

public interface RenderersFactory {
    z1.d_2[] createRenderers(Handler eventHandler, z1.v_2 videoRendererEventListener, z1.v_2 audioRendererEventListener, z1.v_2 textRendererOutput, z1.v_2 metadataRendererOutput);
}
