// Stand-in for androidx.compose.ui.text.Paragraph: g = paint(canvas, brush, alpha, shadow, decoration, drawStyle,
// blendMode), b = height. Nothing is drawn here.
package androidx.compose.ui.text;

public interface Paragraph {
    void g(b0.r_2 canvas, b0.p_2 brush, float alpha, b0.O_2 shadow, N0.h_2 decoration, d0.c_2 drawStyle, int blendMode);

    float b();
}
