// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name b0.M_2), the GraphicsLayerScope a
// graphicsLayer block gets: g scaleX, h scaleY, a alpha, l shape, d clip; the values are kept, nothing is drawn.
package b0;

public class M_2 implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public androidx.compose.ui.graphics.Shape shape = p_2.a_3;
    public boolean clip;
    public float density = 1f;
    public float fontScale = 1f;

    public void g(float scaleX) { this.scaleX = scaleX; }

    public void h(float scaleY) { this.scaleY = scaleY; }

    public void a(float alpha) { this.alpha = alpha; }

    public void l(androidx.compose.ui.graphics.Shape shape) { this.shape = shape; }

    public void d(boolean clip) { this.clip = clip; }

    @Override
    public void setScaleX(float scaleX) { g(scaleX); }

    @Override
    public void setScaleY(float scaleY) { h(scaleY); }

    @Override
    public void setAlpha(float alpha) { a(alpha); }

    @Override
    public void setShape(androidx.compose.ui.graphics.Shape shape) { l(shape); }

    @Override
    public void setClip(boolean clip) { d(clip); }

    @Override
    public float c() { return density; }

    @Override
    public float o() { return fontScale; }
}
