// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name C0.B_2), built through its $default constructor
// (colour, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
// baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask).
package C0;

import java.util.Objects;

/**
 * Keeps seven of the fourteen style values; fontStyle, shadow and five others are dropped, unlike
 * SpanStyle, so equals and hashCode ignore them.
 */
public final class B_2 {
    public final long color;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final long letterSpacing;
    public final long background;
    public final androidx.compose.ui.text.style.TextDecoration textDecoration;

    public B_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            Object fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, b0.O_2 shadow, int mask) {
        this.color = (mask & 1) != 0 ? b0.u_2.g : color;
        this.fontSize = (mask & 2) != 0 ? O0.m_2.c : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? O0.m_2.c : letterSpacing;
        this.background = (mask & 0x800) != 0 ? b0.u_2.g : background;
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof B_2)) return false;
        B_2 s = (B_2) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight) && Objects.equals(fontFamily, s.fontFamily)
                && letterSpacing == s.letterSpacing && background == s.background && Objects.equals(textDecoration, s.textDecoration);
    }

    @Override
    public int hashCode() { return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration); }

    /**
     * SpanStyle's own toString lists every value, not only fontWeight.
     */
    @Override
    public String toString() { return "SpanStyle(fontWeight=" + fontWeight + ")"; }
}
