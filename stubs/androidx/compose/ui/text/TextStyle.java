// Stand-in for androidx.compose.ui.text.TextStyle: the style values Text takes (colour and sizes packed as in
// Compose). C0.J_2 (R8 name) and C0.TextStyle extend it; every style made is a C0.TextStyle.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Objects;

/**
 * Keeps nine of Compose's TextStyle values, with colour, font size, letter spacing and line height
 * as packed longs; equality and hash cover just these nine, while Compose's TextStyle also carries
 * brush, shadow, background and more.
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public final long getColor() { return color; }

    public final long getFontSize() { return fontSize; }

    public final FontWeight getFontWeight() { return fontWeight; }

    public final FontFamily getFontFamily() { return fontFamily; }

    public final long getLetterSpacing() { return letterSpacing; }

    public final long getLineHeight() { return lineHeight; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) return false;
        TextStyle s = (TextStyle) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontStyle, s.fontStyle) && Objects.equals(fontFamily, s.fontFamily)
                && letterSpacing == s.letterSpacing && Objects.equals(textDecoration, s.textDecoration)
                && Objects.equals(textAlign, s.textAlign) && lineHeight == s.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // Prints five fields and leaves out fontStyle, textDecoration, textAlign and lineHeight,
        // which Compose's toString also lists.
        return "TextStyle(color=" + b0.u_2.j(color) + ", fontSize=" + O0.m_2.toString(fontSize) + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ", letterSpacing=" + O0.m_2.toString(letterSpacing) + ")";
    }
}
