/*
 * Static text-paint helpers: a layout check, drawing paragraph lines stacked top to bottom on one
 * canvas, and mapping an opacity to paint alpha.
 */
package app.paint;

import C0.J_2;
import C0.n_2;
import C0.q_2;

import android.text.TextPaint;

import b0.O_2;
import b0.p_2;
import b0.r_2;

public abstract class PaintUtils {
    public static final ConstantState falseConstant;

    static {
        falseConstant = new ConstantState(false);
    }

    /**
     * Returns true whenever layout.c or its a is null; otherwise the result depends on the a field
     * of a new C0.i_2(0).
     */
    public static final boolean isPlaceholder(J_2 layout) {
        C0.i_2 marker = null;

        if (layout.c != null && layout.c.a != null) {
            marker = new C0.i_2(0);
        }
        return !(marker != null && marker.a == 1);
    }

    public static final void drawParagraph(n_2 paragraphs, r_2 canvas, p_2 brush, float opacity, O_2 shadow, N0.h_2 decoration, d0.c_2 drawStyle, int mode) {
        int size = paragraphs.h.size();
        float total = 0.0f;
        for (int index = 0; index < size; index++) {
            q_2 line = (q_2) paragraphs.h.get(index);
            line.a.g(canvas, brush, opacity, shadow, decoration, drawStyle, mode);
            float height = line.a.b();
            total += height;
            // Each line is drawn at the current origin, then the canvas moves down by that line's
            // height. With heights 10 and 12, the lines draw at 0 and 10 and leave a total shift
            // of 22.
            canvas.t(0.0f, height);
        }
        // Undo the accumulated shift so later drawing starts from the original origin.
        canvas.t(0.0f, -total);
    }

    public static final void applyAlpha(TextPaint textPaint, float opacity) {
        if (Float.isNaN(opacity)) {
            return;
        }
        // Opacity is clamped to 0..1 and scaled to 0..255, so 0.5 gives round(127.5) = 128. NaN
        // leaves the alpha as it was.
        if (opacity < 0.0f) {
            opacity = 0.0f;
        }

        textPaint.setAlpha(Math.round((opacity > 1.0f ? 1.0f : opacity) * 255));
    }
}
