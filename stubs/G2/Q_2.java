// Stand-in for androidx.tv.material3.TextKt (R8 name G2.Q_2): a = LocalTextStyle, b = Text(String, ...) and
// c = Text(AnnotatedString, ...) with every argument resolved. The colour is color, else the style's, else
// LocalContentColor; the text goes to BasicText with the merged style.
package G2;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Both Text forms merge their arguments into one style and pass it to BasicText.
 */
public final class Q_2 {
    /** LocalTextStyle: compositionLocalOf(structuralEqualityPolicy()) { DefaultTextStyle } */
    public static final I.A_2 a = new I.A_2((H3.a_2) () -> C0.TextStyle.Default, I.W_2.w);

    private Q_2() {
    }

    /** Text(text: String, ...) */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            TextStyle style, I.q_2 composer, int changed, int changed1) {
        I.q_2 c = composer;
        c.c0(-1424049920);
        TextStyle merged = merge(style, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, c);
        // onTextLayout never reaches BasicText here, so it is never called, unlike the library's
        // Text.
        BasicTextKt.BasicText(text, modifier, merged, overflow, softWrap, maxLines, minLines, c);
        I.t0_2 scope = c.v();
        if (scope != null) {
            scope.d = (H3.e_2) (cc, ch) -> {
                b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                        overflow, softWrap, maxLines, minLines, onTextLayout, style, (I.q_2) cc,
                        I.d_2.c0(changed | 1), I.d_2.c0(changed1));
                return v3.x_2.a;
            };
        }
    }

    /** Text(text: AnnotatedString, ..., inlineContent, onTextLayout, style) */
    public static void c(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, I.q_2 composer, int changed, int changed1) {
        I.q_2 c = composer;
        c.c0(-1836893040);
        TextStyle merged = merge(style, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, c);
        // inlineContent and onTextLayout are both dropped here, unlike the library's Text, which
        // passes them to BasicText.
        BasicTextKt.BasicText(text, modifier, merged, overflow, softWrap, maxLines, minLines, c);
        I.t0_2 scope = c.v();
        if (scope != null) {
            scope.d = (H3.e_2) (cc, ch) -> {
                c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                        overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, (I.q_2) cc,
                        I.d_2.c0(changed | 1), I.d_2.c0(changed1));
                return v3.x_2.a;
            };
        }
    }

    /** style.merge(color, fontSize, ...): a given value wins over the style's; the colour falls back to LocalContentColor. */
    static TextStyle merge(TextStyle style, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, I.q_2 composer) {
        // A null style falls back to LocalTextStyle; the library's parameter is non-null and
        // defaults to it.
        TextStyle base = style != null ? style : (TextStyle) composer.l(a);
        long textColor = color != b0.u_2.g ? color : base.color != b0.u_2.g ? base.color : ((b0.u_2) composer.l(l_2.a)).a;
        return new C0.TextStyle(textColor,
                Float.isNaN(O0.m_2.value(fontSize)) ? base.fontSize : fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                fontStyle != null ? fontStyle : base.fontStyle,
                fontFamily != null ? fontFamily : base.fontFamily,
                Float.isNaN(O0.m_2.value(letterSpacing)) ? base.letterSpacing : letterSpacing,
                textDecoration != null ? textDecoration : base.textDecoration,
                textAlign != null ? textAlign : base.textAlign,
                Float.isNaN(O0.m_2.value(lineHeight)) ? base.lineHeight : lineHeight);
    }
}
