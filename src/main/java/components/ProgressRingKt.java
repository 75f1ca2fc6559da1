/*
 * Emits the ring: it builds or reuses a ProgressRingDrawer held in a composer slot, then registers
 * a ProgressRingRestart carrying the same arguments.
 */
package components;

import app.theme.ThemeColors;

/**
 * The programme progress ring: a faint full circle with the accent arc from twelve o'clock over
 * the elapsed part (progress 0 to 1).
 */
public final class ProgressRingKt {
    private ProgressRingKt() {
    }

    public static final void ProgressRing(float progress, U.o_2 modifier, I.q_2 composer, int changed) {
        composer.c0(-1262180219);
        // When changed leaves a bit pair zero, progress gets 4 or 2 by composer.d(progress), and
        // modifier gets 32 or 16 by composer.g(modifier).
        int dirty = (changed & 6) == 0 ? (composer.d(progress) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Changed 0 with both checks false gives 2|16 = 18, the only value of dirty & 19 that
        // takes this branch.
        if ((dirty & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            long accent = ThemeColors.getAccentColor();
            composer.a0(-1839503370);
            // A new drawer is made only when progress got 4 or composer.f(accent) is true.
            boolean invalid = ((dirty & 14) == 4) | composer.f(accent);
            Object drawValue = composer.P();
            if (invalid || drawValue == I.m_2.a) {
                drawValue = new ProgressRingDrawer(progress, accent);
                composer.k0(drawValue);
            }
            composer.r(false);
            v.b_2.b(composer, androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.foundation.layout.a_2.y(modifier, 40),
                    (H3.c_2) drawValue));
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProgressRingRestart(progress, modifier, changed);
        }
    }
}
