// Stand-in for the Compose paint wrapper the text paint keeps (R8 name u1.n_2; androidx.compose.ui.graphics
// AndroidPaint): b = the android Paint it wraps, c = its shader, h = blend mode, m = painting style, k = stroke
// cap, l = stroke join, in Compose's values.
package u1;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

public final class n_2 {
    public final Object b;
    public Shader c;

    public n_2(Paint paint) { this.b = paint; }

    private Paint paint() { return (Paint) b; }

    /** setBlendMode: 3 (SrcOver) is the paint's default; Clear, Src, Dst and DstOver by their Porter-Duff modes. */
    public void h(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR};
        paint().setXfermode(blendMode >= 0 && blendMode < modes.length && blendMode != 3 ? new PorterDuffXfermode(modes[blendMode]) : null);
    }

    /** setStyle: 0 = Fill, 1 = Stroke. */
    public void m(int style) { paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL); }

    /** setStrokeCap: 0 = Butt, 1 = Round, 2 = Square. */
    public void k(int cap) { paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT); }

    /** setStrokeJoin: 0 = Miter, 1 = Round, 2 = Bevel. */
    public void l(int join) { paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER); }
}
