/*
 * Shared text styling plus the entry composable for the theme. applyThemeContent multiplies the
 * current font scale by the saved font size option and provides the result. It then hands content
 * to ThemedContent kind 1, which builds the colors and typography.
 */
package app.theme;

import C0.TextStyle;

import H0.B_2;
import H0.q_2;
import H0.y_2;

import I.Z0_2;
import I.t0_2;

import M3.d_2;

import app.tvguide.AppSettings;
import app.tvguide2.ComposeDispatcher;

import java.util.List;

import u0.j0_2;

import w3.k_2;

public abstract class ThemeStyles {
    public static final q_2 borderShape;
    public static final long dimmedColor;

    static {
        B_2[] fonts = {a.a_2.c(2131099650, y_2.v), a.a_2.c(2131099649, y_2.w), a.a_2.c(2131099648, y_2.x), a.a_2.c(2131099648, y_2.y)};
        // The four B_2 values from a.a_2.c are wrapped into one q_2, which withBorderStyle puts on
        // every themed text style.
        borderShape = new q_2(k_2.B0(fonts));
        dimmedColor = android.support.v4.media.session.b_2.I(0.35F, 4294967296L);
    }

    public static final void applyThemeContent(Q.a_2 content, I.q_2 composer, int changed) {
        int dirty;
        composer.c0(1894490692);
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            Z0_2 localDensity = j0_2.f;
            O0.b_2 density = (O0.b_2) composer.l(localDensity);
            List fontScales = AppSettings.fontScaleOptions;
            d_2 property = AppSettings.delegatedProperties[2];
            int intValue = ((Number) AppSettings.fontSize.getValue(property)).intValue();
            // An out-of-range fontSize index uses 1.0F. For example, an option of 1.2 with
            // density.o() returning 1.5 gives a font scale of 1.8.
            float scale = ((Number) (intValue >= 0 && intValue < fontScales.size() ? fontScales.get(intValue) : Float.valueOf(1.0F))).floatValue();
            float densityValue = density.c();
            float fontScale = density.o() * scale;
            I.d_2.a(localDensity.a(new O0.c_2(densityValue, fontScale)), Q.b_2.d(843928964, new ThemedContent(content, 1), composer), composer, 56);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            // After the body runs, a non-null scope receives a ComposeDispatcher holding the
            // original changed flags, 5 and content.
            scope.d = new ComposeDispatcher(changed, 5, content);
        }
    }

    public static final TextStyle withBorderStyle(TextStyle style) {
        // Returns a copy of style with borderShape and dimmedColor set. ThemedContent applies it
        // to all fifteen typography styles.
        return TextStyle.a(style, 0L, null, borderShape, dimmedColor, 0L, null, 16777055);
    }
}
