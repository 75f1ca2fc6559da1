/*
 * A single Function2 class that serves two composable bodies, chosen by kind. Kind 1, created by
 * ThemeStyles.applyThemeContent, builds a ColorScheme from the saved accent and palette and a
 * Typography of restyled text styles. It passes both, with a kind 0 wrapper of the same content,
 * to a.a_2.e. Kind 0 then provides the restyled local text style and
 * ScrollOffsetCalculator.INSTANCE before running the caller's content.
 */
package app.theme;

import C0.TextStyle;

import G2.ColorScheme;
import G2.Q_2;
import G2.Typography;
import G2.k_2;

import H3.Function2;

import I.A_2;
import I.Z0_2;
import I.q_2;
import I.s0_2;

import b0.Color;

import s.g_2;

import v3.Unit;

public final class ThemedContent implements Function2 {
    public final Function2 content;
    public final int kind;

    public ThemedContent(Q.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function2 content = this.content;
        // Only 0 is handled separately. Kind 1 and any other value take the default branch.
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // When the low two bits equal 2 and composer.F() returns true, either branch calls
                // composer.U() instead of building content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    A_2 localTextStyle = Q_2.a;
                    // This is the same TextStyle.a call as withBorderStyle, applied to the current
                    // local text style, so nested content inherits borderShape and dimmedColor.
                    I.d_2.b(new s0_2[]{localTextStyle.a(TextStyle.a((TextStyle) composer.l(localTextStyle), 0L, null, ThemeStyles.borderShape, ThemeStyles.dimmedColor, 0L, null, 16777055)), g_2.a.a(ScrollOffsetCalculator.INSTANCE)}, content, composer, 8);
                }
                return unit;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    long accentColor = ThemeColors.getAccentColor();
                    // getCurrentPalette is called twice, and each call re-reads the theme setting
                    // and its fallback.
                    long background = ThemeColors.getCurrentPalette().background;
                    long panel = ThemeColors.getCurrentPalette().panel;
                    long iconColor = ThemeColors.iconColor;
                    long onPrimaryColor = Color.c;
                    Z0_2 colorLocal = k_2.a;
                    // The accent fills slots 1 and 20, iconColor slots 15 and 17, background slot
                    // 14 and panel slot 16. All other slots are fixed values, so only these follow
                    // settings.
                    ColorScheme colorScheme = new ColorScheme(accentColor, onPrimaryColor, H2.a_2.p, H2.a_2.h, H2.a_2.d, H2.a_2.r, H2.a_2.i, H2.a_2.s, H2.a_2.j, H2.a_2.u, H2.a_2.l, H2.a_2.v, H2.a_2.m, background, iconColor, panel, iconColor, H2.a_2.t, H2.a_2.k, accentColor, H2.a_2.e, H2.a_2.c, H2.a_2.a, H2.a_2.f, H2.a_2.b, H2.a_2.g, H2.a_2.n, H2.a_2.o, H2.a_2.q);
                    TextStyle displayLarge = H2.i_2.d;
                    TextStyle displayMedium = H2.i_2.e;
                    TextStyle displaySmall = H2.i_2.f;
                    TextStyle headlineLarge = H2.i_2.g;
                    TextStyle headlineMedium = H2.i_2.h;
                    TextStyle headlineSmall = H2.i_2.i;
                    TextStyle titleLarge = H2.i_2.m;
                    TextStyle titleMedium = H2.i_2.n;
                    TextStyle titleSmall = H2.i_2.o;
                    TextStyle bodyLarge = H2.i_2.a;
                    TextStyle bodyMedium = H2.i_2.b;
                    TextStyle bodySmall = H2.i_2.c;
                    TextStyle labelLarge = H2.i_2.j;
                    TextStyle labelMedium = H2.i_2.k;
                    TextStyle labelSmall = H2.i_2.l;
                    Typography typography = new Typography(ThemeStyles.withBorderStyle(displayLarge), ThemeStyles.withBorderStyle(displayMedium), ThemeStyles.withBorderStyle(displaySmall), ThemeStyles.withBorderStyle(headlineLarge), ThemeStyles.withBorderStyle(headlineMedium), ThemeStyles.withBorderStyle(headlineSmall), ThemeStyles.withBorderStyle(titleLarge), ThemeStyles.withBorderStyle(titleMedium), ThemeStyles.withBorderStyle(titleSmall), ThemeStyles.withBorderStyle(bodyLarge), ThemeStyles.withBorderStyle(bodyMedium), ThemeStyles.withBorderStyle(bodySmall), ThemeStyles.withBorderStyle(labelLarge), ThemeStyles.withBorderStyle(labelMedium), ThemeStyles.withBorderStyle(labelSmall));
                    // The cast back to Q.a_2 holds because the constructor accepts only that type.
                    a.a_2.e(colorScheme, null, typography, Q.b_2.d(651952944, new ThemedContent((Q.a_2) content, 0), composer2), composer2, 3072);
                }
                return unit;
        }
    }
}
