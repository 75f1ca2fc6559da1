// Stand-in for androidx.compose.ui.text.TextStyle under its short package C0 (callers use the short a = the kept part
// of copy$default: style, colour, fontSize, fontFamily, letterSpacing, lineHeight, textAlign, mask; a set mask bit
// keeps the style's own value). Every style the stand-ins make is one of these.
package C0;

public class TextStyle extends J_2 {
    public static final TextStyle Default = new TextStyle(b0.u_2.g, O0.m_2.c, null, null, null, O0.m_2.c, null, null, O0.m_2.c);

    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    public static TextStyle a(androidx.compose.ui.text.TextStyle style, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, long lineHeight,
            androidx.compose.ui.text.style.TextAlign textAlign, int mask) {
        return new TextStyle(style.color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                style.fontStyle,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                style.textDecoration,
                (mask & 0x8000) != 0 ? style.textAlign : textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
