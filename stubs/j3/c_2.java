// Stand-in for androidx.tv.material3.TextKt's Text$default as R8 placed it (R8 name j3.c_2): a = Text(text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults); bit n of defaults marks argument n as
// left out. R8 merged the app's one-argument format into it: c(template, arg) = TranslationsKt.format(template, arg).
package j3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public final class c_2 {
    private c_2() {
    }

    public static void a(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, I.q_2 composer,
            int changed, int changed1, int defaults) {
        G2.Q_2.b(text,
                (defaults & 0x2) != 0 || modifier == null ? U.l_2.b : modifier,
                (defaults & 0x4) != 0 ? b0.u_2.g : color,
                (defaults & 0x8) != 0 ? O0.m_2.c : fontSize,
                (defaults & 0x10) != 0 ? null : fontStyle,
                (defaults & 0x20) != 0 ? null : fontWeight,
                (defaults & 0x40) != 0 ? null : fontFamily,
                (defaults & 0x80) != 0 ? O0.m_2.c : letterSpacing,
                (defaults & 0x100) != 0 ? null : textDecoration,
                (defaults & 0x200) != 0 ? null : textAlign,
                (defaults & 0x400) != 0 ? O0.m_2.c : lineHeight,
                (defaults & 0x800) != 0 ? 1 : overflow,
                (defaults & 0x1000) != 0 || softWrap,
                (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x4000) != 0 ? 1 : minLines,
                (defaults & 0x8000) != 0 ? null : onTextLayout,
                (defaults & 0x10000) != 0 ? null : style,
                composer, changed, changed1);
    }

    /** format(template, arg): the one-argument "{}" substitution of TranslationsKt.format */
    public static String c(String template, Object arg) {
        return app.localization.TranslationsKt.format(template, arg);
    }
}
