/*
 * Calls a(scale) on the b0.M_2 it receives, using the float captured at construction, and returns
 * v3.x_2.a.
 */
package app.tvguide2;

public final class GraphicsLayerScale implements H3.c_2 {
    public final float scale;

    public GraphicsLayerScale(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object c(Object obj) {
        b0.M_2 $this$graphicsLayer = (b0.M_2) obj;
        I3.k_2.e($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.a(scale);
        return v3.x_2.a;
    }
}
