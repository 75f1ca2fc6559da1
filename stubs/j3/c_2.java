// The app's translation helpers as R8 merged them (R8 name j3.c_2): a = TranslationsKt.LocalizedText(text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults), the text drawn in the chosen language;
// c(template, arg) = TranslationsKt.format(template, arg).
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
        app.localization.TranslationsKt.LocalizedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }

    /** format(template, arg): the one-argument "{}" substitution of TranslationsKt.format */
    public static String c(String template, Object arg) {
        return app.localization.TranslationsKt.format(template, arg);
    }
}
