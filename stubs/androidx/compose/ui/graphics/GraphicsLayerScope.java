// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: what a graphicsLayer block may set; the values are
// kept, nothing is drawn. b0.M_2 (short names) implements it.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends O0.b_2 {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setShape(Shape shape);

    void setClip(boolean clip);
}
