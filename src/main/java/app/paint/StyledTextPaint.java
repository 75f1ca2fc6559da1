/*
 * TextPaint that applies brush, opacity, blend mode, draw style, shadow and decoration, and skips
 * work when the same value is set again. Most setters compare the new value with the last one
 * stored and return early on a match or a null. A shader brush becomes a lazily computed state
 * built through ShaderLambda and keyed by brush and size, so it is rebuilt only when one of them
 * changes. Lower-level settings go through one n_2 wrapper created on first use.
 */
package app.paint;

import I.G;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import b0.N_2;
import b0.O_2;
import b0.S_2;
import b0.p_2;

import kotlin.jvm.internal.Intrinsics;

import u1.n_2;

public final class StyledTextPaint extends TextPaint {
    public G shaderState;
    public p_2 brush;
    public d0.c_2 drawStyle;
    public a0.f_2 shaderKey;
    public n_2 drawCache;
    /**
     * Holds the last mode given to setMode.
     */
    public int alpha;
    public O_2 shadow;
    public N0.h_2 textLayout;

    public final n_2 getDrawCache() {
        n_2 cache = this.drawCache;
        if (cache != null) {
            return cache;
        }
        n_2 created = new n_2(this);
        this.drawCache = created;
        return created;
    }

    public final void setMode(int mode) {
        if (p_2.o(mode, this.alpha)) {
            return;
        }
        getDrawCache().h(mode);
        this.alpha = mode;
    }

    public final void setBrush(p_2 brush, long size, float opacity) {
        Shader shader = null;

        // A null brush drops the shader state, its brush and its key, and removes any shader from
        // the paint.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderKey = null;
            setShader(null);
        } else if (brush instanceof S_2) {
            // A solid S_2 brush becomes a color combined with opacity through l0.c_2.r0, which
            // also clears any shader state.
            setColorValue(l0.c_2.r0(opacity, ((S_2) brush).e));
        } else if (brush instanceof N_2) {
            // A new state is prepared only when the brush differs, no key exists yet, or the key's
            // size differs from this size. Otherwise the old state is reused.
            if (!Intrinsics.areEqual(this.brush, brush) || this.shaderKey == null || !a0.f_2.a(this.shaderKey.a, size)) {
                // the shader is only rebuilt for a size other than this sentinel
                if (size != 9205357640488583168L) {
                    this.brush = brush;
                    this.shaderKey = new a0.f_2(size);
                    this.shaderState = I.d_2.F(new ShaderLambda(0, size, brush));
                }
            }
            n_2 cache = getDrawCache();
            G state = this.shaderState;
            if (state != null) {
                shader = (Shader) state.getValue();
            }
            // The current shader, or null when no state exists, is stored both in the cache and on
            // the paint, and opacity is then applied as alpha.
            cache.c = shader;
            ((Paint) cache.b).setShader(shader);
            PaintUtils.applyAlpha(this, opacity);
        }
    }

    public final void setColorValue(long color) {
        // A color value of 16 is ignored and leaves the paint as it was. Any other value replaces
        // any shader brush.
        if (color != 16L) {
            setColor(p_2.E(color));
            this.shaderState = null;
            this.brush = null;
            this.shaderKey = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(d0.c_2 style) {
        if (style == null || Intrinsics.areEqual(this.drawStyle, style)) {
            return;
        }
        this.drawStyle = style;
        // Fill only changes the paint style. A stroke sets width and miter, passes the two further
        // stroke values through l and k, and clears any path effect.
        if (Intrinsics.areEqual(style, d0.g_2.b)) {
            setStyle(Paint.Style.FILL);
        } else if (style instanceof d0.h_2) {
            getDrawCache().m(1);
            n_2 cache = getDrawCache();
            d0.h_2 stroke = (d0.h_2) style;
            ((Paint) cache.b).setStrokeWidth(stroke.b);
            ((Paint) getDrawCache().b).setStrokeMiter(stroke.c);
            getDrawCache().l(stroke.e);
            getDrawCache().k(stroke.d);
            ((Paint) getDrawCache().b).setPathEffect(null);
        }
    }

    public final void setShadow(O_2 shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (Intrinsics.areEqual(shadow, O_2.d)) {
            clearShadowLayer();
        } else {
            float radius = this.shadow.c;
            // Android removes the shadow layer when the radius is 0, so a zero blur is raised to
            // Float.MIN_VALUE to keep a sharp shadow.
            if (radius == 0.0f) {
                radius = Float.MIN_VALUE;
            }
            setShadowLayer(radius, a0.c_2.d(this.shadow.b), a0.c_2.e(this.shadow.b), p_2.E(this.shadow.a));
        }
    }

    public final void setTextDecoration(N0.h_2 decoration) {
        if (decoration == null || Intrinsics.areEqual(this.textLayout, decoration)) {
            return;
        }
        this.textLayout = decoration;
        int flags = decoration.a;
        // Bit 1 of the flags turns on underline and bit 2 turns on strike-through, so flags of 3
        // enable both.
        setUnderlineText((flags | 1) == flags);
        int currentFlags = this.textLayout.a;
        setStrikeThruText((currentFlags | 2) == currentFlags);
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
