/*
 * Static color lookups for the theme: fixed colors, plus accent, palette and focus-dependent
 * colors read from AppSettings on every call. Nothing is cached, so a changed setting shows on the
 * next call.
 */
package app.theme;

import M3.d_2;

import app.tvguide.AppSettings;

import b0.Color;
import b0.p_2;

import java.util.List;

import v3.Pair;

public abstract class ThemeColors {
    public static final long iconColor = p_2.d(4293783021L);
    public static final long dividerColor = p_2.d(4288585374L);
    public static final long redColor = p_2.d(4293216333L);
    public static final long amberColor;
    public static final long disabledColor;

    static {
        p_2.d(4282242700L);
        amberColor = p_2.d(4294296657L);
        disabledColor = Color.c(0.6F, Color.b);
    }

    public static long getAccentColor() {
        List list = ThemePresets.accents;
        d_2 property = AppSettings.delegatedProperties[1];
        int intValue = ((Number) AppSettings.accent.getValue(property)).intValue();
        // An index below zero or at least the list size falls back to the first accent. The Pair's
        // second element is a Color whose long field a is returned.
        return ((Color) ((Pair) (intValue < 0 || intValue >= list.size() ? list.get(0) : list.get(intValue))).second).a;
    }

    public static Palette getCurrentPalette() {
        List list = ThemePresets.palettes;
        d_2 property = AppSettings.delegatedProperties[0];
        int intValue = ((Number) AppSettings.theme.getValue(property)).intValue();
        // This uses the same bounds rule as the accent. With eight presets, index -1 or 8 gives
        // Classic dark.
        return (Palette) (intValue < 0 || intValue >= list.size() ? list.get(0) : list.get(intValue));
    }

    public static long getDividerColor() {
        return dividerColor;
    }

    public static long getHoverColor() {
        return AppSettings.getFocusStyle2() == 2 ? p_2.d(4279571733L) : Color.c;
    }

    public static long getIconColor() {
        return iconColor;
    }

    public static long getPrimaryColor() {
        int style = AppSettings.getFocusStyle2();
        // Focus style 1 returns the accent and style 2 a fixed color. Any other style returns
        // p_2.x of the palette's secondaryPanel, the accent and 0.62F.
        return style != 1 ? style != 2 ? p_2.x(getCurrentPalette().secondaryPanel, getAccentColor(), 0.62F) : p_2.d(4293190884L) : getAccentColor();
    }
}
