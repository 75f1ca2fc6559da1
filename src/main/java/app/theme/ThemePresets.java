/*
 * Holds the built-in choices as two static lists built once at class load: eight Palette presets
 * and ten named accent colors. ThemeColors indexes into them with integers saved in AppSettings,
 * so a list position is the stored identity of a preset.
 */
package app.theme;

import b0.Color;
import b0.p_2;

import java.util.List;

import v3.Pair;

import w3.m_2;

public abstract class ThemePresets {
    public static final List accents;
    public static final List palettes;

    static {
        // Reordering or inserting entries changes which preset a saved theme index selects. Entry
        // 0 is the fallback for any out-of-range index.
        palettes = m_2.U(new Palette[]{
                new Palette("Classic dark", p_2.d(4279703578L), p_2.d(4280361765L), p_2.d(4281019696L), p_2.d(4281611834L)),
                new Palette("Blue dark", p_2.d(4279111958L), p_2.d(4279573025L), p_2.d(4280033835L), p_2.d(4280692797L)),
                new Palette("Black (OLED)", p_2.d(4278190080L), p_2.d(4278913803L), p_2.d(4279637526L), p_2.d(4280558628L)),
                new Palette("Midnight blue", p_2.d(4278850340L), p_2.d(4279245875L), p_2.d(4279706947L), p_2.d(4280366169L)),
                new Palette("Graphite", p_2.d(4279966495L), p_2.d(4280492840L), p_2.d(4281084979L), p_2.d(4282006083L)),
                new Palette("Deep purple", p_2.d(4279504671L), p_2.d(4280030505L), p_2.d(4280622134L), p_2.d(4281542473L)),
                new Palette("Forest", p_2.d(4278981906L), p_2.d(4279377690L), p_2.d(4279773731L), p_2.d(4280433200L)),
                new Palette("Coffee", p_2.d(4279636237L), p_2.d(4280227859L), p_2.d(4280951066L), p_2.d(4282002980L))});
        // Each accent is a Pair of a label and a boxed Color. getAccentColor reads Pair.second and
        // unwraps field a, so both types must stay as built here.
        accents = m_2.U(new Pair[]{
                new Pair("Blue", new Color(p_2.d(4282227696L))),
                new Pair("Teal", new Color(p_2.d(4279548070L))),
                new Pair("Green", new Color(p_2.d(4280468830L))),
                new Pair("Orange", new Color(p_2.d(4294538006L))),
                new Pair("Red", new Color(p_2.d(4293870660L))),
                new Pair("Pink", new Color(p_2.d(4293675161L))),
                new Pair("Purple", new Color(p_2.d(4287323382L))),
                new Pair("Yellow", new Color(p_2.d(4293571336L))),
                new Pair("Cyan", new Color(p_2.d(4278630100L))),
                new Pair("Silver", new Color(p_2.d(4287931320L)))});
    }
}
